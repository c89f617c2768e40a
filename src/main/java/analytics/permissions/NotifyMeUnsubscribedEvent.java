/*
 * Builds the track event for turning notify me off in notification selections. create starts from
 * the caller's SharedProperties map and adds fixed labels, a click path ending in ":disabled" and
 * the notification selections view. The result is returned as a TrackEvent, and create$default can
 * use NORMAL priority.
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

public final class NotifyMeUnsubscribedEvent {
    /**
     * This is the one shared instance of this builder.
     */
    public static final NotifyMeUnsubscribedEvent instance = new NotifyMeUnsubscribedEvent();

    private NotifyMeUnsubscribedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(NotifyMeUnsubscribedEvent notifyMeUnsubscribedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 maps to priority: mask = 2 gives NORMAL, while mask = 0 keeps the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return notifyMeUnsubscribedEvent.create(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(Shared.SharedProperties sharedProperties, EventPriority priority) {
        // Null input throws here, so no half-built event is returned.
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // Copying comes first, so each key put afterwards wins over a same-named shared key.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Notify Me Unsubscribed");
        // This mirrors the subscribed event's path except for the final ":disabled".
        data.put("clickActivity", "settings:notification selections:notify me:disabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>notification selections"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "notification selections")));
        // The event name matches the "eventName" entry above.
        return new AnalyticsEvent.TrackEvent("Notify Me Unsubscribed", "settings", data, priority);
    }
}
