/*
 * Builds the screen event for the disconnect confirmation page reached from the linked accounts
 * landing page. build$default supplies NORMAL for an omitted priority and forwards to build, which
 * returns a ScreenEvent keyed by the page path. The singleton holds no state.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ConfirmDisconnectViewedEvent {

    /**
     * Sole instance, reachable only through this field because the constructor is private.
     */
    public static final ConfirmDisconnectViewedEvent INSTANCE = new ConfirmDisconnectViewedEvent();

    private ConfirmDisconnectViewedEvent() {
    }

    /**
     * Bit 0 of mask flags an omitted priority, which then defaults to NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(ConfirmDisconnectViewedEvent confirmDisconnectViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return confirmDisconnectViewedEvent.build(priority);
    }

    /** Build this analytics event. */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // This page path is the parent of the connection-lost and service-error disconnect
        // screens, which each append one more > segment to it.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>disconnect", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Confirm Disconnect Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect")))), priority);
    }
}
