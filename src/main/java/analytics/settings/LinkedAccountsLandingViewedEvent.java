/*
 * Builds the screen event for the linked accounts landing page in settings. build$default turns an
 * omitted priority into NORMAL and forwards to build on the INSTANCE singleton, which wraps the
 * page path, fixed labels and the module map into a new ScreenEvent.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LinkedAccountsLandingViewedEvent {

    /**
     * Sole instance; the private constructor blocks others.
     */
    public static final LinkedAccountsLandingViewedEvent INSTANCE = new LinkedAccountsLandingViewedEvent();

    private LinkedAccountsLandingViewedEvent() {
    }

    /**
     * When bit 0 of mask is set, the omitted priority defaults to NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(LinkedAccountsLandingViewedEvent linkedAccountsLandingViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return linkedAccountsLandingViewedEvent.build(priority);
    }

    /**
     * Takes only priority; everything else is constant or comes from a new Shared.Module.
     */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // This path is the root that the other linked accounts screens extend, for example by
        // adding >disconnect or >service error.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Linked Accounts Landing Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page")))), priority);
    }
}
