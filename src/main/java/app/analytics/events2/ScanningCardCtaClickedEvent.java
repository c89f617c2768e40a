/*
 * Builds the analytics track event for the start of card scanning from the settings payment area.
 * The singleton INSTANCE's build method records the scanned card type, a nested module map and
 * fixed labels in an insertion-ordered map, then wraps it with the chosen priority. build$default
 * resolves the priority from a bitmask first.
 */
package app.analytics.events2;

import com.jalsalix.commerce.ui.analytics.eventregistry.Common;
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ScanningCardCtaClickedEvent {
    public static final ScanningCardCtaClickedEvent INSTANCE = new ScanningCardCtaClickedEvent();

    private ScanningCardCtaClickedEvent() {
    }

    // Priority defaults to NORMAL when its bit is set in the mask
    public static AnalyticsEvent.TrackEvent build$default(ScanningCardCtaClickedEvent event,
            Common.ScannedCardType scannedCardType, EventPriority priority, int mask, Object marker) {
        // Bit 2 selects the default. For example, mask 2 gives NORMAL, and mask 0 forwards the
        // passed priority.
        return event.build(scannedCardType, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }

    public final AnalyticsEvent.TrackEvent build(Common.ScannedCardType scannedCardType, EventPriority priority) {
        Map<String, Object> properties = new LinkedHashMap<>();
        // No shared properties are taken here. A null scannedCardType throws NullPointerException
        // at getValue.
        properties.put("scannedCardType", scannedCardType.getValue());
        // A fresh Module's map is stored as one nested value under "module", not merged into the
        // top level.
        properties.put("module", new Common.Module().buildMap());
        properties.put("classification", "experience event");
        properties.put("eventName", "Scanning Card CTA Clicked");
        properties.put("clickActivity", "settings tray:payment:scanning:started");
        properties.put("view", MapsKt.mutableMapOf(
                TuplesKt.to("pageName", "settings>settings>payment"),
                TuplesKt.to("pageType", "settings"),
                TuplesKt.to("pageDetail", "settings>payment")
        ));

        // The event name repeats eventName, and "settings" matches pageType.
        return new AnalyticsEvent.TrackEvent("Scanning Card CTA Clicked", "settings", properties, priority);
    }
}
