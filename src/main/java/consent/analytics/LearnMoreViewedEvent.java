/*
 * Builds the analytics screen event for the learn more page being shown, through one shared
 * INSTANCE. build creates a fresh ordered map per call and wraps it with the page name and the
 * "consent" category. build$default falls back to NORMAL priority when the priority argument was
 * left out.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LearnMoreViewedEvent {
    public static final LearnMoreViewedEvent INSTANCE = new LearnMoreViewedEvent();

    private LearnMoreViewedEvent() {
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, priority becomes NORMAL. marker is ignored.
     */
    public static AnalyticsEvent.ScreenEvent build$default(LearnMoreViewedEvent learnMoreViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Only bit 0 decides the fallback, so mask 1 gives NORMAL and mask 0 keeps the argument.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return learnMoreViewedEvent.build(eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Learn More Viewed");
        // Screen events carry no clickActivity entry, unlike the track events built alongside
        // them.
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>learn more"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "learn more")));
        // The first argument is the page name and matches the pageName value in the view map.
        return new AnalyticsEvent.ScreenEvent("consent>learn more", "consent", map, priority);
    }
}
