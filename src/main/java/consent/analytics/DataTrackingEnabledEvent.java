/*
 * Builds the analytics track event for turning data tracking on, through one shared INSTANCE.
 * build creates a new attribute map per call, so callers can change a returned map without
 * touching later events. build$default fills in NORMAL priority when the caller omitted it.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DataTrackingEnabledEvent {
    public static final DataTrackingEnabledEvent INSTANCE = new DataTrackingEnabledEvent();

    private DataTrackingEnabledEvent() {
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, priority falls back to NORMAL. marker is
     * ignored.
     */
    public static AnalyticsEvent.TrackEvent build$default(DataTrackingEnabledEvent dataTrackingEnabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // A mask of 1 gives NORMAL here even when eventPriority arrived non-null. A mask of 0
        // passes the given value straight through.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return dataTrackingEnabledEvent.build(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        // Insertion order is kept, so the map lists module, classification, eventName,
        // clickActivity and view in that order.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Data Tracking Enabled");
        map.put("clickActivity", "consent:data tracking:enabled");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>data tracking"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "data tracking")));
        // The first argument must match the eventName value put into the map above.
        return new AnalyticsEvent.TrackEvent("Data Tracking Enabled", "consent", map, priority);
    }
}
