/*
 * Builds the screen event for viewing the notification selections settings page. The payload
 * starts from the caller's SharedProperties map, then gets a classification, an event name and the
 * page view. It is returned as a ScreenEvent, and create$default can put in NORMAL priority.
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

public final class NotificationSettingsViewedEvent {
    /**
     * This is the single shared instance; the constructor is private.
     */
    public static final NotificationSettingsViewedEvent instance = new NotificationSettingsViewedEvent();

    private NotificationSettingsViewedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.ScreenEvent create$default(NotificationSettingsViewedEvent notificationSettingsViewedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 marks priority: a mask of 2 gives NORMAL, and a mask of 0 keeps the argument.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return notificationSettingsViewedEvent.create(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // The shared entries are copied first, so classification, eventName and view put
        // afterwards override any shared key with those names.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Notification Settings Viewed");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>notification selections"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "notification selections")));
        // The screen name matches the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>notification selections", "settings", data, priority);
    }
}
