// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
    public class_3218 world = new class_3218();

    public class_3218 method_51469() {
        return world;
    }
}
