/*
 * Builds the track event for profile based advertising being turned on in the multi permission
 * privacy settings. buildEvent(interactionId) defaults to NORMAL priority and calls the
 * two-argument overload. That overload builds the ordered attributes, nests interactionId under
 * "settings", and returns an AnalyticsEvent.TrackEvent with "settings" as its second argument.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProfileBasedAdsEnabledEvent {

    /**
     * Single shared instance; the constructor is private.
     */
    public static final ProfileBasedAdsEnabledEvent INSTANCE = new ProfileBasedAdsEnabledEvent();

    private ProfileBasedAdsEnabledEvent() {}

    /** Builds the event with {@link EventPriority#NORMAL}. */
    public final AnalyticsEvent.TrackEvent buildEvent(String interactionId) {
        return buildEvent(interactionId, EventPriority.NORMAL);
    }

    /**
     * "Profile Based Advertising Enabled" — fires when profile based advertising is enabled.
     */
    public final AnalyticsEvent.TrackEvent buildEvent(String interactionId, EventPriority priority) {
        // Mirrors the disabled event key for key. Only eventName and the ":enabled" suffix of
        // clickActivity differ, while the view strings are the same.
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("module", new Common.Module().buildMap());
        attributes.put("classification", "experience event");
        attributes.put("eventName", "Profile Based Advertising Enabled");
        attributes.put("clickActivity", "settings:privacy:multi permission:profile based advertising:enabled");
        attributes.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>privacy>multi permission>profile based advertising"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "privacy>multi permission>profile based advertising")
        ));
        // Added last. The caller's interactionId goes in as given, inside its own one-entry map.
        attributes.put("settings", MapsKt.mutableMapOf(
                TuplesKt.to("interactionId", interactionId)
        ));

        return new AnalyticsEvent.TrackEvent(
                "Profile Based Advertising Enabled",
                "settings",
                attributes,
                priority
        );
    }
}
