/*
 * Builds the screen event for viewing the member modal on the multi-permission privacy page.
 * create puts module data, fixed labels, the page view and the caller's interaction id into an
 * insertion-ordered map. It returns them as a ScreenEvent, and create$default can substitute
 * NORMAL priority when the caller gives none.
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

public final class MemberModalViewedEvent {
    /**
     * Callers use this one shared instance.
     */
    public static final MemberModalViewedEvent instance = new MemberModalViewedEvent();

    private MemberModalViewedEvent() {
    }

    // Falls back to EventPriority.NORMAL when the priority bit is set in the mask.
    public static AnalyticsEvent.ScreenEvent create$default(MemberModalViewedEvent memberModalViewedEvent, String interactionId, EventPriority eventPriority, int mask, Object marker) {
        // Bit 2 maps to priority: mask = 2 gives NORMAL, while mask = 0 keeps the passed value.
        if ((mask & 2) != 0) {
            eventPriority = EventPriority.NORMAL;
        }
        return memberModalViewedEvent.create(interactionId, eventPriority);
    }

    public final AnalyticsEvent.ScreenEvent create(String interactionId, EventPriority priority) {
        // Null arguments throw here, before any work is done.
        Intrinsics.checkNotNullParameter(interactionId, "interactionId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Map data = new LinkedHashMap();
        Common.Module module = new Common.Module();
        data.put("module", module.buildMap());
        data.put("classification", "experience event");
        data.put("eventName", "Member Modal Viewed");
        // The view stops at the multi permission level, with no sub-page segment after it.
        data.put("view", MapsKt.mutableMapOf(TuplesKt.to("pageName", "settings>privacy>multi permission"), TuplesKt.to("pageType", "settings"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        // The interaction id is nested under "settings", as in the other multi-permission events.
        data.put("settings", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // The screen name equals the view's pageName.
        return new AnalyticsEvent.ScreenEvent("settings>privacy>multi permission", "settings", data, priority);
    }
}
