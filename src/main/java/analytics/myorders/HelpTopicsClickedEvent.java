/*
 * Builds the analytics track event for a help topics click on the order details view. buildEvent
 * orders the shared module map, the event labels and a nested view map into a LinkedHashMap and
 * wraps them in a TrackEvent. The static overload uses NORMAL priority when the mask requests the
 * default.
 */
package analytics.myorders;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.TrackEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class HelpTopicsClickedEvent {
    public static final HelpTopicsClickedEvent instance = new HelpTopicsClickedEvent();

    private HelpTopicsClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Help Topics Clicked");
        // Changing this string only changes this event; the view map entries match those of the
        // other order details click events.
        map.put("clickActivity", "myorders:order details:help topics");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        return new TrackEvent("Help Topics Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(HelpTopicsClickedEvent helpTopicsClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 forces NORMAL, and mask 0 forwards the given priority.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return helpTopicsClickedEvent.buildEvent(eventPriority);
    }
}
