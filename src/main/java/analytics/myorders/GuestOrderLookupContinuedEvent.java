/*
 * Builds the analytics track event for continuing from the guest order lookup view. buildEvent
 * fills an ordered map with the shared module map, the event labels and a nested view map, then
 * wraps it in a TrackEvent. The static overload provides NORMAL priority when the mask marks the
 * argument as left out.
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

public final class GuestOrderLookupContinuedEvent {
    public static final GuestOrderLookupContinuedEvent instance = new GuestOrderLookupContinuedEvent();

    private GuestOrderLookupContinuedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Guest Order Lookup Continued");
        // This clickActivity does not start with the "myorders:" prefix that the other click
        // events in this package use.
        map.put("clickActivity", "guest order:lookup");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>guest order lookup"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "guest order lookup")}));
        return new TrackEvent("Guest Order Lookup Continued", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(GuestOrderLookupContinuedEvent guestOrderLookupContinuedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 means NORMAL is used, and mask 0 means the passed priority is kept.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return guestOrderLookupContinuedEvent.buildEvent(eventPriority);
    }
}
