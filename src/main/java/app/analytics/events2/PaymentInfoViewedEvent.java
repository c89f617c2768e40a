/*
 * Builds the analytics screen event for the payment page in settings. The singleton INSTANCE's
 * build method collects an optional checkout version, the caller's shared properties and fixed
 * page labels into an insertion-ordered map, then wraps it in a ScreenEvent with the chosen
 * priority. build$default resolves that priority from a bitmask and delegates to build.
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

public final class PaymentInfoViewedEvent {
    public static final PaymentInfoViewedEvent INSTANCE = new PaymentInfoViewedEvent();

    private PaymentInfoViewedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.ScreenEvent build$default(PaymentInfoViewedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority,
            int mask, Object marker) {
        // Bit 4 selects the default. For example, mask 4 gives NORMAL, and mask 0 keeps the passed
        // priority.
        return event.build(checkoutVersion, sharedProperties, (mask & 4) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // The key is written only when the wrapper and its value are both non-null.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // Written after the shared map, so these entries overwrite any same-named keys from it. A
        // null sharedProperties has already thrown NullPointerException.
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Info Viewed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>payment"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "payment")
        ));

        // The screen name is the same string as the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>payment", "settings", properties, priority);
    }
}
