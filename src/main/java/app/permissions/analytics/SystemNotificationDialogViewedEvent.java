/*
 * Builds the screen-view analytics event for the turn-on-notifications dialog opened from the
 * onboarding notification-selection screen. Like the notification-settings event, it starts from a
 * Shared.SharedProperties map and layers its own fixed keys on top. The single INSTANCE exposes
 * create and create$default, which can substitute NORMAL priority. Each call creates a new map.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.onboarding.Shared;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: System Notification Dialog Viewed (onboarding shared properties). */
public final class SystemNotificationDialogViewedEvent {
    public static final SystemNotificationDialogViewedEvent INSTANCE = new SystemNotificationDialogViewedEvent();

    private SystemNotificationDialogViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(Shared.SharedProperties sharedProps, EventPriority priority) {
        Map map = new LinkedHashMap();
        // The shared entries are copied first, so classification, eventName and view set below
        // take precedence over any entries with the same names. No module entry is added.
        map.putAll(sharedProps.buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "System Notification Dialog Viewed");
        // pageName is "onboarding" + ">" + pageDetail, one level below the notification-selections
        // page.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName",
                "onboarding>notification selections>turn on notifications dialog"),
                TuplesKt.to("pageType", "onboarding"),
                TuplesKt.to("pageDetail", "notification selections>turn on notifications dialog")));
        // The first argument must be the same long pageName string as in the view map, and the
        // second is the pageType.
        return new AnalyticsEvent.ScreenEvent("onboarding>notification selections>turn on notifications dialog",
                "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.ScreenEvent create$default(SystemNotificationDialogViewedEvent instance, Shared.SharedProperties sharedProps, EventPriority priority, int mask, Object unused) {
        // Mask 2 or 3 yields NORMAL; mask 0 or 1 keeps the given priority. sharedProps is
        // forwarded as is, and the trailing Object is not read.
        return instance.create(sharedProps, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
