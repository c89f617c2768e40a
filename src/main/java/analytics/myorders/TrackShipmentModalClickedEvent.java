/*
 * Builds the track event for the track shipment modal click on the myorders order details page. It
 * is the counterpart of the modal closed event, which adds a modal entry that this one lacks.
 * buildEventWithDefaults picks the priority, and then buildEvent fills an ordered context map and
 * returns a TrackEvent.
 */
package analytics.myorders;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.orders.analytics.eventregistry.myorders.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TrackShipmentModalClickedEvent {
    public static final TrackShipmentModalClickedEvent INSTANCE = new TrackShipmentModalClickedEvent();

    private TrackShipmentModalClickedEvent() {
    }

    // Uses EventPriority.NORMAL when bit 0 of the mask is set.
    public static AnalyticsEvent.TrackEvent buildEventWithDefaults(TrackShipmentModalClickedEvent event, EventPriority priority, int mask, Object marker) {
        // Mask 1 selects NORMAL. Mask 0 keeps the given priority, even if it is null.
        return event.buildEvent((mask & 1) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(EventPriority priority) {
        Map contextData = new LinkedHashMap();
        contextData.put("module", new Shared.Module().buildMap());
        contextData.put("classification", "experience event");
        contextData.put("eventName", "Track Shipment Modal Clicked");
        // Its last segment, track shipment modal, matches the event name apart from the word
        // Clicked.
        contextData.put("clickActivity", "myorders:order details:track shipment modal");
        contextData.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "myorders>order details"),
                TuplesKt.to("pageType", "myorders"),
                TuplesKt.to("pageDetail", "order details")
        ));
        return new AnalyticsEvent.TrackEvent(
                "Track Shipment Modal Clicked",
                "myorders",
                contextData,
                priority
        );
    }
}
