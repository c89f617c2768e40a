/*
 * Builds the "Behavioral Advertising Disabled" track event for the behavioral advertising step of
 * the onboarding multi-permission screen. build collects the common module map, fixed naming and
 * view strings, and the caller's interaction id into a new map. It returns that map inside a
 * TrackEvent with the "onboarding" category.
 */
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
     * Bridge for Kotlin default arguments: if bit 2 of mask is set, the given priority is dropped
     * for NORMAL. No other bit is checked, so interactionId always passes through unchanged.
     */
    public static AnalyticsEvent.TrackEvent build$default(BehavioralAdsDisabledEvent behavioralAdsDisabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return behavioralAdsDisabledEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Behavioral Advertising Disabled");
        // Adds a ":disabled" suffix to the behavioral advertising path; BehavioralAdsEnabledEvent
        // uses the same view with ":enabled", so the two events differ only in name and this
        // suffix.
        properties.put("clickActivity", "onboarding:privacy:multi permission:behavioral advertising:disabled");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>behavioral advertising"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>behavioral advertising")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Behavioral Advertising Disabled", "onboarding", properties, priority);
    }
}
