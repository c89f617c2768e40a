/*
 * Builds the analytics track event for a view-return click on the order details view. buildEvent
 * fills an ordered map with the shared module map, the event labels and a nested view map and
 * wraps it in a TrackEvent. The static overload falls back to NORMAL priority when the mask says
 * the argument was left out.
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

public final class ViewReturnClickedEvent {
    public static final ViewReturnClickedEvent instance = new ViewReturnClickedEvent();

    private ViewReturnClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "View Return Clicked");
        // This event has no modal map; only the modal events in this package add one.
        map.put("clickActivity", "myorders:order details:view return");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        return new TrackEvent("View Return Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ViewReturnClickedEvent viewReturnClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 yields NORMAL, and mask 0 forwards the caller's priority unchanged.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return viewReturnClickedEvent.buildEvent(eventPriority);
    }
}
