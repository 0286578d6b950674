/*
 * Mixed into class_1308 so each such mob implements IMobEntity; makeBusy stores the target and the
 * player in two public fields, and each call replaces the previous pair.
 */
package sol.awakeapi.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_3222;
import org.spongepowered.asm.mixin.Mixin;

import sol.awakeapi.interfaces.IMobEntity;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1297 implements IMobEntity {
    public class_1308 busyTarget;
    public class_3222 busyFor;

    public void makeBusy(class_1308 target, class_3222 player) {
        busyTarget = target;
        busyFor = player;
    }
}
