/*
 * Builds the analytics screen event for the add payment option page in settings. The singleton
 * INSTANCE's build method collects an optional checkout version, the caller's shared properties
 * and fixed page labels into an insertion-ordered map, then wraps it in a ScreenEvent with the
 * chosen priority. build$default resolves that priority from a bitmask and delegates to build.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AddPaymentOptionViewedEvent {
    public static final AddPaymentOptionViewedEvent INSTANCE = new AddPaymentOptionViewedEvent();

    private AddPaymentOptionViewedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.ScreenEvent build$default(AddPaymentOptionViewedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority,
            int mask, Object marker) {
        // Bit 4 selects the default. For example, mask 4 gives NORMAL, and mask 0 forwards the
        // caller's priority.
        return event.build(checkoutVersion, sharedProperties, (mask & 4) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // The key is written only when both the wrapper and its value are non-null; either
            // null simply omits checkoutVersion.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // Written after the shared map, so these entries override any keys of the same name from
        // it. A null sharedProperties has already thrown NullPointerException.
        properties.put("classification", "experience event");
        properties.put("eventName", "Add Payment Option Viewed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>payment>add payment option"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "payment>add payment option")
        ));

        // The screen name is the same string as the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>payment>add payment option", "settings", properties, priority);
    }
}
