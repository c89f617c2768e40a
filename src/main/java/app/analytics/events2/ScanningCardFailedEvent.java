/*
 * Builds the analytics track event for a failed card scan in the settings payment area. The
 * singleton INSTANCE's build method stores the scanned card type, a nested module map and fixed
 * labels in an insertion-ordered map, then wraps it with the chosen priority. build$default
 * resolves that priority from a bitmask.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ScanningCardFailedEvent {
    public static final ScanningCardFailedEvent INSTANCE = new ScanningCardFailedEvent();

    private ScanningCardFailedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(ScanningCardFailedEvent event,
            Common.ScannedCardType scannedCardType, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 3 gives NORMAL, and mask 1 keeps the
        // caller's priority.
        return event.build(scannedCardType, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Common.ScannedCardType scannedCardType, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // A null scannedCardType throws NullPointerException here, before any event is built.
        properties.put("scannedCardType", scannedCardType.getValue());
        // The new Module's map is nested under one key rather than merged into the top level.
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Scanning Card Failed");
        properties.put("clickActivity", "settings tray:payment:scanning:failed");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>settings>payment"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "settings>payment")
        ));

        // The event name matches eventName.
        return new AnalyticsEvent.TrackEvent("Scanning Card Failed", "settings", properties, priority);
    }
}
