/*
 * Builds the analytics track event for a failed identity confirmation in settings. The singleton
 * INSTANCE's build method records an optional checkout version, the required confirmation method
 * and the caller's shared properties in an insertion-ordered map, adds fixed labels, and wraps the
 * map with the chosen priority. build$default resolves that priority from a bitmask and delegates
 * to build.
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

public final class IdentityConfirmationFailedEvent {
    public static final IdentityConfirmationFailedEvent INSTANCE = new IdentityConfirmationFailedEvent();

    private IdentityConfirmationFailedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(IdentityConfirmationFailedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 8 selects the default here. For example, mask 8 or 9 gives NORMAL, and mask 7
        // forwards the passed priority.
        return event.build(checkoutVersion, confirmationMethod, sharedProperties,
                (mask & 8) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // Both the wrapper and its value must be non-null for checkoutVersion to appear;
            // otherwise the key is skipped.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.put("confirmationMethod", confirmationMethod.getValue());
        // The shared map is merged after confirmationMethod, so a same-named entry in it would
        // replace that value. A null confirmationMethod has already thrown NullPointerException on
        // the line above.
        properties.putAll(sharedProperties.buildMap());

        // These fixed keys come last and override any shared entries with the same names.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Failed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>identity confirmation>fail"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "identity confirmation>fail")
        ));

        // The event name repeats the eventName property, and "settings" matches pageType.
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Failed", "settings", properties, priority);
    }
}
