// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    public boolean blocked;

    public Object method_6348(class_2338 target, int distance) {
        return blocked ? null : target;
    }
}
