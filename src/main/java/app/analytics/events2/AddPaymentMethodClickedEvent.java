/*
 * Builds the analytics track event for a click on the add-new-payment-method control in settings.
 * The singleton INSTANCE's build method fills an insertion-ordered property map with an optional
 * checkout version, the caller's shared properties and fixed labels, then wraps the map with the
 * chosen priority. build$default picks that priority from a bitmask and delegates to build.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AddPaymentMethodClickedEvent {
    public static final AddPaymentMethodClickedEvent INSTANCE = new AddPaymentMethodClickedEvent();

    private AddPaymentMethodClickedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(AddPaymentMethodClickedEvent event, String checkoutVersion,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Only bit 4 is tested here. For example, a mask of 4 or 5 yields NORMAL, while 0 or 3
        // passes priority through unchanged, even when it is null.
        return event.build(checkoutVersion, sharedProperties, (mask & 4) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(String checkoutVersion, Shared.SharedProperties sharedProperties, EventPriority priority) {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below.
        Map<String, Object> properties = new LinkedHashMap<>();
        
        // Common fields
        if (checkoutVersion != null) {
            // Here the version is a plain String stored as given, and a null leaves the key out
            // rather than mapping it to null.
            properties.put("checkoutVersion", checkoutVersion);
        }

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // These fixed keys go in after the shared map, so they replace any same-named entries it
        // supplied. A null sharedProperties throws NullPointerException at buildMap before this
        // point.
        properties.put("classification", "experience event");
        properties.put("eventName", "Add New Payment Method Clicked");
        properties.put("clickActivity", "settings tray:payment:add new payment option");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>payment"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "payment")
        ));

        // The event name repeats the eventName property, and "settings" matches the view's
        // pageType.
        return new AnalyticsEvent.TrackEvent("Add New Payment Method Clicked", "settings", properties, priority);
    }
}
