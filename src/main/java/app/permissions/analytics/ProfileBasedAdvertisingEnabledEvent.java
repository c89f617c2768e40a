/*
 * Builds the track analytics event for switching on profile based advertising on the privacy
 * multi-permission onboarding screen, tagged with the interaction id. The single INSTANCE provides
 * create, and create$default, which can default priority to NORMAL. Each call builds a fresh
 * ordered property map and returns it inside a TrackEvent. The output matches the disabled event
 * except for eventName, the last clickActivity segment and the label.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Profile Based Advertising Enabled (multi permission/profile based advertising). */
public final class ProfileBasedAdvertisingEnabledEvent {
    public static final ProfileBasedAdvertisingEnabledEvent INSTANCE = new ProfileBasedAdvertisingEnabledEvent();

    private ProfileBasedAdvertisingEnabledEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Profile Based Advertising Enabled");
        // The final "enabled" segment is the only difference from the disabled variant's click
        // activity.
        map.put("clickActivity", "onboarding:privacy:multi permission:profile based advertising:enabled");
        // pageName joins "onboarding" and pageDetail with '>', giving a page one level below the
        // base multi-permission page.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName",
                "onboarding>privacy>multi permission>profile based advertising"), TuplesKt.to("pageType", "onboarding"),
                TuplesKt.to("pageDetail", "privacy>multi permission>profile based advertising")));
        // The interaction id is nested under "onboarding" with no check here.
        map.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The TrackEvent label repeats eventName; keep them in step.
        return new AnalyticsEvent.TrackEvent("Profile Based Advertising Enabled", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.TrackEvent create$default(ProfileBasedAdvertisingEnabledEvent instance, String interactionId, EventPriority priority, int mask, Object unused) {
        // Mask 2 or 3 gives NORMAL; mask 0 or 1 forwards the given priority. The trailing Object
        // is unused.
        return instance.create(interactionId, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
