// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    public class_2338 blocked;

    /**
     * The distance argument is ignored, and no path is actually computed.
     */
    public Object method_6348(class_2338 target, int distance) {
        return target.equals(blocked) ? null : target;
    }
}
