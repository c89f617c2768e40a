/*
 * Builds the analytics track event for a successful identity confirmation in settings. The
 * singleton INSTANCE's build method fills an insertion-ordered map with an optional checkout
 * version, the required confirmation method, the caller's shared properties and fixed labels, then
 * wraps the map with the chosen priority. build$default resolves that priority from a bitmask
 * before delegating.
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

public final class IdentityConfirmedEvent {
    public static final IdentityConfirmedEvent INSTANCE = new IdentityConfirmedEvent();

    private IdentityConfirmedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(IdentityConfirmedEvent event,
            Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 8 selects the default. For example, mask 12 has bit 8 set and gives NORMAL, while
        // mask 4 forwards the passed priority.
        return event.build(checkoutVersion, confirmationMethod, sharedProperties,
                (mask & 8) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Common.CheckoutVersion checkoutVersion, Shared.ConfirmationMethod confirmationMethod, Shared.SharedProperties sharedProperties, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // Either a null wrapper or a null value leaves checkoutVersion out.
            String value = checkoutVersion.getValue();
            if (value != null) {
                properties.put("checkoutVersion", value);
            }
        }

        // Shared fields
        properties.put("confirmationMethod", confirmationMethod.getValue());
        // Because this merge follows the confirmationMethod put, a shared entry under that key
        // would replace it. A null confirmationMethod has already thrown NullPointerException.
        properties.putAll(sharedProperties.buildMap());

        // The fixed keys come last and override any same-named shared entries.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>identity confirmation>success"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "identity confirmation>success")
        ));

        // The event name matches eventName.
        return new AnalyticsEvent.TrackEvent("Identity Confirmed", "settings", properties, priority);
    }
}
