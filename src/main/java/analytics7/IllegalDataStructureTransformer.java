/*
 * Replaces an event's properties with EventUtils.stringifyValues of them and returns a new map in
 * which only the "properties" entry differs; a null map throws NullPointerException.
 */
package analytics7;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class IllegalDataStructureTransformer implements Transformer {
    @Override
    public Map transform(Map map) {
        map.getClass();
        Object stringifyValues = EventUtils.INSTANCE.stringifyValues(EventUtils.INSTANCE.getProperties(map));
        return MapsKt.plus(map, TuplesKt.to("properties", stringifyValues));
    }

    @Override
    public String name() {
        return "IllegalDataStructure Transformer";
    }
}
