/*
 * Builds the analytics track event for finishing the add-shipping-address flow in settings. The
 * singleton INSTANCE's build method merges the caller's shared properties with fixed
 * classification, name, click activity and view labels in an insertion-ordered map, then wraps it
 * with the given priority. build$default picks the priority from a bitmask and delegates to build.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class NewShippingAddressAddedEvent {
    public static final NewShippingAddressAddedEvent INSTANCE = new NewShippingAddressAddedEvent();

    private NewShippingAddressAddedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(NewShippingAddressAddedEvent event,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 passes priority
        // through.
        return event.build(sharedProperties, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // Insertion order puts the shared entries before the fixed labels.
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // These fixed keys follow the shared map and replace any same-named entries. A null
        // sharedProperties throws NullPointerException before here.
        properties.put("classification", "experience event");
        properties.put("eventName", "New Shipping Address Added");
        properties.put("clickActivity", "settings tray:shipping:add address:finish");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>shipping>address"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "shipping>address")
        ));

        // The event name repeats eventName.
        return new AnalyticsEvent.TrackEvent("New Shipping Address Added", "settings", properties, priority);
    }
}
