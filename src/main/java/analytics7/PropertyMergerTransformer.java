/*
 * Folds an event's context, schema and integrations into its properties and returns a new map
 * whose "properties" entry is the merged result.
 */
package analytics7;

import java.util.HashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PropertyMergerTransformer implements Transformer {
    @Override
    public Map transform(Map map) {
        map.getClass();
        // Copying into a new HashMap keeps the puts below from changing the properties map read
        // from the event.
        Map merged = new HashMap(EventUtils.INSTANCE.getProperties(map));
        Object context = EventUtils.INSTANCE.getContext(map);
        // Each of the three values is added only when non-null and overwrites a property with the
        // same key, so an existing "context" property is replaced by a non-null context.
        if (context != null) {
            merged.put("context", context);
        }
        String schema = EventUtils.INSTANCE.getSchema(map);
        if (schema != null) {
            merged.put("schema", schema);
        }
        Object integrations = EventUtils.INSTANCE.getIntegrations(map);
        if (integrations != null) {
            merged.put("integrations", integrations);
        }
        return MapsKt.plus(map, TuplesKt.to("properties", merged));
    }

    @Override
    public String name() {
        return "Property Merger Transformer";
    }
}
