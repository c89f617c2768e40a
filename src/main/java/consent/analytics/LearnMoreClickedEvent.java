/*
 * Builds the analytics track event for a click on the data tracking learn more link, through one
 * shared INSTANCE. build fills a new ordered attribute map on each call and pairs it with the
 * "consent" category and the given priority. build$default substitutes NORMAL when the priority
 * argument was omitted.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LearnMoreClickedEvent {
    public static final LearnMoreClickedEvent INSTANCE = new LearnMoreClickedEvent();

    private LearnMoreClickedEvent() {
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, priority becomes NORMAL. marker is ignored.
     */
    public static AnalyticsEvent.TrackEvent build$default(LearnMoreClickedEvent learnMoreClickedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Other mask bits are ignored. For example, mask 2 keeps the passed priority, while mask 1
        // forces NORMAL.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return learnMoreClickedEvent.build(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Learn More Clicked");
        // The view entries describe the data tracking page, where the click happens, not the learn
        // more page it opens.
        map.put("clickActivity", "consent:data tracking:learn more");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>data tracking"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "data tracking")));
        // The event name here duplicates the eventName map entry, so edit both together.
        return new AnalyticsEvent.TrackEvent("Learn More Clicked", "consent", map, priority);
    }
}
