/*
 * Records settings and linked-account analytics events through an AnalyticsProvider: each public
 * method builds one event and hands it to record. Click events built with buildEvent take a click
 * activity, with setting choices adding a name wrapped in Shared.Settings, and use NORMAL
 * priority. Other events come from build$default, where mask 1 leaves the single argument at its
 * default. Three private helpers share the building of connection-lost and selection click events.
 * The event class in each method, not the method name, shows what is sent.
 */
package app.settings.analytics;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.AccountDeletionCanceled;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.ConfirmDisconnectConnectionLostClicked;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.ConfirmDisconnectSelectionClicked;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.LandingPageConnectionLostClicked;
import com.jalsalix.mpe.feature.settings.analytics.eventregistry.settings.Shared;

import analytics.settings.AccountDeletedEvent;
import analytics.settings.AccountDeletionViewedEvent;
import analytics.settings.ConfirmDisconnectConnectionLostViewedEvent;
import analytics.settings.ConfirmDisconnectServiceErrorClickedEvent;
import analytics.settings.ConfirmDisconnectServiceErrorViewedEvent;
import analytics.settings.ConfirmDisconnectViewedEvent;
import analytics.settings.DeleteAccountClickedEvent;
import analytics.settings.DisconnectSuccessClickedEvent;
import analytics.settings.DisconnectSuccessViewedEvent;
import analytics.settings.LandingPageConnectionLostViewedEvent;
import analytics.settings.LandingPageServiceErrorClickedEvent;
import analytics.settings.LandingPageServiceErrorViewedEvent;
import analytics.settings.LinkedAccountsDisconnectSelectedEvent;
import analytics.settings.LinkedAccountsLandingViewedEvent;

public final class SettingsAnalyticsTracker {
    private final AnalyticsProvider provider;

    /**
     * Fails fast on a null provider, which every later record call uses.
     */
    public SettingsAnalyticsTracker(AnalyticsProvider analyticsProvider) {
        analyticsProvider.getClass();
        this.provider = analyticsProvider;
    }

    /**
     * Shared by the cancel and try-again methods below.
     */
    private final void trackConfirmDisconnectConnectionLost(ConfirmDisconnectConnectionLostClicked.ClickActivity clickActivity) {
        this.provider.record(ConfirmDisconnectConnectionLostClicked.INSTANCE.buildEvent(clickActivity, com.jalsalix.mpe.capability.analytics.EventPriority.NORMAL));
    }

    /**
     * Shared by the selection cancel and confirm methods; the name goes into Shared.Settings.
     */
    private final void trackConfirmDisconnectSelection(ConfirmDisconnectSelectionClicked.ClickActivity clickActivity, String settingName) {
        this.provider.record(ConfirmDisconnectSelectionClicked.INSTANCE.buildEvent(new Shared.Settings(settingName), clickActivity, com.jalsalix.mpe.capability.analytics.EventPriority.NORMAL));
    }

    /**
     * Shared by the landing-page cancel and try-again methods.
     */
    private final void trackLandingPageConnectionLost(LandingPageConnectionLostClicked.ClickActivity clickActivity) {
        this.provider.record(LandingPageConnectionLostClicked.INSTANCE.buildEvent(clickActivity, com.jalsalix.mpe.capability.analytics.EventPriority.NORMAL));
    }

    public final void trackAccountDeletionCanceled(AccountDeletionCanceled.ClickActivity clickActivity) {
        // Unlike the private helpers, this checks the activity for null before building.
        clickActivity.getClass();
        this.provider.record(AccountDeletionCanceled.INSTANCE.buildEvent(clickActivity, com.jalsalix.mpe.capability.analytics.EventPriority.NORMAL));
    }

    public final void trackAccountDeletionStarted() {
        // Records DeleteAccountClickedEvent; the first argument is passed as null and mask 2
        // defaults the second.
        this.provider.record(DeleteAccountClickedEvent.build$default(DeleteAccountClickedEvent.INSTANCE, null, null, 2, null));
    }

