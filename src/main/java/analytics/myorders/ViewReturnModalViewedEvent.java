/*
 * Builds the analytics track event for showing the view-return modal on the order details view.
 * buildEvent fills an ordered map with the shared module map, the event labels, a view map and a
 * modal map naming the modal, then wraps it in a TrackEvent. The static overload uses NORMAL
 * priority when the mask marks the argument as omitted.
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

public final class ViewReturnModalViewedEvent {
    public static final ViewReturnModalViewedEvent instance = new ViewReturnModalViewedEvent();

    private ViewReturnModalViewedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        // This label and the clickActivity below match the track shipment modal viewed event, so
        // the modal entry is the only field that tells the two events apart.
        map.put("eventName", "Modal Viewed");
        map.put("clickActivity", "myorders:order details:modal viewed");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        // The name "view return" matches the one used by the modal closed event.
        map.put("modal", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("name", "view return")}));
        return new TrackEvent("Modal Viewed", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ViewReturnModalViewedEvent viewReturnModalViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 gives NORMAL in place of the passed priority, and mask 0 keeps it.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return viewReturnModalViewedEvent.buildEvent(eventPriority);
    }
}
