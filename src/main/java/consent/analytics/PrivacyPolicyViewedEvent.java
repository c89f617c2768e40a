/*
 * Builds the analytics screen event for the privacy policy page being shown, through one shared
 * INSTANCE. build fills a new ordered map on each call and wraps it with the page name, the
 * "consent" category and the given priority. build$default defaults the priority to NORMAL when
 * bit 0 of the mask is set.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PrivacyPolicyViewedEvent {
    public static final PrivacyPolicyViewedEvent INSTANCE = new PrivacyPolicyViewedEvent();

    private PrivacyPolicyViewedEvent() {
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, priority becomes NORMAL. marker is ignored.
     */
    public static AnalyticsEvent.ScreenEvent build$default(PrivacyPolicyViewedEvent privacyPolicyViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Only the lowest mask bit is checked. For example, mask 5 still selects NORMAL.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return privacyPolicyViewedEvent.build(eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Privacy Policy Viewed");
        // No clickActivity is recorded because this is a screen view, not a click.
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>privacy policy"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "privacy policy")));
        // The page name passed here is the same string as the pageName entry above.
        return new AnalyticsEvent.ScreenEvent("consent>privacy policy", "consent", map, priority);
    }
}
