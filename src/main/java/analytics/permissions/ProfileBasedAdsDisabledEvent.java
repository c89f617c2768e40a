/*
 * Builds the track event for profile based advertising being turned off in the multi permission
 * privacy settings. The one-argument buildEvent supplies NORMAL priority to the two-argument form.
 * That form fills an ordered attribute map, adds the caller's interactionId under a nested
 * "settings" map, and returns an AnalyticsEvent.TrackEvent whose second argument is "settings".
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProfileBasedAdsDisabledEvent {

    /**
     * Only instance; the private constructor blocks others.
     */
    public static final ProfileBasedAdsDisabledEvent INSTANCE = new ProfileBasedAdsDisabledEvent();

    private ProfileBasedAdsDisabledEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.TrackEvent buildEvent(String interactionId) {
        return buildEvent(interactionId, EventPriority.NORMAL);
    }

    /**
     * "Profile Based Advertising Disabled" — fires when profile based advertising is disabled.
     */
    public final AnalyticsEvent.TrackEvent buildEvent(String interactionId, EventPriority priority) {
        // The view map is identical to the enabled event's, so eventName and the ":disabled" end
        // of clickActivity are the only attribute differences.
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("module", new Common.Module().buildMap());
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Profile Based Advertising Disabled");
        attributes.put("clickActivity", "settings:privacy:multi permission:profile based advertising:disabled");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>privacy>multi permission>profile based advertising"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "privacy>multi permission>profile based advertising")
        ));
        // "settings" is inserted last. It holds a one-entry map with interactionId passed through
        // unchanged.
        attributes.put("settings", MapsKt.mutableMapOf(
                TuplesKt.to("interactionId", interactionId)
        ));

        return new AnalyticsEvent.TrackEvent(
                "Profile Based Advertising Disabled",
                "settings",
                attributes,
                priority
        );
    }
}
