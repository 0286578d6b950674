/*
 * Maps an upper-case mob name to its class; only "WOLF" is known, so other names give null.
 */
package sol.awakeapi.entity.data;

import java.util.Map;

import net.minecraft.class_1493;

public class MobMaps {
    private static final Map<String, Class<?>> MOB_CLASSES = Map.of("WOLF", class_1493.class);

    public static Class<?> getMobClass(String mobName) {
        return MOB_CLASSES.get(mobName);
    }
}
