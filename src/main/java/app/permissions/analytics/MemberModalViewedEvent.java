/*
 * Builds the screen-view analytics event for the privacy multi-permission modal, tagged with the
 * caller's interaction id. Callers reach it through the single INSTANCE and call create, or call
 * create$default to fall back to NORMAL priority. Each call assembles a fresh property map and
 * wraps it in a ScreenEvent, so no state is shared between calls.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Member Modal Viewed (screen event). */
public final class MemberModalViewedEvent {
    public static final MemberModalViewedEvent INSTANCE = new MemberModalViewedEvent();

    private MemberModalViewedEvent() {
    }

    public final AnalyticsEvent.ScreenEvent create(String interactionId, EventPriority priority) {
        // LinkedHashMap keeps insertion order, so the properties come out as module,
        // classification, eventName, view, onboarding.
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Member Modal Viewed");
        // pageName is pageType, then '>', then pageDetail: "onboarding" + ">" + "privacy>multi
        // permission". The ScreenEvent below repeats the same pageName and pageType strings.
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"),
                TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        // The interaction id is nested in its own map under "onboarding" and is stored with no
        // check here.
        map.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        return new AnalyticsEvent.ScreenEvent("onboarding>privacy>multi permission", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.ScreenEvent create$default(MemberModalViewedEvent instance, String interactionId, EventPriority priority, int mask, Object unused) {
        // With mask 2 or 3 the result has NORMAL whatever priority was passed; with mask 0 or 1
        // the given priority passes through. The last parameter is never read.
        return instance.create(interactionId, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
