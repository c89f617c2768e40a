package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class BehavioralAdsDisabledEvent {
    public static final BehavioralAdsDisabledEvent instance = new BehavioralAdsDisabledEvent();

    private BehavioralAdsDisabledEvent() {
    }

    /**
     * Priority defaults to NORMAL when mask bit 2 is set, which means the caller omitted it.
     */
    public static AnalyticsEvent.TrackEvent build$default(BehavioralAdsDisabledEvent behavioralAdsDisabledEvent, String interactionId, EventPriority eventPriority, int i, Object obj) {
        if ((i & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return behavioralAdsDisabledEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Mask 3 gives both module parameters their defaults.
        linkedHashMap.put("module", new Common.Module().buildMap());
        linkedHashMap.put("classification", "experience event");
        linkedHashMap.put("eventName", "Behavioral Advertising Disabled");
        // clickActivity is "onboarding:" plus pageDetail with ":" for ">", then the state,
        // "disabled".
        linkedHashMap.put("clickActivity", "onboarding:privacy:multi permission:behavioral advertising:disabled");
        linkedHashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>behavioral advertising"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>behavioral advertising")));
        // LinkedHashMap keeps this insertion order when the properties are iterated.
        linkedHashMap.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Behavioral Advertising Disabled", "onboarding", linkedHashMap, priority);
    }
}
