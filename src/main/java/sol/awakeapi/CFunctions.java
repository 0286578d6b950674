/*
 * Registers an ATTACK function with the AwakeApi registry and implements it. Given the invoking
 * server player, the acting mob and a class extension, it searches around the player for
 * attackable mobs of that class and keeps those the acting mob can path to. It then aims the
 * acting mob at the one nearest the player. registerFunctions must run before the function can be
 * dispatched, and neither attack nor isReachable keeps state between calls.
 */
package sol.awakeapi;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1408;
import net.minecraft.class_1493;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import sol.awakeapi.api.AwakeApiFunctionReg;
import sol.awakeapi.entity.data.MobMaps;
import sol.awakeapi.exceptions.AwakeApiExceptions;
import sol.awakeapi.interfaces.IMobEntity;
import sol.awakeapi.util.AIFunctionParams;

public class CFunctions {
    public static void registerFunctions() {
        try {
            AwakeApiFunctionReg.registerFunction(
                    new class_2960("awakeapi", "attack"),
                    "ATTACK",
                    CFunctions::attack,
                    "Attack a specified mob. Usage: ATTACK_{MOB_NAME}",
                    MobMaps::getMobClass
            );
        } catch (AwakeApiExceptions.AwakeApiDuplicateLocalFunction | AwakeApiExceptions.AwakeApiDuplicateGlobalFunction e) {
            // Duplicate registrations, such as from calling registerFunctions twice, are logged
            // rather than thrown, so the caller continues.
            AwakeApi.LOGGER.error(e.getMessage());
        }
    }

    /**
     * Does nothing unless both the player and the current mob are non-null and the extension is a
     * Class assignable to class_1308; any other extension is silently ignored.
     */
    private static void attack(AIFunctionParams params) {
        class_3222 player = params.serverPlayerEntity();
        class_1308 currentMob = params.currentMob();
        if (player != null && currentMob != null) {
            System.out.println("Neither null");
            // Ensure extension is a Class of a mob type
            if (params.extension() instanceof Class<?>) {
                Class<?> genericClass = (Class<?>) params.extension();

                if (class_1308.class.isAssignableFrom(genericClass)) {
                    System.out.println("Valid cast");
                    Class<? extends class_1308> mobClass = genericClass.asSubclass(class_1308.class);
                    double NEAREST_MOB_SEARCH_RANGE = 20.0;
                    // Get all mobs of that type within a certain radius of the player
                    class_3218 world = player.method_51469();
                    // Candidates come from the player's bounding box grown by
                    // NEAREST_MOB_SEARCH_RANGE and filtered by class_1297::method_5732.
                    List<? extends class_1308> mobsInRange = world.method_8390(
                            mobClass,
                            player.method_5829().method_1014(NEAREST_MOB_SEARCH_RANGE),
                            // only attackable entities
                            class_1297::method_5732
                    );
                    // Find the nearest mob
                    class_1308 nearestMob = null;
                    // Starting at Double.MAX_VALUE lets the first reachable candidate win. The
                    // strict comparison below keeps the earliest of equally distant mobs.
                    double nearestDistance = Double.MAX_VALUE;
                    System.out.println("Number of mobs in range: " + mobsInRange.size());
                    for (class_1308 mob : mobsInRange) {
                        // Skip if mob is the current mob
                        if (mob.equals(currentMob)) {
                            // The acting mob can match the requested class itself, so it is
                            // excluded to avoid targeting itself.
                            continue;
                        }

                        // Skip if mob is not reachable
                        if (!isReachable(currentMob, mob)) {
                            continue;
                        }
                        // Keep the closest one
                        double distance = player.method_5739(mob);
                        // Distance is measured from the player, not the attacker. With candidates
                        // at 5 and 8 from the player, the one at 5 is chosen even if it is farther
                        // from the attacking mob.
                        if (distance < nearestDistance) {
                            nearestDistance = distance;
                            nearestMob = mob;
                        }
                    }
                    // Set current target to the nearest mob
                    if (nearestMob != null) {
                        System.out.println("Found nearest mob");
                        System.out.println("Current mob: " + currentMob.method_5864().method_5897().getString());
                        if (currentMob instanceof class_1493) {
                            // Make wolves stand up so they can attack
                            ((class_1493) currentMob).method_24346(false);
                        }

                        // Set current mob target to the mob
                        ((IMobEntity) currentMob).makeBusy(nearestMob, player);
                        // makeBusy receives the target and player before the target is set. If no
                        // candidate passed the filters, neither call happens and the mob is left
                        // untouched.
                        currentMob.method_5980(nearestMob);
                    }
                }
            }
        }
    }

    // Function to check if a target is reachable
    private static boolean isReachable(class_1308 mob, class_1308 target) {
        class_1408 navigation = mob.method_5942();
        class_2338 targetPos = target.method_24515();
        // A null path result for the target's block position counts as unreachable, and any
        // non-null result counts as reachable.
        return navigation.method_6348(targetPos, 0) != null;
    }
}
