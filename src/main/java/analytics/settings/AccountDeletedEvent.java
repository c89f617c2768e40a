/*
 * Builds the track event recorded when deleting an account is confirmed from settings. Callers go
 * through the INSTANCE singleton. build$default fills in NORMAL priority only when the mask marks
 * it omitted, then calls build. build packs fixed strings and the shared module map into a new
 * mutable map on every call.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AccountDeletedEvent {

    public static final AccountDeletedEvent INSTANCE = new AccountDeletedEvent();

    private AccountDeletedEvent() {
    }

    /**
     * Bit 0 of mask stands for priority, the only optional parameter: mask 1 gives NORMAL, and
     * mask 0 keeps whatever was passed.
     */
    public static /* synthetic */ AnalyticsEvent.TrackEvent build$default(AccountDeletedEvent accountDeletedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return accountDeletedEvent.build(priority);
    }

    /** Build this analytics event. */
    public final AnalyticsEvent.TrackEvent build(EventPriority priority) {
        // The event name appears both as the first argument and as the eventName entry, so
        // renaming the event means changing both.
        return new AnalyticsEvent.TrackEvent("Account Deleted", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Account Deleted"),
                TuplesKt.to("clickActivity", "settings:delete account:confirm"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>delete account"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "delete account")))), priority);
    }
}
