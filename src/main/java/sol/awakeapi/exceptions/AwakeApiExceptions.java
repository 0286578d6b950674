/*
 * Unchecked errors thrown by AwakeApiFunctionReg.registerFunction, one for a function name that is
 * already taken and one for an id that is already registered.
 */
package sol.awakeapi.exceptions;

public class AwakeApiExceptions {
    public static class AwakeApiDuplicateLocalFunction extends RuntimeException {
        public AwakeApiDuplicateLocalFunction(String name) {
            super("Duplicate function name: " + name);
        }
    }

    public static class AwakeApiDuplicateGlobalFunction extends RuntimeException {
        public AwakeApiDuplicateGlobalFunction(String id) {
            super("Duplicate function id: " + id);
        }
    }
}
