/*
 * Builds the screen-view analytics event for the multi-permission onboarding screen; it takes no
 * interaction id. The single INSTANCE exposes create, and create$default, which can substitute
 * NORMAL priority. Each call builds a new ordered property map and wraps it in a ScreenEvent.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Multi Permission Viewed (screen event). */
public final class MultiPermissionViewedEvent {
    public static final MultiPermissionViewedEvent INSTANCE = new MultiPermissionViewedEvent();

    private MultiPermissionViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(EventPriority priority) {
        // Insertion order is kept, so keys appear as module, classification, eventName, view.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Multi Permission Viewed");
        // pageName joins pageType and pageDetail with '>': "onboarding" + ">" + "multi
        // permission".
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>multi permission"),
                TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "multi permission")));
        // The first two arguments are the same pageName and pageType strings used in the view map.
        return new AnalyticsEvent.ScreenEvent("onboarding>multi permission", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 1 of {@code mask} is set. */
    public static AnalyticsEvent.ScreenEvent create$default(MultiPermissionViewedEvent instance, EventPriority priority, int mask, Object unused) {
        // Only bit value 1 is tested, since priority is the sole optional argument: mask 1 yields
        // NORMAL and mask 0 keeps the caller's priority. The trailing Object is never read.
        return instance.create((mask & 1) != 0 ? EventPriority.NORMAL : priority);
    }
}
