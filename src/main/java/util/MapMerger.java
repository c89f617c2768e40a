package util;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/**
 * Merges two maps together by value. If a value exists in both maps, the values
 * are combined (right side taking precedence).
 */
public final class MapMerger {
    public static final MapMerger INSTANCE = new MapMerger();

    private MapMerger() {}

    /**
     * Merges two maps together by value. If a value exists in both maps, the values
     * are combined (right side taking precedence).
     */
    public final Map deepMerge(Map map1, Map map2) {
        map1.getClass();
        map2.getClass();
        // Starts from a copy of map2, so keys found only in map2 survive and map2's values win by
        // default.
        Map result = MapsKt.toMutableMap(map2);
        for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
            Object key = entry.getKey();
            Object newEntryValue = map2.get(entry.getKey());
            // A null or absent map2 value keeps map1's value.
            if (newEntryValue != null) {
                // Attempt to get this key as a map to merge into the root
                Object value1 = entry.getValue();
                boolean isMap = value1 instanceof Map;
                Map mapTwo = null;
                Map mapOne = isMap ? (Map) value1 : null;
                if (newEntryValue instanceof Map) {
                    mapTwo = (Map) newEntryValue;
                }
                // Recursion happens only when both values are maps; otherwise map2's value wins.
                // For example, {a:{x:1}} and {a:{y:2}} give {a:{x:1,y:2}}, while {a:1} and
                // {a:{y:2}} give {a:{y:2}}.
                Map[] maps = {mapOne, mapTwo};
                int i = 0;
                while (true) {
                    if (i >= 2) {
                        List bothNonNull = ArraysKt.filterNotNull(maps);
                        Map first = (Map) bothNonNull.get(0);
                        Map second = (Map) bothNonNull.get(1);
                        newEntryValue = INSTANCE.deepMerge(first, second);
                        break;
                    }
                    if (maps[i] == null) {
                        break;
                    }
                    i++;
                }
                if (newEntryValue == null) {
                    newEntryValue = entry.getValue();
                }
            } else {
                newEntryValue = entry.getValue();
            }
            result.put(key, newEntryValue);
        }
        // Neither input is modified, but a nested map present on only one side is shared, not
        // copied.
        return result;
    }
}
