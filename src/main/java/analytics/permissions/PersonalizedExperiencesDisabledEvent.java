/*
 * Builds the track event for switching personalized experiences off on the multi-permission
 * privacy page. Priority is its only input, so the payload has no interaction id or "settings"
 * entry. create combines module data, fixed labels, a click path and the page view, then wraps
 * them in a TrackEvent, and create$default can give NORMAL priority.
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

public final class PersonalizedExperiencesDisabledEvent {
    /**
     * This is the single shared instance.
     */
    public static final PersonalizedExperiencesDisabledEvent instance = new PersonalizedExperiencesDisabledEvent();

    private PersonalizedExperiencesDisabledEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.TrackEvent create$default(PersonalizedExperiencesDisabledEvent personalizedExperiencesDisabledEvent, EventPriority eventPriority, int mask, Object marker) {
        // Priority is the only parameter, so its default bit is 1: mask = 1 gives NORMAL.
        if ((mask & 1) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return personalizedExperiencesDisabledEvent.create(eventPriority);
    }

    public final AnalyticsEvent.TrackEvent create(EventPriority priority) {
        // A null priority throws before anything is built.
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        // A fresh module map is made on every call.
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Personalized Experiences Disabled");
        // The click path ends in ":disabled", and the enabled event uses the same path ending in
        // ":enabled".
        data.put("clickActivity", "settings:privacy:multi permission:personalized experiences:disabled");
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission>personalized experiences"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission>personalized experiences")));
        // The event name repeats the payload's "eventName".
        return new AnalyticsEvent.TrackEvent("Personalized Experiences Disabled", "settings", data, priority);
    }
}
