/*
 * Builds the analytics screen event recorded when the guest order lookup view is shown. buildEvent
 * puts the shared module map, the event labels and the view map into an ordered map and wraps it
 * in a ScreenEvent rather than a TrackEvent. The static overload selects NORMAL priority when the
 * mask asks for it.
 */
package analytics.myorders;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent.ScreenEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class GuestOrderLookupViewedEvent {
    public static final GuestOrderLookupViewedEvent instance = new GuestOrderLookupViewedEvent();

    private GuestOrderLookupViewedEvent() {}

    public final ScreenEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        // Unlike the click events, this map has no clickActivity entry.
        map.put("classification", "experience event");
        map.put("eventName", "Guest Order Lookup Viewed");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>guest order lookup"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "guest order lookup")}));
        // The first argument here is the pageName value from the view map, not the eventName
        // string.
        return new ScreenEvent("myorders>guest order lookup", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static ScreenEvent buildEvent(GuestOrderLookupViewedEvent guestOrderLookupViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return guestOrderLookupViewedEvent.buildEvent(eventPriority);
    }
}
