/*
 * Builds the "Behavioral Advertising Enabled" track event for the behavioral advertising step of
 * onboarding. The properties hold the common module map, the event's classification, name and
 * click activity, a view map with page name, type and detail, and the interaction id nested under
 * "onboarding". The shared instance keeps nothing between calls.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class BehavioralAdsEnabledEvent {
    public static final BehavioralAdsEnabledEvent instance = new BehavioralAdsEnabledEvent();

    private BehavioralAdsEnabledEvent() {
    }

    /**
     * Default-argument bridge: a mask with bit 2 set, such as 2, makes the priority NORMAL
     * whatever was passed. A mask of 0 keeps the caller's priority.
     */
    public static AnalyticsEvent.TrackEvent build$default(BehavioralAdsEnabledEvent behavioralAdsEnabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return behavioralAdsEnabledEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Behavioral Advertising Enabled");
        // The ":enabled" suffix is the only click-activity difference from the disabled event,
        // which shares this view.
        properties.put("clickActivity", "onboarding:privacy:multi permission:behavioral advertising:enabled");
        properties.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>behavioral advertising"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission>behavioral advertising")));
        properties.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Behavioral Advertising Enabled", "onboarding", properties, priority);
    }
}
