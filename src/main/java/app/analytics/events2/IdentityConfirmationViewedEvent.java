/*
 * Builds the analytics screen event for the identity confirmation page in settings. The singleton
 * INSTANCE's build method gathers an optional checkout version, the required confirmation method
 * and the caller's shared properties into an insertion-ordered map, appends fixed labels, and
 * wraps it in a ScreenEvent with the chosen priority. build$default resolves the priority from a
 * bitmask and calls build.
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

public final class IdentityConfirmationViewedEvent {
    public static final IdentityConfirmationViewedEvent INSTANCE = new IdentityConfirmationViewedEvent();

    private IdentityConfirmationViewedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.ScreenEvent build$default(IdentityConfirmationViewedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 8 selects the default. For example, mask 8 gives NORMAL, and mask 0 keeps the
        // caller's priority.
        return event.build(checkoutVersion, confirmationMethod, sharedProperties,
                (mask & 8) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.ScreenEvent build(Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // The key is added only when the wrapper and its value are both non-null.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.put("confirmationMethod", confirmationMethod.getValue());
        // Merged after confirmationMethod, so the shared map can overwrite that key if it carries
        // one. A null confirmationMethod throws NullPointerException on the line above.
        properties.putAll(sharedProperties.buildMap());

        // The fixed labels go in last, so they win over any same-named shared entries.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Viewed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>identity confirmation"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "identity confirmation")
        ));

        // The screen name equals the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>identity confirmation", "settings", properties, priority);
    }
}
