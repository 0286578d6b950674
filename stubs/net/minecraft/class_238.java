// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_1297 centre, double range) {
    public class_238 method_1014(double value) {
        return new class_238(centre, range + value);
    }
}
