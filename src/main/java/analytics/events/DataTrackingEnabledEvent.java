/*
 * Builds the analytics track event for turning data tracking on from the profile settings data
 * tracking page. The shared instance's create puts a new ordered payload map together and wraps it
 * with the given priority. createDefault first decides whether that priority is replaced by
 * NORMAL.
 */
package analytics.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DataTrackingEnabledEvent {
    /**
     * This field is the sole instance, because the constructor is private; createDefault receives
     * it explicitly.
     */
    public static final DataTrackingEnabledEvent instance = new DataTrackingEnabledEvent();

    private DataTrackingEnabledEvent() {
    }

    // Bit 0 of mask selects the default priority.
    public static AnalyticsEvent.TrackEvent createDefault(DataTrackingEnabledEvent dataTrackingEnabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // When bit 0 is set, any passed priority is replaced by NORMAL. marker is never read.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Example: mask 2 leaves bit 0 clear and keeps the given priority, while mask 1 sends
        // NORMAL.
        return dataTrackingEnabledEvent.create(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(EventPriority priority) {
        // A new insertion-ordered map is built on every call, so events never share or leak
        // payload entries.
        Map map = new LinkedHashMap<>();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Data Tracking Enabled");
        map.put("clickActivity", "profile:settings:data tracking:enabled");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "profile>settings>data tracking"), TuplesKt.to("pageType", "profile"), TuplesKt.to("pageDetail", "settings>data tracking")));
        // The first argument duplicates the eventName entry; the two literals must be kept
        // identical.
        return new AnalyticsEvent.TrackEvent("Data Tracking Enabled", "profile", map, priority);
    }
}
