/*
 * Builds the analytics track event for a chat click on the order details view, carrying the
 * caller's order id. buildEvent puts the shared module map, the id, the event labels and a nested
 * view map into an ordered map and wraps it in a TrackEvent. The static overload can substitute a
 * default priority.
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

public final class ChatClickedEvent {
    public static final ChatClickedEvent instance = new ChatClickedEvent();

    private ChatClickedEvent() {}

    public final TrackEvent buildEvent(String orderId, EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        // The id is stored as given with no check, so a null id becomes a null value in the map.
        map.put("orderId", orderId);
        map.put("classification", "experience event");
        map.put("eventName", "Chat CTA Clicked");
        map.put("clickActivity", "myorders:order details:chat now");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        return new TrackEvent("Chat CTA Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 1 of mask selects the default priority.
    public static TrackEvent buildEvent(ChatClickedEvent chatClickedEvent, String orderId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 0 stands for orderId, which has no default, so mask 1 keeps the passed priority and
        // mask 2 or 3 gives NORMAL.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return chatClickedEvent.buildEvent(orderId, eventPriority);
    }
}
