/*
 * Builds the track event for switching behavioral advertising on, on the same multi-permission
 * privacy page as the disabled event. create merges module data, fixed labels, the page view and
 * the caller's interaction id into one map and wraps it with the event name and the "settings"
 * section. create$default can supply NORMAL priority instead.
 */
package analytics.permissions;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BehavioralAdsEnabledEvent {
    /**
     * This is the single shared instance; the constructor is private.
     */
    public static final BehavioralAdsEnabledEvent instance = new BehavioralAdsEnabledEvent();

    private BehavioralAdsEnabledEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(BehavioralAdsEnabledEvent behavioralAdsEnabledEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 flags priority: a mask of 2 or 3 swaps in NORMAL, while a mask of 0 or 1 keeps the
        // value passed.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return behavioralAdsEnabledEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        // A null interaction id or priority throws here, before the payload exists.
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        // Insertion order is kept, so the keys come out in the order they are put below.
        Map data = new LinkedHashMap();
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Behavioral Advertising Enabled");
        data.put("clickActivity", "settings:privacy:multi permission:behavioral advertising:enabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>behavioral advertising"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>behavioral advertising")));
        // The interaction id sits inside a one-entry map under "settings".
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Behavioral Advertising Enabled", "settings", data, priority);
    }
}
