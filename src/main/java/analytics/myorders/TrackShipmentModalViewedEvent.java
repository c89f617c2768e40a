/*
 * Builds the analytics track event for showing the track shipment modal on the order details view.
 * buildEvent puts the shared module map, the event labels, a view map and a modal map into an
 * ordered map and wraps it in a TrackEvent. The static overload applies NORMAL priority when the
 * mask marks it as omitted.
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

public final class TrackShipmentModalViewedEvent {
    public static final TrackShipmentModalViewedEvent instance = new TrackShipmentModalViewedEvent();

    private TrackShipmentModalViewedEvent() {}

    public final TrackEvent buildEvent(EventPriority eventPriority) {
        Map map = new LinkedHashMap();
        map.put("module", new Shared.Module().buildMap());
        map.put("classification", "experience event");
        // eventName and clickActivity are the same as in the view-return modal viewed event, so
        // only modal.name tells the two apart.
        map.put("eventName", "Modal Viewed");
        map.put("clickActivity", "myorders:order details:modal viewed");
        map.put("view", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("pageName", "myorders>order details"), TuplesKt.to("pageType", "myorders"), TuplesKt.to("pageDetail", "order details")}));
        // The map holds one entry, name set to "track shipment".
        map.put("modal", MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("name", "track shipment")}));
        return new TrackEvent("Modal Viewed", "myorders", map, eventPriority);
    }

    // Default-argument bridge: bit 0 of mask selects the default priority.
    public static TrackEvent buildEvent(TrackShipmentModalViewedEvent trackShipmentModalViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Example: mask 1 turns any priority into NORMAL, and mask 0 keeps it.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return trackShipmentModalViewedEvent.buildEvent(eventPriority);
    }
}
