/*
 * Builds the analytics track event for a chat click on the exchange part of order details.
 * buildEvent orders the shared module map, the event labels and a view map into a LinkedHashMap
 * and wraps them in a TrackEvent. The static overload chooses NORMAL priority when the mask
 * requests it.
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

public final class ExchangeChatClickedEvent {
    public static final ExchangeChatClickedEvent instance = new ExchangeChatClickedEvent();

    private ExchangeChatClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Exchange Chat Clicked");
        // Only eventName and clickActivity set this event apart from the exchange call-us event;
        // its view map is identical to that one.
        map.put("clickActivity", "myorders:order details:exchange:chat");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details>exchange"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details>exchange")}));
        return new TrackEvent("Exchange Chat Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ExchangeChatClickedEvent exchangeChatClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // With mask 0 the caller's priority is used, and with mask 1 it is ignored in favour of
        // NORMAL.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return exchangeChatClickedEvent.buildEvent(eventPriority);
    }
}
