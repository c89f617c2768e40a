/*
 * Builds the screen event for the service-error state of the disconnect confirmation under linked
 * accounts. build$default turns an omitted priority into NORMAL and calls build on the INSTANCE
 * singleton. build joins the shared module map and fixed page strings into a fresh map each time.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Confirm Disconnect Service Error Viewed. */
public final class ConfirmDisconnectServiceErrorViewedEvent {

    public static final ConfirmDisconnectServiceErrorViewedEvent INSTANCE = new ConfirmDisconnectServiceErrorViewedEvent();

    private ConfirmDisconnectServiceErrorViewedEvent() {
    }

    /**
     * mask 1 yields NORMAL; mask 0 passes the caller's priority straight through.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(ConfirmDisconnectServiceErrorViewedEvent confirmDisconnectServiceErrorViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return confirmDisconnectServiceErrorViewedEvent.build(priority);
    }

    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // The first argument repeats the view's pageName, so a path change has to be made in both
        // places and also in the matching click event.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>disconnect>service error", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Confirm Disconnect Service Error Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect>service error"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect>service error")))), priority);
    }
}
