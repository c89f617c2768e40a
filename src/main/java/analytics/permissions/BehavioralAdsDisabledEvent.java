/*
 * Builds the analytics track event for switching behavioral advertising off on the
 * multi-permission privacy settings page. Callers use the one shared instance and call create, or
 * call create$default to get NORMAL priority. create fills an insertion-ordered map with module
 * data, fixed labels, a view description and the caller's interaction id, then wraps it in a
 * TrackEvent.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BehavioralAdsDisabledEvent {
    /**
     * This is the only instance, because the private constructor below blocks any other.
     */
    public static final BehavioralAdsDisabledEvent instance = new BehavioralAdsDisabledEvent();

    private BehavioralAdsDisabledEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(BehavioralAdsDisabledEvent behavioralAdsDisabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 stands for the second parameter, priority: mask = 2 gives NORMAL, while mask = 0 keeps
        // the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return behavioralAdsDisabledEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        // Both arguments must be non-null; checkNotNullParameter throws before any map is built.
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        // LinkedHashMap keeps put order, so the payload lists module, classification, eventName,
        // clickActivity, view and settings in that order.
        Map data = new LinkedHashMap();
        // A new Common.Module is made on each call, so every event carries its own module map.
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Behavioral Advertising Disabled");
        data.put("clickActivity", "settings:privacy:multi permission:behavioral advertising:disabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>behavioral advertising"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>behavioral advertising")));
        // The interaction id is nested one level down, under the "settings" key, not at the top of
        // the payload.
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Behavioral Advertising Disabled", "settings", data, priority);
    }
}
