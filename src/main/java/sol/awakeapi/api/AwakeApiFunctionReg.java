/*
 * Holds a static name-to-function registry and sends text calls to it: registerFunction stores
 * each function with its description and suffix parser, and callFunction looks up the part before
 * the first underscore, parses the rest and runs the function.
 */
package sol.awakeapi.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_1308;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import sol.awakeapi.exceptions.AwakeApiExceptions;
import sol.awakeapi.util.AIFunctionParams;

public class AwakeApiFunctionReg {
    private record AIFunction(Consumer<AIFunctionParams> function, String description, Function<String, ?> extensionParser) {
    }

    private static final Map<String, AIFunction> FUNCTIONS = new HashMap<>();
    private static final Set<class_2960> IDS = new HashSet<>();

    public static void registerFunction(class_2960 id, String name, Consumer<AIFunctionParams> function, String description, Function<String, ?> extensionParser) {
        // The name is checked before the id, and a clash on either throws before FUNCTIONS
        // changes.
        if (FUNCTIONS.containsKey(name)) {
            throw new AwakeApiExceptions.AwakeApiDuplicateLocalFunction(name);
        }
        if (!IDS.add(id)) {
            throw new AwakeApiExceptions.AwakeApiDuplicateGlobalFunction(id.toString());
        }
        FUNCTIONS.put(name, new AIFunction(function, description, extensionParser));
    }

    public static void callFunction(String call, class_3222 player, class_1308 mob) {
        // Limit 2 keeps later underscores: "ATTACK_ZOMBIE_X" splits into "ATTACK" and "ZOMBIE_X";
        // "ATTACK" alone skips the parser and gives a null extension.
        String[] parts = call.split("_", 2);
        AIFunction aiFunction = FUNCTIONS.get(parts[0]);
        // Unknown names are ignored without error.
        if (aiFunction != null) {
            Object extension = parts.length < 2 ? null : aiFunction.extensionParser().apply(parts[1]);
            aiFunction.function().accept(new AIFunctionParams(player, mob, extension));
        }
    }
}
