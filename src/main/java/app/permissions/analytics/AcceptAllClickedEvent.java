/*
 * Builds the "Accept All Clicked" track event for the onboarding privacy multi-permission screen.
 * build fills a fresh properties map with the common module map, fixed event and view strings, and
 * the caller's interaction id. It then wraps the map with the event name, the "onboarding"
 * category and the priority. The shared instance holds no state.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AcceptAllClickedEvent {
    public static final AcceptAllClickedEvent instance = new AcceptAllClickedEvent();

    private AcceptAllClickedEvent() {
    }

    /**
     * Kotlin default-argument bridge: only bit 2 of mask is tested, so mask 2 or 3 both replace
     * the priority with NORMAL, while interactionId is always forwarded as given.
     */
    public static AnalyticsEvent.TrackEvent build$default(AcceptAllClickedEvent acceptAllClickedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return acceptAllClickedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Accept All Clicked");
        properties.put("clickActivity", "onboarding:privacy:multi permission:accept all");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Accept All Clicked", "onboarding", properties, priority);
    }
}
