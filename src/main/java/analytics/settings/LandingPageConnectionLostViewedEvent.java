/*
 * Builds the screen event for the connection-lost state shown directly on the linked accounts
 * landing page, outside the disconnect flow. Calls go through INSTANCE. build$default fills an
 * omitted priority with NORMAL, and build wraps fixed strings and the module map in a fresh
 * ScreenEvent.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Landing Page Connection Lost Viewed. */
public final class LandingPageConnectionLostViewedEvent {

    /**
     * Only instance; the private constructor prevents others.
     */
    public static final LandingPageConnectionLostViewedEvent INSTANCE = new LandingPageConnectionLostViewedEvent();

    private LandingPageConnectionLostViewedEvent() {
    }

    /**
     * When bit 0 of mask is set, the omitted priority becomes NORMAL before build runs.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(LandingPageConnectionLostViewedEvent landingPageConnectionLostViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return landingPageConnectionLostViewedEvent.build(priority);
    }

    /**
     * Takes priority as its only input; every other value is a fixed string or comes from a new
     * Shared.Module.
     */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // The path lacks the disconnect segment that ConfirmDisconnectConnectionLostViewedEvent
        // has, which is what separates the two connection-lost screens.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>connection lost", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Landing Page Connection Lost Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>connection lost"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>connection lost")))), priority);
    }
}
