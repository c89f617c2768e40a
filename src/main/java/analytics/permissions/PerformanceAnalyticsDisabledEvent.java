/*
 * Builds the track event for switching performance and analytics off on the multi-permission
 * privacy page. create fills an insertion-ordered map with a fresh module map, fixed labels, a
 * click path, the page view and the caller's interaction id. It wraps them in a TrackEvent under
 * "settings", and create$default can supply NORMAL priority when the caller leaves it out.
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

public final class PerformanceAnalyticsDisabledEvent {
    /**
     * This is the single shared instance.
     */
    public static final PerformanceAnalyticsDisabledEvent instance = new PerformanceAnalyticsDisabledEvent();

    private PerformanceAnalyticsDisabledEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(PerformanceAnalyticsDisabledEvent performanceAnalyticsDisabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 stands for priority, the second parameter: mask = 2 gives NORMAL, while mask = 0 keeps
        // the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return performanceAnalyticsDisabledEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        // Both arguments are checked, and a null throws before the payload is built.
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // A new module map is built for every event.
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Performance And Analytics Disabled");
        // The "&" stays literal in the path, because nothing here escapes it.
        data.put("clickActivity", "settings:privacy:multi permission:performance&analytics:disabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>performance&analytics"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>performance&analytics")));
        // The interaction id is nested under "settings".
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The event name is the same string as the payload's "eventName".
        return new AnalyticsEvent.TrackEvent("Performance And Analytics Disabled", "settings", data, priority);
    }
}
