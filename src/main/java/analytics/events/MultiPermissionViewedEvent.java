/*
 * Builds the analytics screen event recorded when the multi permission settings page is viewed.
 * The shared instance's create assembles a new ordered payload with module, classification, name
 * and view details, and wraps it with the given priority. createDefault may substitute NORMAL
 * first.
 */
package analytics.events;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MultiPermissionViewedEvent {
    /**
     * The private constructor makes this the only instance; pass it to createDefault.
     */
    public static final MultiPermissionViewedEvent instance = new MultiPermissionViewedEvent();

    private MultiPermissionViewedEvent() {
    }

    // Bit 0 of mask selects the default priority.
    public static AnalyticsEvent.ScreenEvent createDefault(MultiPermissionViewedEvent multiPermissionViewedEvent, EventPriority eventPriority, int mask, Object marker) {
        // When bit 0 is set, any passed priority is replaced by NORMAL. marker is never read.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        // Example: mask 0 keeps the passed priority, and mask 1 uses NORMAL.
        return multiPermissionViewedEvent.create(eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(EventPriority priority) {
        // Unlike the track events, this payload has no clickActivity entry.
        Map map = new LinkedHashMap<>();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Multi Permission Viewed");
        map.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "profile>settings>multi permission"), TuplesKt.to("pageType", "profile"), TuplesKt.to("pageDetail", "settings>multi permission")));
        // The screen name passed here is the same string as the pageName entry in the view map, so
        // the two must change together.
        return new AnalyticsEvent.ScreenEvent("profile>settings>multi permission", "profile", map, priority);
    }
}
