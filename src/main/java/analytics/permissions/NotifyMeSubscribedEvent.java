/*
 * Builds the track event for turning notify me on in notification selections. create copies the
 * caller's SharedProperties map, then adds fixed labels, a click path ending in ":enabled" and the
 * notification selections view. It wraps the map in a TrackEvent under "settings", and
 * create$default can fill in NORMAL priority.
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

public final class NotifyMeSubscribedEvent {
    /**
     * This is the single shared instance.
     */
    public static final NotifyMeSubscribedEvent instance = new NotifyMeSubscribedEvent();

    private NotifyMeSubscribedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(NotifyMeSubscribedEvent notifyMeSubscribedEvent, Shared.SharedProperties sharedProperties, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 flags priority: masks 2 and 3 give NORMAL, while masks 0 and 1 keep the passed
        // value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return notifyMeSubscribedEvent.create(sharedProperties, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(Shared.SharedProperties sharedProperties, EventPriority priority) {
        Intrinsics.checkNotNullParameter(sharedProperties, "sharedProperties");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // Shared keys are overwritten by any fixed key with the same name that is put below.
        data.putAll(sharedProperties.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Notify Me Subscribed");
        // NotifyMeUnsubscribedEvent sends the same path ending in ":disabled", so only the last
        // segment tells the two apart.
        data.put("clickActivity", "settings:notification selections:notify me:enabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>notification selections"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "notification selections")));
        return new AnalyticsEvent.TrackEvent("Notify Me Subscribed", "settings", data, priority);
    }
}
