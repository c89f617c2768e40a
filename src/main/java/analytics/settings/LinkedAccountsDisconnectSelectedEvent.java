/*
 * Builds the track event for choosing disconnect on the linked accounts landing page. Like
 * DisconnectSuccessClickedEvent, it embeds a caller-supplied Shared.Settings map, here under
 * settings ahead of module. build$default defaults only priority and calls build on INSTANCE,
 * which returns a new TrackEvent each time.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LinkedAccountsDisconnectSelectedEvent {

    public static final LinkedAccountsDisconnectSelectedEvent INSTANCE = new LinkedAccountsDisconnectSelectedEvent();

    private LinkedAccountsDisconnectSelectedEvent() {
    }

    /**
     * Bit 1 (value 2) marks priority as omitted because settings takes the first parameter slot.
     * For example, mask 2 yields NORMAL, and mask 0 keeps the given priority.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(LinkedAccountsDisconnectSelectedEvent linkedAccountsDisconnectSelectedEvent, Shared.Settings settings, EventPriority priority, int mask, Object marker) {
        if ((mask & 2) != 0) {
            priority = EventPriority.NORMAL;
        }
        return linkedAccountsDisconnectSelectedEvent.build(settings, priority);
    }

    public final AnalyticsEvent.TrackEvent build(Shared.Settings settings, EventPriority priority) {
        // The view points at the disconnect page the selection leads to, the same path that
        // ConfirmDisconnectViewedEvent reports. settings must be non-null because buildMap is
        // called on it.
        return new AnalyticsEvent.TrackEvent("Linked Accounts Disconnect Selected", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("settings", settings.buildMap()),
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Linked Accounts Disconnect Selected"),
                TuplesKt.to("clickActivity", "settings:linked accounts:" + "disconnect"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>linked accounts>landing page>disconnect"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "linked accounts>landing page>disconnect")))), priority);
    }
}
