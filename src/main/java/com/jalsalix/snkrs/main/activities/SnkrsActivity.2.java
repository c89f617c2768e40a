/*
 * Acts as the main activity's debug menu dispatcher and overlay teardown. handleMenuItemSelected
 * maps each debug menu id to one action: editing flags in the inherited preferenceStore, showing
 * dialogs, starting screens, or running reactive lookups on homeRepository's in-stock threads.
 * Many of these actions share the checkoutProductInfo field, so they assume a current product is
 * set. handleOverlayFragment reads and clears the overlay flag held by the injected
 * dispatcherContainer, and empties the overlay container view.
 */
package com.jalsalix.snkrs.main.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.widget.Toast;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.CoolLoadingIndicatorActivity;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.playstore.PlayStoreUtilities;
import com.jalsalix.snkrs.core.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagActivity;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.home.domain.HomeTab;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity;
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics;
import com.jalsalix.snkrs.main.ui.launchpending.constants.LaunchPendingType;
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker;
import com.jalsalix.snkrs.notification.domain.NotificationBannerType;
import com.jalsalix.snkrs.user.login.PasswordEntryDialogFragment;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.payment.creditcard.CreditCardEntryFragment;
import com.jalsalix.snkrs.user.payment.giftcard.GiftCardEntryFragment;
import com.jalsalix.snkrs.user.profile.country.CountryPickerFragment;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import unnamed.ErrorHandlers;
import unnamed.DebugActionHost;
import unnamed.OverlayHost;
import unnamed.SizeSelectionListener;

/**
 * One activity plays many callback roles at once: coordinator, back-stack listener, shake
 * listener, popup-menu click listener, navigation host and size-selection listener. Collaborators
 * can therefore reach it through whichever interface they hold.
 */
