/*
 * Builds the analytics screen event for the address validation page under settings shipping. The
 * singleton INSTANCE's build method merges the caller's shared properties with fixed
 * classification, name and view labels into an insertion-ordered map and wraps it with the given
 * priority. build$default chooses that priority from a bitmask first.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AddressValidationViewedEvent {
    public static final AddressValidationViewedEvent INSTANCE = new AddressValidationViewedEvent();

    private AddressValidationViewedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.ScreenEvent build$default(AddressValidationViewedEvent event,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 keeps the passed
        // priority.
        return event.build(sharedProperties, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // No checkout version is taken here, so the shared map supplies the first entries.
        Map<String, Object> properties = new LinkedHashMap<>();

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // These fixed keys follow the shared map and overwrite any same-named ones it holds. A
        // null sharedProperties throws NullPointerException before this line.
        properties.put("classification", "experience event");
        properties.put("eventName", "Address Validation Viewed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>shipping>address validation"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "shipping>address validation")
        ));

        // The screen name equals the view's pageName string.
        return new AnalyticsEvent.ScreenEvent("settings>shipping>address validation", "settings", properties, priority);
    }
}
