/*
 * Builds the track event for switching performance and analytics on, on the multi-permission
 * privacy page. create gathers module data, fixed labels, a click path ending in ":enabled", the
 * page view and the caller's interaction id into an ordered map. It returns them as a TrackEvent,
 * and create$default can stand in NORMAL priority.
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

public final class PerformanceAnalyticsEnabledEvent {
    /**
     * This is the one shared instance, reached only through this field.
     */
    public static final PerformanceAnalyticsEnabledEvent instance = new PerformanceAnalyticsEnabledEvent();

    private PerformanceAnalyticsEnabledEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(PerformanceAnalyticsEnabledEvent performanceAnalyticsEnabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 stands for priority: mask = 2 gives NORMAL, while mask = 0 keeps the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return performanceAnalyticsEnabledEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        // A null priority or interaction id throws here.
        Intrinsics.checkNotNullParameter(priority, "priority");
        // The keys keep their put order in the payload.
        Map data = new LinkedHashMap();
        // Each call makes its own module map.
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Performance And Analytics Enabled");
        data.put("clickActivity", "settings:privacy:multi permission:performance&analytics:enabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>performance&analytics"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>performance&analytics")));
        // The interaction id goes one level down, under "settings".
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The section argument is "settings", as in every track event in this package.
        return new AnalyticsEvent.TrackEvent("Performance And Analytics Enabled", "settings", data, priority);
    }
}
