/*
 * Mod entry point: shares one logger and, on initialization, calls CFunctions.registerFunctions.
 */
package sol.awakeapi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AwakeApi {
    public static final Logger LOGGER = LoggerFactory.getLogger("awakeapi");

    public void onInitialize() {
        CFunctions.registerFunctions();
    }
}
