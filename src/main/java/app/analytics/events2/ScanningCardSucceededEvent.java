/*
 * Builds the analytics track event for a successful card scan in the settings payment area. The
 * singleton INSTANCE's build method puts the scanned card type, a nested module map and fixed
 * labels into an insertion-ordered map, then wraps it with the chosen priority. build$default
 * picks that priority from a bitmask before delegating.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ScanningCardSucceededEvent {
    public static final ScanningCardSucceededEvent INSTANCE = new ScanningCardSucceededEvent();

    private ScanningCardSucceededEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(ScanningCardSucceededEvent event,
            Common.ScannedCardType scannedCardType, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 passes priority
        // through.
        return event.build(scannedCardType, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Common.ScannedCardType scannedCardType, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // getValue is called directly, so a null scannedCardType throws NullPointerException.
        properties.put("scannedCardType", scannedCardType.getValue());
        // The map from a newly built Module sits nested under "module" as a single value.
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Scanning Card Succeeded");
        properties.put("clickActivity", "settings tray:payment:scanning:succeeded");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>settings>payment"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "settings>payment")
        ));

        // The event name repeats eventName.
        return new AnalyticsEvent.TrackEvent("Scanning Card Succeeded", "settings", properties, priority);
    }
}
