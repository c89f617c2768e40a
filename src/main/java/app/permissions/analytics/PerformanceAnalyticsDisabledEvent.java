/*
 * Builds the track analytics event for switching off the performance & analytics option on the
 * privacy multi-permission onboarding screen. Callers use the single INSTANCE and call create, or
 * call create$default to fall back to NORMAL priority. Every call assembles a new
 * insertion-ordered property map carrying the interaction id and returns it inside a TrackEvent.
 * The enabled counterpart differs only in eventName, the final clickActivity word and the
 * TrackEvent label.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Performance And Analytics Disabled (multi permission/performance &amp; analytics). */
public final class PerformanceAnalyticsDisabledEvent {
    public static final PerformanceAnalyticsDisabledEvent INSTANCE = new PerformanceAnalyticsDisabledEvent();

    private PerformanceAnalyticsDisabledEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Performance And Analytics Disabled");
        // clickActivity follows the path with ':' separators and ends in the action:
        // "...:performance&analytics" + ":disabled".
        map.put("clickActivity", "onboarding:privacy:multi permission:performance&analytics:disabled");
        // pageName is "onboarding" + ">" + pageDetail, one level deeper than the base
        // multi-permission page.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission>performance&analytics"),
                TuplesKt.to("pageType", "onboarding"),
                TuplesKt.to("pageDetail", "privacy>multi permission>performance&analytics")));
        // The interaction id is stored unchecked in a nested map under "onboarding".
        map.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.TrackEvent("Performance And Analytics Disabled", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.TrackEvent create$default(PerformanceAnalyticsDisabledEvent instance, String interactionId, EventPriority priority, int mask, Object unused) {
        // Mask 2 or 3 gives NORMAL whatever priority was passed; mask 0 or 1 keeps the caller's
        // value. The last parameter is ignored.
        return instance.create(interactionId, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
