/*
 * Builds the screen event for viewing the "your privacy choices" settings page. Priority is its
 * only input: there is no interaction id and no click activity. create puts module data, fixed
 * labels and the view into an ordered map and wraps them in a ScreenEvent.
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

public final class CpraPageViewedEvent {
    /**
     * This is the one shared instance, which callers reach through this field.
     */
    public static final CpraPageViewedEvent instance = new CpraPageViewedEvent();

    private CpraPageViewedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.ScreenEvent create$default(CpraPageViewedEvent cpraPageViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // Priority is the only parameter, so its default bit is 1: mask = 1 gives NORMAL.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return cpraPageViewedEvent.create(eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(EventPriority priority) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        // The map keeps put order: module, classification, eventName, view.
        Map data = new LinkedHashMap();
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "CPRA Page Viewed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>your privacy choices"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "your privacy choices")));
        // The second argument here is the page detail "your privacy choices", while the other
        // screen events in this package pass "settings".
        return new AnalyticsEvent.ScreenEvent("settings>your privacy choices", "your privacy choices", data, priority);
    }
}
