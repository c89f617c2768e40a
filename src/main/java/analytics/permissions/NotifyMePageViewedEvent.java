/*
 * Builds the screen event for viewing the notify-me page inside notification selections. It copies
 * the caller's SharedProperties map, adds fixed labels and a view one level deeper than the
 * notification selections page, and returns a ScreenEvent. create$default gives NORMAL priority
 * when flagged.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.settings.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyMePageViewedEvent {
    /**
     * This is the one shared instance.
     */
    public static final NotifyMePageViewedEvent instance = new NotifyMePageViewedEvent();

    private NotifyMePageViewedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.ScreenEvent create$default(NotifyMePageViewedEvent notifyMePageViewedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 maps to priority: mask = 2 gives NORMAL, while mask = 0 keeps the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return notifyMePageViewedEvent.create(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // Either argument being null throws before the map is made.
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // Later puts win over same-named keys from this shared map.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Notify Me Page Viewed");
        // pageName and pageDetail differ only in the leading "settings>" segment.
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>notification selections>notify me"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "notification selections>notify me")));
        // The screen name equals the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>notification selections>notify me", "settings", data, priority);
    }
}
