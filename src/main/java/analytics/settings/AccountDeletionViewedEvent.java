/*
 * Builds the screen event for viewing the delete-account page in settings. build on the INSTANCE
 * singleton assembles a fresh attribute map per call, and build$default resolves an omitted
 * priority before delegating. Unlike the deletion click event, it adds no clickActivity entry.
 */
package analytics.settings;

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent;
import com.jalsalix.mpe.capability.analytics.EventPriority;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AccountDeletionViewedEvent {

    /**
     * Only instance, since the constructor is private; it holds no state.
     */
    public static final AccountDeletionViewedEvent INSTANCE = new AccountDeletionViewedEvent();

    private AccountDeletionViewedEvent() {
    }

    /**
     * When bit 0 of mask is set, priority was left out by the caller and defaults to NORMAL.
     */
    public static /* synthetic */ AnalyticsEvent.ScreenEvent build$default(AccountDeletionViewedEvent accountDeletionViewedEvent, EventPriority priority, int mask, Object marker) {
        if ((mask & 1) != 0) {
            priority = EventPriority.NORMAL;
        }
        return accountDeletionViewedEvent.build(priority);
    }

    /** Build this analytics event. */
    public final AnalyticsEvent.ScreenEvent build(EventPriority priority) {
        // Screen events are named by page path, so this first argument has to match the view's
        // pageName, settings>delete account.
        return new AnalyticsEvent.ScreenEvent("settings>delete account", "settings", MapsKt.mutableMapOf(
                TuplesKt.to("module", new Shared.Module().buildMap()),
                TuplesKt.to("classification", "experience event"),
                TuplesKt.to("eventName", "Account Deletion Viewed"),
                TuplesKt.to("view", MapsKt.mutableMapOf(
                        TuplesKt.to("pageName", "settings>delete account"),
                        TuplesKt.to("pageType", "settings"),
                        TuplesKt.to("pageDetail", "delete account")))), priority);
    }
}
