/*
 * Builds the screen event for the disconnect success screen under linked accounts. build$default
 * resolves an omitted priority to NORMAL and delegates to build on INSTANCE. build returns a
 * ScreenEvent named by the page path, with fixed module, classification, event name and view
 * entries.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Disconnect Success Viewed. */
public final class DisconnectSuccessViewedEvent {

    public static final DisconnectSuccessViewedEvent INSTANCE = new DisconnectSuccessViewedEvent();

    private DisconnectSuccessViewedEvent() {
    }

    /**
     * Bit 0 of mask marks priority as omitted: mask 1 gives NORMAL, and mask 0 keeps the passed
     * value.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(DisconnectSuccessViewedEvent disconnectSuccessViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return disconnectSuccessViewedEvent.build(priority);
    }

    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // Unlike DisconnectSuccessClickedEvent, no settings map is attached, so this event needs
        // no argument beyond priority.
        return new AnalyticsEvent.ScreenEvent("settings>linked accounts>landing page>disconnect>success", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Disconnect Success Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect>success"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect>success")))), priority);
    }
}
