/*
 * Builds the analytics track event for closing the view-return modal on the order details view.
 * buildEvent fills an ordered map with the shared module map, the event labels, a view map and a
 * modal map naming the modal, then wraps it in a TrackEvent. The static overload picks NORMAL
 * priority when the mask requests it.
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

public final class ModalClosedEvent {
    public static final ModalClosedEvent instance = new ModalClosedEvent();

    private ModalClosedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Modal Closed");
        map.put("clickActivity", "myorders:order details:modal closed button");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        // The modal map is put last, after view, and names the modal as "view return", the same
        // name used by the view-return modal viewed event.
        map.put("modal", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("name", "view return")}));
        return new TrackEvent("Modal Closed", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(ModalClosedEvent modalClosedEvent, EventPriority eventPriority, int mask, Object marker) {
        // A mask of 1 gives NORMAL, and a mask of 0 leaves the passed priority in place.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return modalClosedEvent.buildEvent(eventPriority);
    }
}
