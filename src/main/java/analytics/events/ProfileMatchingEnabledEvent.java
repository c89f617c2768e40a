/*
 * Builds the analytics track event for turning profile matching on from the profile settings
 * profile matching page. The shared instance's create fills a new insertion-ordered payload and
 * attaches the given priority. createDefault wraps create and may replace that priority with
 * NORMAL.
 */
package analytics.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProfileMatchingEnabledEvent {
    /**
     * This field is the only instance, because the constructor is private; createDefault takes it
     * as its first argument.
     */
    public static final ProfileMatchingEnabledEvent instance = new ProfileMatchingEnabledEvent();

    private ProfileMatchingEnabledEvent() {
    }

    // Bit 0 of mask selects the default priority.
    public static AnalyticsEvent.TrackEvent createDefault(ProfileMatchingEnabledEvent profileMatchingEnabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // When bit 0 is set, any passed priority is replaced by NORMAL. marker is never read.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Example: with mask 2, bit 0 is clear and the passed priority is kept; with mask 1,
        // NORMAL is sent.
        return profileMatchingEnabledEvent.create(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(EventPriority priority) {
        // The map is new on every call, so callers may change one event's payload without
        // affecting another.
        Map map = new LinkedHashMap<>();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Profile Matching Enabled");
        map.put("clickActivity", "profile:settings:profile matching:enabled");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "profile>settings>profile matching"), TuplesKt.to("pageType", "profile"), TuplesKt.to("pageDetail", "settings>profile matching")));
        // The event name repeats the eventName literal; if one is edited, the other must be edited
        // too.
        return new AnalyticsEvent.TrackEvent("Profile Matching Enabled", "profile", map, priority);
    }
}
