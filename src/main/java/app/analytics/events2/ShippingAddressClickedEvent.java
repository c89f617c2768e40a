/*
 * Builds the analytics track event for the start of the add-new-shipping-address flow in settings.
 * The singleton INSTANCE's build method merges the caller's shared properties with fixed
 * classification, name, click activity and view labels in an insertion-ordered map, then wraps it
 * with the given priority. build$default resolves that priority from a bitmask.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ShippingAddressClickedEvent {
    public static final ShippingAddressClickedEvent INSTANCE = new ShippingAddressClickedEvent();

    private ShippingAddressClickedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(ShippingAddressClickedEvent event,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 forwards the
        // caller's priority.
        return event.build(sharedProperties, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // Insertion order keeps the shared entries ahead of the fixed labels.
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // Put after the shared map, these keys replace any same-named shared entries. A null
        // sharedProperties throws NullPointerException first.
        properties.put("classification", "experience event");
        properties.put("eventName", "Shipping Address Clicked");
        properties.put("clickActivity", "settings tray:shipping:add new address:start");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>shipping"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "shipping")
        ));

        // The event name matches eventName.
        return new AnalyticsEvent.TrackEvent("Shipping Address Clicked", "settings", properties, priority);
    }
}
