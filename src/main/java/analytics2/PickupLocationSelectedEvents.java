/*
 * Builds the analytics track event for choosing a pickup location in checkout. The shared
 * instance's buildEvent merges the caller's shared properties with fixed name, classification,
 * click-activity and view entries. The static $default wrapper lets callers leave out the
 * priority.
 */
package analytics2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PickupLocationSelectedEvents {
    public static final PickupLocationSelectedEvents instance = new PickupLocationSelectedEvents();

    private PickupLocationSelectedEvents() {
    }

    /**
     * Bit 2 of the mask marks the priority as omitted and falls back to NORMAL; marker is ignored.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildEvent$default(PickupLocationSelectedEvents pickupLocationSelectedEvents, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return pickupLocationSelectedEvents.buildEvent(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // Copying the shared properties before the fixed puts means the fixed entries win whenever
        // a shared key collides with one of them.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Pickup Location Selected");
        // This click activity differs from the exited event's only by lacking the trailing
        // ":done"; the nested view map below is identical in both.
        properties.put("clickActivity", "checkout:delivery option:pickup:select location");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>delivery options>pickup location"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "delivery options>pickup location")));
        return new AnalyticsEvent.TrackEvent("Pickup Location Selected", "checkout", properties, priority);
    }
}
