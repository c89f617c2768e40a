/*
 * Builds the analytics track event for canceling identity confirmation from settings. The
 * singleton INSTANCE's build method puts the caller's shared properties into an insertion-ordered
 * map, adds fixed classification, name, click activity and view labels, and wraps the map with the
 * given priority. build$default resolves the priority from a bitmask before calling build.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.settings.Shared;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class IdentityConfirmationCanceledEvent {
    public static final IdentityConfirmationCanceledEvent INSTANCE = new IdentityConfirmationCanceledEvent();

    private IdentityConfirmationCanceledEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(IdentityConfirmationCanceledEvent event,
            Shared.SharedProperties sharedProperties, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 forwards the
        // caller's value.
        return event.build(sharedProperties, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // Insertion order is kept, so the shared entries come before the fixed labels.
        Map<String, Object> properties = new LinkedHashMap<>();

        // Shared fields
        properties.putAll(sharedProperties.buildMap());

        // Put after the shared map, these fixed keys replace any same-named entries from it. A
        // null sharedProperties throws NullPointerException first.
        properties.put("classification", "experience event");
        properties.put("eventName", "Identity Confirmation Canceled");
        properties.put("clickActivity", "settings tray:identity confirmation:cancel");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>identity confirmation"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "identity confirmation")
        ));

        // The event name matches the eventName property.
        return new AnalyticsEvent.TrackEvent("Identity Confirmation Canceled", "settings", properties, priority);
    }
}
