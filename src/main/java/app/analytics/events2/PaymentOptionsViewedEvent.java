/*
 * Builds the analytics screen event for the payment-added page in settings. The singleton
 * INSTANCE's build method gathers an optional checkout version, the caller's shared properties and
 * fixed page labels into an insertion-ordered map, then wraps it in a ScreenEvent with the chosen
 * priority. build$default first resolves that priority from a bitmask.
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

public final class PaymentOptionsViewedEvent {
    public static final PaymentOptionsViewedEvent INSTANCE = new PaymentOptionsViewedEvent();

    private PaymentOptionsViewedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.ScreenEvent build$default(PaymentOptionsViewedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority,
            int mask, Object marker) {
        // Bit 4 selects the default. For example, mask 6 has bit 4 set and gives NORMAL, while
        // mask 2 forwards the caller's priority.
        return event.build(checkoutVersion, sharedProperties, (mask & 4) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // A null wrapper or a null value omits checkoutVersion instead of storing null.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // These fixed keys follow the shared map and override any same-named entries. A null
        // sharedProperties throws NullPointerException first.
        properties.put("classification", "experience event");
        properties.put("eventName", "Payment Options Viewed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>payment added"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "payment added")
        ));

        // The screen name matches the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>payment added", "settings", properties, priority);
    }
}
