// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_3218 {
    public List<class_1297> entities = new ArrayList<>();

    /**
     * Tests x distance, not Minecraft's box overlap.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5739(box.centre()) <= box.range()).filter(predicate).toList();
    }
}
