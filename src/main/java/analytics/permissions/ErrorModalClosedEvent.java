/*
 * Builds the track event for closing the error modal on the multi-permission privacy page. create
 * combines a fresh module map, fixed labels, a click path, the modal's view and the caller's
 * interaction id. It wraps them in a TrackEvent under the "settings" section, and create$default
 * can stand in NORMAL priority.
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

public final class ErrorModalClosedEvent {
    /**
     * This is the one shared instance of this builder.
     */
    public static final ErrorModalClosedEvent instance = new ErrorModalClosedEvent();

    private ErrorModalClosedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(ErrorModalClosedEvent errorModalClosedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 stands for priority: mask = 2 gives NORMAL, while mask = 0 keeps the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return errorModalClosedEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        // Null input throws here, so no partial event is produced.
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // Each call builds its own module map instead of sharing one between events.
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Error Modal Closed");
        data.put("clickActivity", "settings:privacy:multi permission:error modal:closed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>error modal"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>error modal")));
        // The interaction id lets this close event share an id with other events in the same
        // interaction.
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Error Modal Closed", "settings", data, priority);
    }
}
