/*
 * Builds the "Error Modal Closed" track event for the error modal on the onboarding privacy
 * multi-permission screen. The properties hold the common module map, fixed event and view strings
 * for the error modal path, and the caller's interaction id nested under "onboarding". They are
 * returned in a TrackEvent with the given priority.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ErrorModalClosedEvent {
    public static final ErrorModalClosedEvent instance = new ErrorModalClosedEvent();

    private ErrorModalClosedEvent() {
    }

    /**
     * Kotlin default-argument bridge: if bit 2 of mask is set the priority is forced to NORMAL.
     * interactionId is forwarded as given, since no other bit is tested.
     */
    public static AnalyticsEvent.TrackEvent build$default(ErrorModalClosedEvent errorModalClosedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorModalClosedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Error Modal Closed");
        // The click activity extends the error modal page path with ":closed", the same path the
        // viewed event reports as its screen.
        properties.put("clickActivity", "onboarding:privacy:multi permission:error modal:closed");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>error modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>error modal")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Error Modal Closed", "onboarding", properties, priority);
    }
}
