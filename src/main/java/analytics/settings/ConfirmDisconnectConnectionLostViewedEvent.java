/*
 * Produces the screen event for the connection-lost state of the disconnect confirmation under
 * linked accounts. Callers use INSTANCE and either call build with an explicit priority or go
 * through build$default to get NORMAL. The object keeps no state between calls.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Confirm Disconnect Connection Lost Viewed. */
public final class ConfirmDisconnectConnectionLostViewedEvent {

    public static final ConfirmDisconnectConnectionLostViewedEvent INSTANCE = new ConfirmDisconnectConnectionLostViewedEvent();

    private ConfirmDisconnectConnectionLostViewedEvent() {
    }

    /**
     * Bit 0 of mask marks an omitted priority, which is replaced with NORMAL before delegating to
     * build.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(ConfirmDisconnectConnectionLostViewedEvent confirmDisconnectConnectionLostViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return confirmDisconnectConnectionLostViewedEvent.build(priority);
    }

    /**
     * The outer map and the view map are created anew on each call, so changing one returned
     * event's attributes does not affect another's.
     */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // pageDetail is pageName without its leading settings> segment: settings>linked
        // accounts>landing page>disconnect>connection lost becomes linked accounts>landing
        // page>disconnect>connection lost.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>disconnect>connection lost", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Confirm Disconnect Connection Lost Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect>connection lost"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect>connection lost")))), priority);
    }
}