public class SnkrsActivity extends BaseActivity
        implements
        Coordinator,
        FragmentManager.OnBackStackChangedListener,
        HomeActivity,
        DiscoverActivity,
        OverlayHost,
        ShakeDetector.Listener,
        PopupMenu.OnMenuItemClickListener,
        ViewLauncher,
        AppBarManager,
        DebugActionHost,
        NavigationHost,
        SizeSelectionListener {

    /**
     * Declared final, so it is assigned once per activity instance. The minimum-version check case
     * passes its subscription to it.
     */
    private final CompositeDisposable disposables;

    /**
     * Product used by the debug cases that fake a youth product, show purchase errors, open
     * purchase result screens and fake exclusive access. None of those cases checks it for null,
     * so they need it set beforehand or they throw a NullPointerException.
     */
    private ProductInfo checkoutProductInfo;

    /**
     * Left non-private so the injector can assign it. handleOverlayFragment reads and resets its
     * overlay-presented flag.
     */
    @Inject
    protected DispatcherContainer dispatcherContainer;

    /**
     * Source of the IN_STOCK threads that the direct Got'em case and the draw launch-pending case
     * read.
     */
    private HomeRepository homeRepository;

    // Handles the entries of the debug options menu.
    private void handleMenuItemSelected(final MenuItem menuItem) {

        // Each case is keyed by a menu resource id and performs its side effect before breaking.
        // Ids with no case fall to default and do nothing.
        switch (menuItem.getItemId()) {

            case R.id.action_clear_todays_drops_banner_flag:
                // Storing 0 as the last dismissal time makes it older than any real timestamp. The
                // toast tells the tester to revisit the feed so the banner can be checked again.
                preferenceStore.putLong(PreferenceKey.LAST_DISMISSED_TODAYS_DROPS, 0);
                Toast.makeText(SnkrsActivity.this, "flag set, go to feed section", Toast.LENGTH_SHORT).show();
                break;

            case R.id.action_clear_entered_guest_flag:
                // Removes the key outright rather than storing false. The toast says the effect
                // only appears after the app is closed and reopened.
                preferenceStore.remove(R.string.pref_key_has_entered_as_guest);
                Toast.makeText(SnkrsActivity.this, "flag cleared, close and reopen app", Toast.LENGTH_SHORT).show();
                break;

            case R.id.action_clear_whats_new_flag:
                preferenceStore.putString(R.string.pref_key_seen_new_features_for_version, "");
                Toast.makeText(SnkrsActivity.this, "flag cleared, close and reopen app", Toast.LENGTH_SHORT).show();
                break;

            case R.id.action_clear_fake_youth_product:
                preferenceStore.remove(R.string.pref_key_fake_youth_product_id);
                break;

            case R.id.action_set_fake_youth_product:
                // Saves the current product's id as the fake youth product. The toast echoes it as
                // "title (id)", for example a product titled Runner with id 42 shows "Runner
                // (42)".
                preferenceStore.putString(R.string.pref_key_fake_youth_product_id, checkoutProductInfo.getProductId());
                Toast.makeText(this, String.format("%s (%s)", checkoutProductInfo.getProductContent().getTitle(), checkoutProductInfo.getProductId()), Toast.LENGTH_LONG).show();
                break;

            case R.id.action_show_country_picker:
                final Bundle args = new Bundle();
                args.putBoolean("onboarding", true);
                // The onboarding=true argument reaches CountryPickerFragment through the
                // startup-fragment intent that SettingsActivity builds.
                startActivity(SettingsActivity.newStartupFragmentIntent(this, CountryPickerFragment.class, args));
                break;
            case R.id.action_clear_last_updated:
                preferenceStore.remove(PreferenceKey.CONTENT_DELTA_LAST_UPDATED);
                break;
            case R.id.action_delete_and_notify_first_thread:
                // Sets the content delta's last-updated time to exactly one hour ago before
                // sending one test notification. For example, a clock at 10,000,000 ms stores
                // 6,400,000 ms.
                long CONTENT_DELTA_LAST_UPDATED = System.currentTimeMillis() - (DateUtils.HOUR_IN_MILLIS * 1);
                preferenceStore.putLong(PreferenceKey.CONTENT_DELTA_LAST_UPDATED, CONTENT_DELTA_LAST_UPDATED);
                sendTestNotification(1);
                break;
            case R.id.action_show_purchase_error_size_unavailable_dialog:
                // Shows the purchase error dialog for the current product's usable title with the
                // flag false. Retry, cancel and dismiss are each routed back to a method of this
                // activity.
                DialogHelper.showPurchaseErrorDialog(
                        this,
                        checkoutProductInfo.getProductContent().getUsableTitle(),
                        false,
                        this::onPurchaseErrorRetry,
                        this::onPurchaseErrorCancel,
                        this::onPurchaseErrorDismiss);
                break;
            case R.id.action_show_open_snkrs_in_play_store:
                try {
                    // The install intent is first built with true. If no installed activity can
                    // handle it, ActivityNotFoundException is caught and the intent is rebuilt
                    // with false and started instead.
                    startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(true));
                } catch (ActivityNotFoundException activityNotFoundException) {
                    startActivity(PlayStoreUtilities.newSibblingAppInstallIntent(false));
                }
                break;

            case R.id.show_draw_entered:
                // Toggle pattern reused by several cases. If the flag is already on it is simply
                // turned off; otherwise turning it on goes through selectDebugOptionsMenuItem with
                // the key and a boolean whose meaning lives in that method.
                if (preferenceStore.getBoolean(R.string.pref_title_show_draw_entered, false)) {
                    preferenceStore.putBoolean(R.string.pref_title_show_draw_entered, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_title_show_draw_entered, true);
                }
                break;
            case R.id.dark_theme_support:
                // Same toggle as above, but this key is passed to selectDebugOptionsMenuItem with
                // false.
                if (preferenceStore.getBoolean(R.string.pref_key_dark_theme_support, false)) {
                    preferenceStore.putBoolean(R.string.pref_key_dark_theme_support, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_key_dark_theme_support, false);
                }
                break;
            case R.id.fairness_survey_feed_always_hit:

                // Same toggle, again passing false when switching the survey flag on.
                if (preferenceStore.getBoolean(R.string.pref_key_fairness_survey_feed_always_hit, false)) {
                    preferenceStore.putBoolean(R.string.pref_key_fairness_survey_feed_always_hit, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_key_fairness_survey_feed_always_hit, false);
                }
                break;

            case R.id.show_fifo_waiting:
                if (preferenceStore.getBoolean(R.string.pref_title_show_fifo_waiting, false)) {
                    preferenceStore.putBoolean(R.string.pref_title_show_fifo_waiting, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_title_show_fifo_waiting, true);
                }
                break;

            case R.id.show_fifo_not_selected:
                if (preferenceStore.getBoolean(R.string.pref_title_show_fifo_not_selected, false)) {
                    preferenceStore.putBoolean(R.string.pref_title_show_fifo_not_selected, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_title_show_fifo_not_selected, true);
                }
                break;

            case R.id.action_lottery_walkthrough:
                startActivity(new Intent(this, LotteryWalkthroughFragment.class));
                break;

            case R.id.show_general_error_dialog:
                // Shows the generic checkout error with the inventory-undetermined message and an
                // OK button. Retry and cancel are instance method references, while dismiss uses a
                // static method of this class.
                DialogHelper.showAlertDialog(
                        this,
                        R.string.error_checkout_generic_title,
                        R.string.error_inventory_cannot_be_determined,
                        R.string.ok,
                        this::onGeneralErrorRetry,
                        this::onGeneralErrorCancel,
                        SnkrsActivity::onGeneralErrorDismiss);
                break;

            case R.id.show_didnt_get_em:
                if (preferenceStore.getBoolean(R.string.pref_title_show_didnt_get_em, false)) {
                    preferenceStore.putBoolean(R.string.pref_title_show_didnt_get_em, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_title_show_didnt_get_em, true);
                }
                break;

            case R.id.show_got_em_activity:
                if (preferenceStore.getBoolean(R.string.pref_title_show_got_em_activity, false)) {
                    preferenceStore.putBoolean(R.string.pref_title_show_got_em_activity, false);
                } else {
                    selectDebugOptionsMenuItem(R.string.pref_title_show_got_em_activity, true);
                }
                break;

            case R.id.show_got_em_activity_directly:

                // Reads the in-stock threads and keeps only the first result that is a success or
                // an error, ignoring other states. firstOrError yields an error if the stream ends
                // without such a result. The helpers threadsFallbackOnError and
                // extractThreadsForGotEm shape that outcome into a list of threads.
                homeRepository.getThreads(HomeTab.IN_STOCK)
                        .filter(RemoteData::isSuccessOrError)
                        .firstOrError()
                        .F(SnkrsActivity::threadsFallbackOnError)
                        .A(SnkrsActivity::extractThreadsForGotEm)
                        .M(Schedulers.c())
                        .N(new io.reactivex.observers.a<List<ContentThread>>() {
                            @Override
                            public void onSuccess(List<ContentThread> items) {
                                // Only the first extracted thread is used to drive the debug
                                // Got'em state.
                                final ContentThread firstItem = items.get(0);
                                showDebugGotEmState(GotEmState.GOTEM, firstItem);
                            }

                            @Override
                            public void onError(final Throwable e) {

                            }
                        });

                break;

            case R.id.action_hold_on_not_selected:
                // This run of cases opens the purchase result screen for the current product, each
                // id choosing one GotEmState: HOLD_ON, GO_FUND, ENTERED, GOTEM,
                // RESERVATION_EXPIRED, NOT_SELECTED, DIDNT_GETEM or FIFO_WAITING.
                showPurchaseResultScreen(GotEmState.HOLD_ON, checkoutProductInfo);
                break;

            case R.id.action_go_fund_state:
                showPurchaseResultScreen(GotEmState.GO_FUND, checkoutProductInfo);
                break;

            case R.id.action_gotem_state_entered:
                showPurchaseResultScreen(GotEmState.ENTERED, checkoutProductInfo);
                break;

            case R.id.action_gotem_state_gotem:
                showPurchaseResultScreen(GotEmState.GOTEM, checkoutProductInfo);
                break;

            case R.id.action_reservation_expired_state:
                showPurchaseResultScreen(GotEmState.RESERVATION_EXPIRED, checkoutProductInfo);
                break;

            case R.id.action_gotem_state_not_selected:
                showPurchaseResultScreen(GotEmState.NOT_SELECTED, checkoutProductInfo);
                break;

            case R.id.action_gotem_state_didnt_getem:
                showPurchaseResultScreen(GotEmState.DIDNT_GETEM, checkoutProductInfo);
                break;

            case R.id.action_gotem_in_line:
                showPurchaseResultScreen(GotEmState.FIFO_WAITING, checkoutProductInfo);
                break;

            case R.id.action_create_notification:
                showDebugNotificationBanner(NotificationBannerType.REMINDER);
                break;

            case R.id.action_create_rating:
                // The two booleans are passed to showRatingsBanner as false, true.
                showRatingsBanner(false, true);
                break;

            case R.id.action_force_shock_drop_in_stock:
            case R.id.action_force_shock_drop_sold_out:
                // Both shock-drop ids share one action. Removing the stored seen ids means no
                // shock drop is recorded as seen any more.
                preferenceStore.remove(R.string.pref_key_seen_shock_drop_ids);
                break;

            case R.id.action_test_fail_version_check:

                // Fetches the minimum version from snkrsS3Service. handleMinVersionResult, bound
                // to this activity, receives the result, with ErrorHandlers.LOG passed alongside
                // it.
                disposables.b(
                        snkrsS3Service.getMinVersion()
                                       .M(io.reactivex.schedulers.Schedulers.c())
                                       .C(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                       .K(SnkrsActivity.this::handleMinVersionResult, ErrorHandlers.LOG));
                break;

            case R.id.action_test_profile_service:
                // Refreshes the profile identity for the current upm id, passing null for the
                // other two arguments.
                refreshProfileIdentity(profileRepository.getUpmId(), null, null);
                break;

            case R.id.action_send_multiple_notifications:
                // Same helper as the single notify-me test, asked for two notifications.
                sendTestNotification(2);
                break;
            case R.id.action_test_thread_notify_me:
                sendTestThreadNotification(1);
                break;
            case R.id.action_test_notify_me:
                sendTestNotification(1);
                break;

            case R.id.action_password_entry:
                new PasswordEntryDialogFragment().show(getSupportFragmentManager());
                break;

            case R.id.action_refresh_identity_token:
                snkrsAuthManager.refreshIdentityToken();
                Toast.makeText(SnkrsActivity.this, "Identity Token Refreshed", Toast.LENGTH_SHORT).show();
                break;

            case R.id.feature_flags:
                // The flag data source is refreshed before the flag screen is started.
                FeatureFlagDataSourceManager.refresh();
                startActivity(new Intent(SnkrsActivity.this, FeatureFlagActivity.class));
                break;

            case R.id.action_fake_exclusive_access:
                // Stores the current product's merch style color first, then queues
                // applyFakeExclusiveAccess on an IO thread. The background work runs only after
                // the preference is already written.
                preferenceStore.putString(R.string.pref_key_fake_exclusive_access_style_color, checkoutProductInfo.getMerchProduct().getStyleColor());
                runOnIoThread(this::applyFakeExclusiveAccess);
                break;

            case R.id.action_crash:
                // The breadcrumb is recorded before the forced crash so the crash report carries
                // the reason.
                NewRelicTracker.breadcrumb("User requested crash: Crashing app now...");
                NewRelicTracker.crash();
                break;

            case R.id.show_cool_loading_indicator:
                startActivity(CoolLoadingIndicatorActivity.createIntent(this));
                break;

            case R.id.action_trigger_notifications_123_minutes:
                // The preference key is the string resource named for this action, set to true.
                preferenceStore.putBoolean(R.string.action_trigger_notifications_123_minutes, true);
                break;

            case R.id.action_settings:
                startActivity(new Intent(SnkrsActivity.this, SettingsActivity.class));
                break;

            case R.id.action_preauthorize_dialog:
                showPreauthorizeDrawDialog();
                break;

            case R.id.action_credit_card_entry_blank:
                // Opens an empty credit card entry form as a main fragment, with flags false,
                // true, false.
                newMainFragment(new CreditCardEntryFragment(), false, true, false);
                break;

            case R.id.action_gift_card_entry:
                newMainFragment(new GiftCardEntryFragment(), false, true, false);
                break;

            case R.id.action_encrypt_string:

                // Prompts for text to encrypt with ENCRYPT and CANCEL buttons.
                // handleEncryptStringInput is the callback given for the input.
                new MaterialDialog.Builder(this)
                        .x("Enter string to encrypt")
                        .v("ENCRYPT")
                        .p("CANCEL")
                        .l("string to encrypt", "",
                                false, this::handleEncryptStringInput)
                        .w();

                break;

            case R.id.action_decrypt_string:
                // Mirror of the encrypt prompt, with handleDecryptStringInput as the callback.
                new MaterialDialog.Builder(this)
                        .x("Enter string to decrypt")
                        .v("DECRYPT")
                        .p("CANCEL")
                        .l("string to decrypt", "",
                                false, this::handleDecryptStringInput)
                        .w();

                break;

            case R.id.action_generate_crypto_key:
                try {
                    // Generates a new combined encryption-and-integrity key and shows it in a
                    // toast. A GeneralSecurityException is rethrown unchecked, so an unsupported
                    // platform crashes here rather than continuing without a key.
                    Toast.makeText(SnkrsActivity.this, "AES : Integrity combined key = " + AesCbcCryptoWithIntegrity.generateKey(), Toast.LENGTH_SHORT).show();
                } catch (GeneralSecurityException e) {
                    throw new RuntimeException("Generating key: Apparently, your system does not support AES-256 encryption... cannot proceed!");
                }
                break;

            case R.id.launch_pending_line:
                // Opens the pending screen in LINE mode with fixed analytics values and false as
                // the last flag.
                startActivity(LaunchPendingActivity.newIntent(this, LaunchPendingType.LINE,
                        new LaunchPendingAnalytics("1", "line", "SomeLineLaunch", "SomeStyleColor"), false));
                break;

            case R.id.launch_pending_draw:
                // Opens the pending screen in DRAW mode, then also starts a lookup of in-stock
                // threads that later opens the Got'em screen.
                startActivity(LaunchPendingActivity.newIntent(this, LaunchPendingType.DRAW,
                        new LaunchPendingAnalytics("2", "draw", "SomeLineLaunch", "SomeStyleColor"), false));

                // Captured because inside the anonymous observer below, this refers to the
                // observer, while GotEmActivity.newIntent needs the activity.
                SnkrsActivity context = this;
                // Same success-or-error, first-result lookup as the direct Got'em case, but shaped
                // by the draw-specific fallback and extraction helpers.
                homeRepository.getThreads(HomeTab.IN_STOCK)
                        .filter(RemoteData::isSuccessOrError)
                        .firstOrError()
                        .F(SnkrsActivity::drawThreadsFallbackOnError)
                        .A(SnkrsActivity::extractThreadsForDraw)
                        .M(Schedulers.c()).h(5L, TimeUnit.SECONDS).C(AndroidSchedulers.mainThread())
                        .N(new io.reactivex.observers.a<List<ContentThread>>() {
                            @Override
                            public void onSuccess(List<ContentThread> items) {
                                final ContentThread firstItem = items.get(0);
                                // Opens Got'em in GOTEM state for the first thread's main product
                                // with credit card payment. Request code 1001 routes its result
                                // back to this activity.
                                startActivityForResult(GotEmActivity.newIntent(context, GotEmState.GOTEM, firstItem.getMainProductInfo(), PaymentType.CREDITCARD, firstItem), 1001);
                            }

                            @Override
                            public void onError(final Throwable e) {

                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Tears down the overlay only when dispatcherContainer says one is presented, so repeated
     * calls are harmless.
     */
    private void handleOverlayFragment() {
        if (dispatcherContainer.isOverlayPresented()) {
            // The flag is cleared before the views are removed, so a second call while dismissal
            // is in progress finds nothing presented.
            dispatcherContainer.setOverlayPresented(false);
            ((android.view.ViewGroup) findViewById(R.id.overlayFragmentContainer)).removeAllViews();
            // After the container's child views are gone, the overlay fragment is dismissed with
            // false and true.
            dismissOverlayFragment(false, true);
        }
    }

}
