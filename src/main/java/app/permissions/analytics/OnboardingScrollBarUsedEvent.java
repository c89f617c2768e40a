/*
 * Builds the track (interaction) analytics event sent when the scroll bar on the privacy
 * multi-permission onboarding screen is used. The single INSTANCE offers create, plus
 * create$default, which can default priority to NORMAL. Each call makes a fresh ordered map with
 * module, classification, name, click activity, view and interaction id, and wraps it in a
 * TrackEvent.
 */
package app.permissions.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.component.permissions.eventregistry.Common;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Analytics: Onboarding Scroll Bar Used (privacy > multi permission). */
public final class OnboardingScrollBarUsedEvent {
    public static final OnboardingScrollBarUsedEvent INSTANCE = new OnboardingScrollBarUsedEvent();

    private OnboardingScrollBarUsedEvent() {
    }

    public final AnalyticsEvent.TrackEvent create(String interactionId, EventPriority priority) {
        Map map = new LinkedHashMap();
        map.put("module", new Common.Module().buildMap());
        map.put("classification", "experience event");
        map.put("eventName", "Onboarding Scroll Bar Used");
        // clickActivity is the screen path with ':' separators followed by the element and the
        // action: "onboarding:privacy:multi permission" + ":scroll bar:used".
        map.put("clickActivity", "onboarding:privacy:multi permission:scroll bar:used");
        // pageName is pageType and pageDetail joined by '>': "onboarding>privacy>multi
        // permission".
        map.put("view",
                MapsKt.mutableMapOf(TuplesKt.to("pageName", "onboarding>privacy>multi permission"),
                TuplesKt.to("pageType", "onboarding"), TuplesKt.to("pageDetail", "privacy>multi permission")));
        // The interaction id sits in a nested map under "onboarding" and is not checked here.
        map.put("onboarding", MapsKt.mutableMapOf(TuplesKt.to("interactionId", interactionId)));
        // A TrackEvent is labelled by the eventName string set above, not by the page name as the
        // screen events are.
        return new AnalyticsEvent.TrackEvent("Onboarding Scroll Bar Used", "onboarding", map, priority);
    }

    /** Uses {@link EventPriority#NORMAL} when bit 2 of {@code mask} is set. */
    public static AnalyticsEvent.TrackEvent create$default(OnboardingScrollBarUsedEvent instance, String interactionId, EventPriority priority, int mask, Object unused) {
        // Mask 2 or 3 replaces priority with NORMAL; mask 0 or 1 forwards it unchanged. The last
        // parameter is unused.
        return instance.create(interactionId, (mask & 2) != 0 ? EventPriority.NORMAL : priority);
    }
}
