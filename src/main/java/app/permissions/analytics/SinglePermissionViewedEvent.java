/*
 * Builds the screen-view analytics event for the onboarding profile-matching screen. It takes no
 * interaction id, so create needs only a priority. The single INSTANCE offers create and
 * create$default, which can fall back to NORMAL. Each call makes a new ordered map and wraps it in
 * a ScreenEvent.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Single Permission Viewed (screen event). */
public final class SinglePermissionViewedEvent {
    public static final SinglePermissionViewedEvent INSTANCE = new SinglePermissionViewedEvent();

    private SinglePermissionViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(EventPriority priority) {
        // Insertion order is kept, so keys come out as module, classification, eventName, view.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Single Permission Viewed");
        // pageName is "onboarding" + ">" + "profile matching". It does not contain the words
        // "single permission" used in eventName.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>profile matching"),
                TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "profile matching")));
        // The first two arguments repeat pageName and pageType from the view map.
        return new AnalyticsEvent.ScreenEvent("onboarding>profile matching", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 1 of {@code mask} is set. */
    public static AnalyticsEvent.ScreenEvent create$default(SinglePermissionViewedEvent instance, EventPriority priority, int mask, Object unused) {
        // Mask 1 forces NORMAL and mask 0 keeps the caller's priority. The last parameter is
        // ignored.
        return instance.create((mask & 1) != 0 ? EventPriority.NORMAL : priority);
    }
}
