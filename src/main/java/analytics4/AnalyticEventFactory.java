/*
 * Turns a raw event map into an AttributionEvent: the given name and type form the AnalyticEvent,
 * and the map's "properties" entry becomes its properties.
 */
package analytics4;

import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent;

import java.util.Map;

public abstract class AnalyticEventFactory {

    public static final AttributionEvent createEvent(
            Map<String, Object> map,
            AnalyticEvent.EventType eventType,
            String eventName) {
        AnalyticEvent event = new AnalyticEvent(eventName, eventType);
        // A missing key gives null properties; a value that is not a Map throws ClassCastException
        // here.
        Map<String, Object> properties = (Map<String, Object>) map.get("properties");
        return new AttributionEvent(event, properties);
    }
}
