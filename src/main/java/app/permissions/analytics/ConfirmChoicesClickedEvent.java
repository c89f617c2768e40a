/*
 * Builds the "Confirm Choices Clicked" track event for the onboarding privacy multi-permission
 * screen. build puts the module map, fixed event and view strings, and the interaction id into a
 * new LinkedHashMap, so the keys keep insertion order. It then wraps the map in a TrackEvent under
 * "onboarding".
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ConfirmChoicesClickedEvent {
    public static final ConfirmChoicesClickedEvent instance = new ConfirmChoicesClickedEvent();

    private ConfirmChoicesClickedEvent() {
    }

    /**
     * Kotlin default-argument bridge: only bit 2 of mask matters. When it is set the priority
     * becomes NORMAL, otherwise the passed priority is kept, and interactionId is always passed on
     * as given.
     */
    public static AnalyticsEvent.TrackEvent build$default(ConfirmChoicesClickedEvent confirmChoicesClickedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return confirmChoicesClickedEvent.build(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(String interactionId, EventPriority priority) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("module", new Common.Module().buildMap());
        linkedHashMap.put("classification", "experience event");
        linkedHashMap.put("eventName", "Confirm Choices Clicked");
        linkedHashMap.put("clickActivity", "onboarding:privacy:multi permission:confirm choices");
        linkedHashMap.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"), TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        // The interaction id sits in its own nested map under "onboarding", not at the top level
        // of the properties.
        linkedHashMap.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Confirm Choices Clicked", "onboarding", linkedHashMap, priority);
    }
}
