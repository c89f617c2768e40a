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
     * With mask bit 2 set, the priority was omitted and NORMAL applies.
     */
    public static AnalyticsEvent.TrackEvent build$default(ErrorModalClosedEvent errorModalClosedEvent, String interactionId, EventPriority eventPriority, int i, Object obj) {
        if ((i & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorModalClosedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Mask 3 defaults both module parameters.
        linkedHashMap.put("module", new Common.Module().buildMap());
        linkedHashMap.put("classification", "experience event");
        linkedHashMap.put("eventName", "Error Modal Closed");
        // clickActivity is "onboarding:" plus pageDetail with ":" for ">", then "closed".
        linkedHashMap.put("clickActivity", "onboarding:privacy:multi permission:error modal:closed");
        // This is the same view as the error modal viewed event.
        linkedHashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>error modal"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>error modal")));
        // interactionId nests under "onboarding" as given, null included.
        linkedHashMap.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Error Modal Closed", "onboarding", linkedHashMap, priority);
    }
}