    public final void trackConnectionLost() {
        // Records ConfirmDisconnectViewedEvent.
        this.provider.record(ConfirmDisconnectViewedEvent.build$default(ConfirmDisconnectViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackDisconnectCompleted() {
        // Records ConfirmDisconnectServiceErrorClickedEvent.
        this.provider.record(ConfirmDisconnectServiceErrorClickedEvent.build$default(ConfirmDisconnectServiceErrorClickedEvent.INSTANCE, null, 1, null));
    }

    public final void trackDisconnectConnectionLostCancelled() {
        // Sends the CANCEL activity.
        trackConfirmDisconnectConnectionLost(ConfirmDisconnectConnectionLostClicked.ClickActivity.CANCEL);
    }

    public final void trackDisconnectConnectionLostRetried() {
        // Sends the TRY_AGAIN activity.
        trackConfirmDisconnectConnectionLost(ConfirmDisconnectConnectionLostClicked.ClickActivity.TRY_AGAIN);
    }

    public final void trackDisconnectSelection(String settingName) {
        // A null setting name throws here rather than inside Shared.Settings.
        settingName.getClass();
        // Records DisconnectSuccessClickedEvent with the wrapped setting and mask 2 defaulting the
        // second argument.
        this.provider.record(DisconnectSuccessClickedEvent.build$default(DisconnectSuccessClickedEvent.INSTANCE, new Shared.Settings(settingName), null, 2, null));
    }

    public final void trackDisconnectSelectionCancelled(String settingName) {
        settingName.getClass();
        // Sends CANCEL with the setting name.
        trackConfirmDisconnectSelection(ConfirmDisconnectSelectionClicked.ClickActivity.CANCEL, settingName);
    }

    public final void trackDisconnectSelectionConfirmed(String settingName) {
        settingName.getClass();
        // Sends CONFIRM with the setting name.
        trackConfirmDisconnectSelection(ConfirmDisconnectSelectionClicked.ClickActivity.CONFIRM, settingName);
    }

    public final void trackDisconnectStarted() {
        // Records ConfirmDisconnectServiceErrorViewedEvent.
        this.provider.record(ConfirmDisconnectServiceErrorViewedEvent.build$default(ConfirmDisconnectServiceErrorViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackError() {
        // Records LinkedAccountsLandingViewedEvent.
        this.provider.record(LinkedAccountsLandingViewedEvent.build$default(LinkedAccountsLandingViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackLandingPageConnectionLostCancelled() {
        // Sends the landing-page CANCEL activity.
        trackLandingPageConnectionLost(LandingPageConnectionLostClicked.ClickActivity.CANCEL);
    }

    public final void trackLandingPageConnectionLostRetried() {
        // Sends the landing-page TRY_AGAIN activity.
        trackLandingPageConnectionLost(LandingPageConnectionLostClicked.ClickActivity.TRY_AGAIN);
    }

    public final void trackPermissions() {
        // Records LandingPageConnectionLostViewedEvent.
        this.provider.record(LandingPageConnectionLostViewedEvent.build$default(LandingPageConnectionLostViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackReconnect() {
        // Records DisconnectSuccessViewedEvent.
        this.provider.record(DisconnectSuccessViewedEvent.build$default(DisconnectSuccessViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackSettingsBack() {
        // Records ConfirmDisconnectConnectionLostViewedEvent.
        this.provider.record(ConfirmDisconnectConnectionLostViewedEvent.build$default(ConfirmDisconnectConnectionLostViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackSettingsOpened() {
        // Records AccountDeletedEvent.
        this.provider.record(AccountDeletedEvent.build$default(AccountDeletedEvent.INSTANCE, null, 1, null));
    }

    public final void trackSettingsScreen() {
        // Records AccountDeletionViewedEvent.
        this.provider.record(AccountDeletionViewedEvent.build$default(AccountDeletionViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackSettingsSelection(String settingName) {
        // The setting name is wrapped in Shared.Settings, and mask 2 defaults the remaining
        // parameter.
        settingName.getClass();
        // Records LinkedAccountsDisconnectSelectedEvent.
        this.provider.record(LinkedAccountsDisconnectSelectedEvent.build$default(LinkedAccountsDisconnectSelectedEvent.INSTANCE, new Shared.Settings(settingName), null, 2, null));
    }

    public final void trackSignIn() {
        // Records LandingPageServiceErrorViewedEvent.
        this.provider.record(LandingPageServiceErrorViewedEvent.build$default(LandingPageServiceErrorViewedEvent.INSTANCE, null, 1, null));
    }

    public final void trackSignOut() {
        // Records LandingPageServiceErrorClickedEvent.
        this.provider.record(LandingPageServiceErrorClickedEvent.build$default(LandingPageServiceErrorClickedEvent.INSTANCE, null, 1, null));
    }
}
