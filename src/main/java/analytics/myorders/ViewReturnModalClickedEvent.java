/*
 * Builds the analytics track event for a click on the view-return modal on the order details view.
 * buildEvent puts the shared module map, the event labels and a nested view map into an ordered
 * map and wraps it in a TrackEvent. The static overload chooses NORMAL priority when the mask asks
 * for the default.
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

public final class ViewReturnModalClickedEvent {
    public static final ViewReturnModalClickedEvent instance = new ViewReturnModalClickedEvent();

    private ViewReturnModalClickedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "View Return Modal Clicked");
        // Unlike the modal closed and modal viewed events, this one adds no modal map; the modal
        // is named only in this clickActivity string.
        map.put("clickActivity", "myorders:order details:view return modal");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        return new TrackEvent("View Return Modal Clicked", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ViewReturnModalClickedEvent viewReturnModalClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // A mask of 1 gives NORMAL, and a mask of 0 keeps the priority that was passed.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return viewReturnModalClickedEvent.buildEvent(eventPriority);
    }
}
