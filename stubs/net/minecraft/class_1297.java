// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x;

    public boolean method_5732() {
        return true;
    }

    public class_238 method_5829() {
        return new class_238(this, 0);
    }

    /**
     * Uses the x gap only, unlike Minecraft's three-axis distance.
     */
    public float method_5739(class_1297 entity) {
        return (float) Math.abs(x - entity.x);
    }

    public class_2338 method_24515() {
        return new class_2338((int) x);
    }

    public class_1299 method_5864() {
        return new class_1299(new class_2561(getClass().getSimpleName()));
    }
}
