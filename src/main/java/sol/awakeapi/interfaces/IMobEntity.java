/*
 * Lets callers mark a mob as busy with a target on a player's behalf.
 */
package sol.awakeapi.interfaces;

import net.minecraft.class_1308;
import net.minecraft.class_3222;

public interface IMobEntity {
    void makeBusy(class_1308 target, class_3222 player);
}
