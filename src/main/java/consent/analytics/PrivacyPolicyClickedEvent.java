/*
 * Builds the analytics track event for a click on the privacy policy link from the learn more
 * page, through one shared INSTANCE. build produces a new ordered attribute map for each call and
 * wraps it with the event name, the "consent" category and the priority. build$default uses NORMAL
 * when no priority was given.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PrivacyPolicyClickedEvent {
    public static final PrivacyPolicyClickedEvent INSTANCE = new PrivacyPolicyClickedEvent();

    private PrivacyPolicyClickedEvent() {
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, priority becomes NORMAL. marker is ignored.
     */
    public static AnalyticsEvent.TrackEvent build$default(PrivacyPolicyClickedEvent privacyPolicyClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // With mask 1, NORMAL replaces whatever priority was passed. With mask 0, the passed
        // value, even null, reaches build.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return privacyPolicyClickedEvent.build(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Privacy Policy Clicked");
        map.put("clickActivity", "consent:learn more:privacy policy");
        // The view entries name the learn more page, where the click happens, rather than the
        // privacy policy page.
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>learn more"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "learn more")));
        // This name must stay equal to the eventName map entry.
        return new AnalyticsEvent.TrackEvent("Privacy Policy Clicked", "consent", map, priority);
    }
}
