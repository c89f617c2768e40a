/*
 * Builds the screen event for the service-error state of the linked accounts landing page. build
 * on the INSTANCE singleton pairs the page path with fixed labels and the module map, and
 * build$default supplies NORMAL priority when it is omitted. Nothing is cached, so each call
 * returns a new event with a new map.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Landing Page Service Error Viewed. */
public final class LandingPageServiceErrorViewedEvent {

    /**
     * Only instance, guarded by the private constructor.
     */
    public static final LandingPageServiceErrorViewedEvent INSTANCE = new LandingPageServiceErrorViewedEvent();

    private LandingPageServiceErrorViewedEvent() {
    }

    /**
     * If bit 0 of mask is set, priority was omitted and defaults to NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(LandingPageServiceErrorViewedEvent landingPageServiceErrorViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return landingPageServiceErrorViewedEvent.build(priority);
    }

    /**
     * Shares its page path with LandingPageServiceErrorClickedEvent, so the click and view events
     * report the same page.
     */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // pageDetail drops the leading settings> segment of pageName.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>service error", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Landing Page Service Error Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>service error"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>service error")))), priority);
    }
}
