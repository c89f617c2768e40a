/*
 * Builds the analytics track event for turning data tracking off on the profile settings data
 * tracking page. The single shared instance offers create, which fills a new payload map and wraps
 * it with the given priority. createDefault calls create after it may force the priority to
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

public final class DataTrackingDisabledEvent {
    /**
     * The constructor is private, so this field is the only instance, and it is the one that
     * createDefault takes as its first argument.
     */
    public static final DataTrackingDisabledEvent instance = new DataTrackingDisabledEvent();

    private DataTrackingDisabledEvent() {
    }

    // Bit 0 of mask selects the default priority.
    public static AnalyticsEvent.TrackEvent createDefault(DataTrackingDisabledEvent dataTrackingDisabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // When bit 0 is set, any passed priority is replaced by NORMAL. marker is never read.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Example: with mask 0 or 2, bit 0 is clear and the caller's priority is used; with mask 1
        // or 3, NORMAL is used.
        return dataTrackingDisabledEvent.create(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(EventPriority priority) {
        // A new LinkedHashMap on each call keeps the keys in insertion order and gives each event
        // its own payload.
        Map map = new LinkedHashMap<>();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Data Tracking Disabled");
        map.put("clickActivity", "profile:settings:data tracking:disabled");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "profile>settings>data tracking"), TuplesKt.to("pageType", "profile"), TuplesKt.to("pageDetail", "settings>data tracking")));
        // The event name repeats the eventName entry above, so the two strings must change
        // together.
        return new AnalyticsEvent.TrackEvent("Data Tracking Disabled", "profile", map, priority);
    }
}
