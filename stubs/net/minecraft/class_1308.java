// Stand-in for Minecraft's MobEntity, with the mod's mixin merged in.
package net.minecraft;

import sol.awakeapi.mixin.MobEntityMixin;

public class class_1308 extends MobEntityMixin {
    public class_1408 navigation = new class_1408();
    public class_1297 target;

    public class_1408 method_5942() {
        return navigation;
    }

    public void method_5980(class_1297 target) {
        this.target = target;
    }
}
