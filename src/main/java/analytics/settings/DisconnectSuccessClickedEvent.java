/*
 * Builds the track event for the done tap on the disconnect success screen under linked accounts.
 * Besides the shared module map, it embeds the map of a caller-supplied Shared.Settings under the
 * settings key. build$default defaults only priority and forwards settings as given to build on
 * the INSTANCE singleton.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** Disconnect Success Clicked. */
public final class DisconnectSuccessClickedEvent {

    public static final DisconnectSuccessClickedEvent INSTANCE = new DisconnectSuccessClickedEvent();

    private DisconnectSuccessClickedEvent() {
    }

    /**
     * priority is the second parameter, so bit 1 (value 2) marks it omitted. settings has no
     * fallback value.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(DisconnectSuccessClickedEvent disconnectSuccessClickedEvent, Shared.Settings settings, EventPriority priority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            priority = EventPriority.NORMAL;
        }
        return disconnectSuccessClickedEvent.build(settings, priority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.Settings settings, EventPriority priority) {
        // settings.buildMap() is called directly, so settings must be non-null. The settings entry
        // comes first in the map's insertion order.
        return new AnalyticsEvent.TrackEvent("Disconnect Success Clicked", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("settings", settings.buildMap()),
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Disconnect Success Clicked"),
                TuplesKt.to("clickActivity", "settings:linked accounts:disconnect:success:done"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect>success"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect>success")))), priority);
    }
}
