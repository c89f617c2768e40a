/*
 * Builds the analytics track event for turning data tracking off, through one shared INSTANCE.
 * build assembles a fresh attribute map on every call and wraps it with the event name, the
 * "consent" category and the chosen priority. build$default supplies NORMAL priority when the
 * caller leaves it out.
 */
package consent.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class DataTrackingDisabledEvent {
    public static final DataTrackingDisabledEvent INSTANCE = new DataTrackingDisabledEvent();

    private DataTrackingDisabledEvent() {
    }

    /**
     * Default-argument bridge: bit 0 of mask set means priority was omitted, so NORMAL is used. marker
     * is ignored.
     */
    public static AnalyticsEvent.TrackEvent build$default(DataTrackingDisabledEvent dataTrackingDisabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // Only bit 0 is tested, so a mask of 1 or 3 gives NORMAL, while a mask of 0 keeps the
        // passed priority unchanged.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return dataTrackingDisabledEvent.build(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        // A LinkedHashMap keeps keys in insertion order: module, classification, eventName,
        // clickActivity, view.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Data Tracking Disabled");
        map.put("clickActivity", "profile:settings:data tracking:disabled");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "consent>data tracking"), TuplesKt.to("pageType", "consent"), TuplesKt.to("pageDetail", "data tracking")));
        // The name passed here repeats the map's eventName entry, so both must change together.
        return new AnalyticsEvent.TrackEvent("Data Tracking Disabled", "consent", map, priority);
    }
}
