/*
 * Arguments for a registered function; extension is null when the call has no suffix.
 */
package sol.awakeapi.util;

import net.minecraft.class_1308;
import net.minecraft.class_3222;

public record AIFunctionParams(class_3222 serverPlayerEntity, class_1308 currentMob, Object extension) {
}
