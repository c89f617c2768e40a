/*
 * Renames an event in a new map built with Kotlin's Map plus, so the input map is left unchanged.
 * The name from EventUtils.getEventName is passed through EventUtils.sanitize first.
 */
package analytics7;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class EventNameTransformer implements Transformer {
    @Override
    public Map transform(Map map) {
        map.getClass();
        String sanitize = EventUtils.INSTANCE.sanitize(EventUtils.INSTANCE.getEventName(map));
        // Screen events get the sanitized name under "name", and the raw "name" value is copied
        // into properties as "screen_eventname". All other events get the sanitized name under
        // "event".
        if (EventUtils.INSTANCE.isScreenEvent(map)) {
            Map properties = EventUtils.INSTANCE.getProperties(map);
            Map plus = MapsKt.plus(properties, TuplesKt.to("screen_eventname", map.get("name")));
            return MapsKt.plus(MapsKt.plus(map, TuplesKt.to("name", sanitize)), TuplesKt.to("properties", plus));
        }
        return MapsKt.plus(map, TuplesKt.to("event", sanitize));
    }

    @Override
    public String name() {
        return "EventName Transformer";
    }
}
