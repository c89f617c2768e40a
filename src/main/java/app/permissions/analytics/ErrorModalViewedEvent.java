/*
 * Builds the screen-view event for the error modal on the onboarding privacy multi-permission
 * screen. It has the same module map, view strings and nested interaction id as the closed event,
 * but no click activity. It is returned as a ScreenEvent named by the page path.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ErrorModalViewedEvent {
    public static final ErrorModalViewedEvent instance = new ErrorModalViewedEvent();

    private ErrorModalViewedEvent() {
    }

    /**
     * Default-argument bridge: mask bit 2 set, for example mask 2, makes the priority NORMAL.
     * Otherwise the caller's priority is used.
     */
    public static AnalyticsEvent.ScreenEvent build$default(ErrorModalViewedEvent errorModalViewedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorModalViewedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Error Modal Viewed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>error modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>error modal")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The screen name repeats the view's pageName, so both places must change together.
        return new AnalyticsEvent.ScreenEvent("onboarding>privacy>multi permission>error modal", "onboarding", properties, priority);
    }
}
