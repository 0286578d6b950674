// Stand-in for Minecraft's WolfEntity.
package net.minecraft;

public class class_1493 extends class_1308 {
    public boolean sitting;

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }
}
