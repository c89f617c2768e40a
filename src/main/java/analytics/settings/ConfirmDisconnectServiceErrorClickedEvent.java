/*
 * Builds the track event for the confirm tap on the service-error screen of the disconnect flow. A
 * private constructor leaves INSTANCE as the only object. build$default maps an omitted priority
 * to NORMAL and hands off to build, which returns a TrackEvent named by the event name rather than
 * by a page path.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Confirm Disconnect Service Error Clicked. */
public final class ConfirmDisconnectServiceErrorClickedEvent {

    public static final ConfirmDisconnectServiceErrorClickedEvent INSTANCE = new ConfirmDisconnectServiceErrorClickedEvent();

    private ConfirmDisconnectServiceErrorClickedEvent() {
    }

    /**
     * If bit 0 of mask is set, the caller omitted priority and NORMAL is used.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(ConfirmDisconnectServiceErrorClickedEvent confirmDisconnectServiceErrorClickedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return confirmDisconnectServiceErrorClickedEvent.build(priority);
    }

    /**
     * The view entries name the screen on which the tap occurred, which is the same path that
     * ConfirmDisconnectServiceErrorViewedEvent reports.
     */
    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        // clickActivity joins its segments with colons while the page paths use >, so the same
        // step is written settings:linked accounts in one and settings>linked accounts in the
        // other.
        return new AnalyticsEvent.TrackEvent("Confirm Disconnect Service Error Clicked", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Confirm Disconnect Service Error Clicked"),
                TuplesKt.to("clickActivity", "settings:linked accounts:disconnect:service error:confirm:clicked"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect>service error"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect>service error")))), priority);
    }
}
