/*
 * Builds the screen event for viewing the error modal on the multi-permission privacy page. create
 * fills an ordered map with module data, fixed labels, the modal's view and the caller's
 * interaction id, then wraps it in a ScreenEvent. It carries no click activity, and create$default
 * can supply NORMAL priority.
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

public final class ErrorModalViewedEvent {
    /**
     * This is the single shared instance.
     */
    public static final ErrorModalViewedEvent instance = new ErrorModalViewedEvent();

    private ErrorModalViewedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.ScreenEvent create$default(ErrorModalViewedEvent errorModalViewedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 flags priority: masks 2 and 3 give NORMAL, and masks 0 and 1 keep the passed
        // priority.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorModalViewedEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(String interactionId, EventPriority priority) {
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        // Either null argument throws before the map is built.
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Error Modal Viewed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>error modal"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>error modal")));
        // The interaction id goes under "settings" in a one-entry map.
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The screen name repeats the view's pageName, so both describe the same modal.
        return new AnalyticsEvent.ScreenEvent("settings>privacy>multi permission>error modal", "settings", data, priority);
    }
}
