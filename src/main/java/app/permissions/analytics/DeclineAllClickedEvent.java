/*
 * Builds the "Decline All Clicked" track event for the onboarding privacy multi-permission screen.
 * Each build call makes a new properties map, with a freshly built Common.Module map, so events
 * never share property maps. The event carries the "onboarding" category and the given priority.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DeclineAllClickedEvent {
    public static final DeclineAllClickedEvent instance = new DeclineAllClickedEvent();

    private DeclineAllClickedEvent() {
    }

    /**
     * Bridge for Kotlin default arguments: mask bit 2 set means the priority was omitted and
     * becomes NORMAL. Bit 1 is not tested, so interactionId is never defaulted here.
     */
    public static AnalyticsEvent.TrackEvent build$default(DeclineAllClickedEvent declineAllClickedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return declineAllClickedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Decline All Clicked");
        // The click activity is the page path joined with ":" plus "decline all", while the view
        // keys join the same path with ">".
        properties.put("clickActivity", "onboarding:privacy:multi permission:decline all");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Decline All Clicked", "onboarding", properties, priority);
    }
}
