/*
 * Builds the analytics track event for leaving the pickup-location selection in checkout. The
 * shared instance's buildEvent copies the caller's shared properties, then adds fixed
 * classification, name, click-activity and view entries. The static $default wrapper lets callers
 * leave out the priority.
 */
package analytics2;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PickupLocationExitedEvents {
    public static final PickupLocationExitedEvents instance = new PickupLocationExitedEvents();

    private PickupLocationExitedEvents() {
    }

    /**
     * Bit 2 of the mask marks the priority as omitted and falls back to NORMAL; marker is ignored.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent buildEvent$default(PickupLocationExitedEvents pickupLocationExitedEvents, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return pickupLocationExitedEvents.buildEvent(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent buildEvent(Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map properties = new LinkedHashMap();
        // The shared map is copied first, so any of its keys that match the fixed keys below
        // ("eventName", "view" and so on) are replaced by the fixed values.
        properties.putAll(sharedProperties.buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Pickup Location Exited");
        properties.put("clickActivity", "checkout:delivery option:pickup:select location:done");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "checkout>delivery options>pickup location"), TuplesKt.to("pageType", "checkout"), TuplesKt.to("pageDetail", "delivery options>pickup location")));
        // The event name appears both as the first constructor argument and as the "eventName"
        // property, so the two stay in step only if both literals are edited together.
        return new AnalyticsEvent.TrackEvent("Pickup Location Exited", "checkout", properties, priority);
    }
}
