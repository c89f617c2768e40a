/*
 * Hosts the app's bottom-navigation screens as fragments, opens deep links, and reacts to the
 * results of asynchronous content lookups. Tab changes go through navigateToTab, which reuses a
 * fragment found by tag or builds a new one, then either hands a deep-link URI to the fragment or
 * passes it to handleDeepLink. Most deep-link helpers only change the selected bottom-nav item,
 * which drives tab navigation. The callbacks that take RemoteData or Option values go on to
 * threadSelected, the purchase flow or the shock-drop screen, mostly only on success. Two flags
 * are shared between deep-link handling and tab navigation: mCurrentlyHandlingDeepLink and
 * allowNavigationPostNavItemSelected.
 */
package com.jalsalix.snkrs.main.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Toast;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.jalsalix.brivebex.core.domain.ExperienceBaseConfig;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.ExperienceSegmentAnalyticsHandler;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.OverlayFragment;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.Product;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity;
import com.jalsalix.snkrs.core.dagger.modules.ExtraInterceptors;
import com.jalsalix.snkrs.core.domain.Option;
import com.jalsalix.snkrs.core.domain.OptionKt;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.RemoteError;
import com.jalsalix.snkrs.core.env.EnvironmentProvider;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.security.AesCbcCryptoWithIntegrity;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.ui.DiscoverFragment;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.experiences.ExperienceLocaleHandler;
import com.jalsalix.snkrs.experiences.ExperienceUpmIdHandler;
import com.jalsalix.snkrs.experiences.drops.ShockDropActivity;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.ui.NewHomeFragment;
import com.jalsalix.snkrs.main.ui.inbox.InboxFragment;
import com.jalsalix.snkrs.newrelic.SnkrsMinVersion;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.profile.SnkrsExperienceProfileProvider;
import com.jalsalix.snkrs.user.guest.GuestProfileFragment;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.squareup.seismic.ShakeDetector;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import kotlin.Unit;
import org.parceler.Parcels;
import rx.functions.Action1;
import unnamed.LiveStreamLauncher;
import unnamed.SizeSelectionListener;
import unnamed.SpinnerHost;
import unnamed.StoriesEvents;
import unnamed.ThreadSelectionListener;
import unnamed.UserAgentProvider;

/**
 * A Single-Activity style class that does all of the heavy work for menu / fragment navigation.
 */
public class SnkrsActivity extends BaseActivity implements Coordinator, FragmentManager.OnBackStackChangedListener, HomeActivity, DiscoverActivity,
        SpinnerHost, ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener, ViewLauncher, AppBarManager,
        ThreadSelectionListener, NavigationHost, SizeSelectionListener {

    /**
     * Goes into the experience base configuration built in initializePass2 as its locale handler.
     */
    @Inject
    ExperienceLocaleHandler experienceLocaleHandler;

    /**
     * Always placed first in the interceptor list handed to the experience SDK, ahead of the extra
     * interceptors.
     */
    @Inject
    SnkrsAuthInterceptor snkrsAuthInterceptor;

    /**
     * Passed to initPass2 as the profile provider for the experience SDK.
     */
    @Inject
    SnkrsExperienceProfileProvider experienceProfileProvider;

    /**
     * Goes into the experience base configuration as its UPM id handler.
     */
    @Inject
    ExperienceUpmIdHandler experienceUpmIdHandler;

    /**
     * Source of the stories dispatcher used on back press; that dispatcher may be null, so callers
     * check it before dispatching.
     */
    @Inject
    protected DispatcherContainer dispatcherContainer;

    /**
     * View binding that gives access to the bottom navigation view and the main content container
     * used for snackbars.
     */
    private ActivitySnkrsBinding binding;
    /**
     * Product info for the current checkout; createFakeExclusiveAccessOffer reads its product id,
     * so it must be set before that method runs.
     */
    private ProductInfo checkoutProductInfo;
    /**
     * Records the last tab passed to navigateToTab, even when that call ends up showing no
     * fragment.
     */
    private MenuItem currentBottomNavTab;
    /**
     * Cleared by finishHandlingDeferredDeepLink only once content sync has finished; while a sync
     * is running it keeps its value.
     */
    private boolean mCurrentlyHandlingDeepLink;
    /**
     * While false, a home-tab navigation builds a fragment only if none is shown; the profile
     * deep-link helpers clear it, and navigateToTab sets it back to true every time it runs.
     */
    private boolean allowNavigationPostNavItemSelected;


    /**
     * Builds the experience SDK configuration from the injected handlers and starts pass-2
     * initialization with a base URL chosen by environment.
     */
    private void initializePass2() {
        // The order is significant: the auth interceptor comes first, then any extra interceptors
        // in the order they are supplied.
        final List interceptors = new ArrayList<>();
        interceptors.add(snkrsAuthInterceptor);
        interceptors.addAll(ExtraInterceptors.getInterceptors());

        final UserAgentProvider userAgentProvider = new UserAgentProvider(ContentUtilities.geUserAgentString());

        final ExperienceBaseConfig baseConfig = new ExperienceBaseConfig(
                new ExperienceSegmentAnalyticsHandler(snkrsAuthManager),
                experienceLocaleHandler,
                experienceUpmIdHandler,
                interceptors,
                EnvironmentProvider.INSTANCE.isDevEnvironment(),
                userAgentProvider
        );

        // The dev-environment check picks the dev base URL string resource; the same check is also
        // passed into the config as its dev flag.
        final String baseUrl = EnvironmentProvider.INSTANCE.isDevEnvironment() ? getString(R.string.dev_experience_pass_2_base_url) : getString(R.string.pass_2_base_url);
        regionDeferredSdkInit.initPass2(
                baseConfig, getApplicationContext(), baseUrl, experienceProfileProvider, new SnkrsNotificationHandler(this.getApplication())
        );
    }

    /**
     * Treats the drop as in stock if any product has at least one available SKU. For example, with
     * SKU counts 0, 0, 2 the loop stops at the third product with inStock true. A failed load does
     * nothing, and andThen is never called.
     */
    private void onShockDropHuntsLoaded(SnkrsHunts.Hunt hunt, Action1<Boolean> andThen, RemoteData<ContentThread, RemoteError> threadRemoteData) throws Exception {
        if (threadRemoteData.isSuccess()) {
            final ContentThread thread = ((RemoteData.Success<ContentThread>) threadRemoteData).getData();

            boolean inStock = false;
            for (Product product : thread.getProducts(false)) {
                if (!product.getInfo().getAvailableSkus().isEmpty()) {
                    inStock = true;
                    break;
                }
            }

            launchShockDropActivity(hunt, inStock, andThen);

        }
    }

    /**
     * Saves the seen shock-drop id set to preferences, reports false to the callback, and then
     * removes this hunt's id from the passed set.
     */
    private void onShockDropHuntsFailed(Set<String> seenShockDropIds, Action1<Boolean> andThen, SnkrsHunts.Hunt hunt, Throwable throwable) throws Exception {
        preferenceStore.putStringSet(R.string.pref_key_seen_shock_drop_ids, seenShockDropIds);
        andThen.call(false);
        seenShockDropIds.remove(hunt.getId());
    }

    /**
     * Chooses the next step from the lottery stop date. If the stop date is in the future, the
     * purchase flow starts along with the draw timer. If there is no stop date, the purchase flow
     * starts with no timer. A stop date at or before now shows the closed dialog, because the
     * comparison is strict: a stop date one minute ahead starts both, one equal to now does not.
     */
    private void onLotteryStatusLoaded(ContentThread thread, ThreadCard card, String style, Option<ProductStatus> productStatusOption) throws Exception {
        if (productStatusOption.isSome()) {
            final ProductStatus productStatus = ((Option.Some<ProductStatus>) productStatusOption).getValue();
            if (productStatus.getStopDate() != null && productStatus.getStopDate().getTime() > System.currentTimeMillis()) {
                startPurchaseFlow(thread, card, style, false, null);
                startDrawTimer(thread, card);
            } else if (productStatus.getStopDate() == null) {
                startPurchaseFlow(thread, card, style, false, null);
            } else {
                showDrawingClosedDialog();
            }
        } else {
            showDrawingClosedDialog(); // If the product status isn't available then the stop date isn't available
        }
    }

    /**
     * Returns Unit so that it can be passed where a Kotlin function returning Unit is expected.
     */
    private Unit onOverlayFragmentDismissed(boolean removeActivity, FragmentManager fragmentManager, OverlayFragment overlayFragment) {
        removeFragment(removeActivity, fragmentManager, overlayFragment);
        return Unit.INSTANCE;
    }



    /**
     * Opens the pending deep link first. When no content sync is running, it hides the spinner if
     * the link was handled, falls back to the home tab only if nothing is shown, and clears the
     * handling flag. While a sync is running, it shows the spinner and leaves the flag set, so
     * another call must finish the work. Spinner changes go through runOnUiThread so that they run
     * on the UI thread.
     */
    private void finishHandlingDeferredDeepLink() {
        final Uri pendingUri = deepLinkManager.getPendingDeepLinkUri();
        boolean handledSuccessfully = openDeepLink(pendingUri);

        if (!contentService.isSyncInProgress()) {
            if (handledSuccessfully) {
                runOnUiThread(this::hideSpinner);
            }
            else if (getCurrentFragment() == null) {
                binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
            }

            mCurrentlyHandlingDeepLink = false;
        }
        else {
            runOnUiThread(this::showSpinner);
        }
    }

    /**
     * Encrypts the selected text, shows a toast with both the plain and encrypted values, and
     * copies the encrypted value to the clipboard under the label "cryptotext".
     */
    private void encryptSelectedText(MaterialDialog materialDialog, CharSequence selectedText) {
        final String encryptedText = AesCbcCryptoWithIntegrity.encrypt(selectedText.toString()).toString();

        Toast.makeText(SnkrsActivity.this, "Encrypted (and copied to clipboard) " + selectedText + " -> " + encryptedText, Toast.LENGTH_SHORT).show();

        final ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        final ClipData clip = ClipData.newPlainText("cryptotext", encryptedText);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Decrypts the selected text and shows the result in a toast; unlike encryption, nothing is
     * copied to the clipboard.
     */
    private void decryptSelectedText(MaterialDialog materialDialog, CharSequence selectedText) {
        final String decryptedText = AesCbcCryptoWithIntegrity.decryptString(selectedText.toString(), true);

        Toast.makeText(SnkrsActivity.this, "Decrypted " + selectedText + " -> " + decryptedText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the update-required screen with the update URL taken from the app settings.
     */
    private void startUpdateRequiredActivity(SnkrsMinVersion.AndroidAppSettings appSettings) throws Exception {
        startActivity(UpdateRequiredActivity.startIntent(getApplicationContext(), false, appSettings.getUpdateUrl()));
    }

    /**
     * The offer starts after a configured number of minutes from now and ends a configured number
     * of minutes after that. For example, a delay of 2 and a duration of 10 at 12:00 give a start
     * of 12:02 and an end of 12:12.
     */
    private void createFakeExclusiveAccessOffer() {
        final Calendar startTime = Calendar.getInstance();
        startTime.add(Calendar.MINUTE, preferenceStore.getInt(R.string.pref_key_fake_exclusive_access_delay, R.integer.pref_default_fake_exclusive_access_delay));

        // Cloning keeps the end-time arithmetic from also moving the start time.
        final Calendar endTime = (Calendar) startTime.clone();
        endTime.add(Calendar.MINUTE, preferenceStore.getInt(R.string.pref_key_fake_exclusive_access_duration, R.integer.pref_default_fake_exclusive_access_duration));

        // Both ids are fresh random UUIDs, so each call creates a new offer for the current
        // checkout product.
        final ExclusiveAccessOffer fakeOffer = new ExclusiveAccessOffer(UUID.randomUUID().toString(), UUID.randomUUID().toString(), checkoutProductInfo.getProductId(), null, startTime, endTime, null);
        exclusiveAccessRepository.updateOffer(fakeOffer);
        // The repository is updated first; then the offer is shown on the UI thread.
        runOnUiThread(() -> showFakeExclusiveAccessOffer(fakeOffer));
    }

    /**
     * Returns an empty list on failure, so callers can iterate the result without checking for
     * errors or null.
     */
    private static List unwrapFirstList(RemoteData<List, RemoteError> result) throws Exception {
        return result.isSuccess() ? ((RemoteData.Success<List>) result).getData() : Collections.<Object>emptyList();
    }

    /**
     * Same unwrapping as unwrapFirstList: the success data, or an empty list otherwise.
     */
    private static List unwrapSecondList(RemoteData<List, RemoteError> result) throws Exception {
        return result.isSuccess() ? ((RemoteData.Success<List>) result).getData() : Collections.<Object>emptyList();
    }

    /**
     * Passes the stock flag and the wrapped hunt as extras, then starts the screen for a result.
     */
    private void launchShockDropActivityNow(final boolean inStock, final SnkrsHunts.Hunt hunt, final Action1<Boolean> andThen) {
        final Intent i = new Intent(this, ShockDropActivity.class);
        i.putExtra("ShockDropActivity.InStock", inStock);
        i.putExtra("ShockDropActivity.Hunt", Parcels.wrap(hunt));
        startActivityForResult(i, 6);
        // Called right after startActivityForResult so that the custom animation applies to this
        // transition.
        overridePendingTransition(R.anim.shock_drop_transition, R.anim.do_nothing);
        // The callback gets true as soon as the screen is launched; it does not wait for the
        // activity result.
        andThen.call(true);
    }

    /**
     * Only a successful load selects the thread; a failure is ignored without any message, unlike
     * onThreadByStyleColorLoaded.
     */
    private void onThreadLookupLoaded(String lastDetailedStyleColor, RemoteData<ContentThread, RemoteError> threadRemoteData) throws Exception {
        if (threadRemoteData.isSuccess()) {
            threadSelected(((RemoteData.Success<ContentThread>) threadRemoteData).getData(), null, lastDetailedStyleColor, -1, -1);
        }
    }

    /**
     * On success the thread is selected with the given style color; on failure an alert offers
     * retry, cancel and dismiss handlers.
     */
    private void onThreadByStyleColorLoaded(String lastDetailedStyleColor, RemoteData<ContentThread, RemoteError> threadRemoteData) throws Exception {
        if (threadRemoteData.isSuccess()) {
            threadSelected(((RemoteData.Success<ContentThread>) threadRemoteData).getData(), null, lastDetailedStyleColor, -1, -1);
        }
        else {
            DialogHelper.showAlertDialog(this, R.string.error_loading_content_title, R.string.error_loading_content_content, R.string.error_loading_content_dismiss_button, SnkrsActivity.this::handleLoadErrorRetry, SnkrsActivity.this::handleLoadErrorCancel, SnkrsActivity.this::handleLoadErrorDismiss);
        }
    }

    /**
     * Shows the home tab if nothing is shown yet, then launches the guest login.
     */
    private void showHomeAndLaunchGuestLogin() {
        // Navigates to the first menu item only when nothing is shown, so an existing screen stays
        // behind the guest login.
        if (getCurrentFragment() == null) {
            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0));
        }
        launchGuestLogin(null, null);
    }

    /**
     * Given the menu item that was selected by the user, load the appropriate view.
     *
     * @param item Item specifying the tab that was selected.
     * @param uri  The uri that should be handled once the item has been navigated to.
     */
    private void navigateToTab(MenuItem item, Uri uri, boolean fromCancellable) {
        // Recorded before the switch, so the tab is tracked even when no fragment ends up being
        // shown.
        currentBottomNavTab = item;

        Fragment fragment = null;
        String tag = null;

        // Discover, home and guest profile reuse a fragment found by tag and create one only if it
        // is missing. Inbox and settings are always rebuilt so that they receive the URI.
        switch (item.getItemId()) {
            case R.id.discoverTab:
                tag = DiscoverFragment.class.getSimpleName();
                fragment = getSupportFragmentManager().findFragmentByTag(tag);
                if (fragment == null) {
                    fragment = DiscoverFragment.newInstance();
                }

                break;
            case R.id.homeTab:
                // With the flag cleared and a fragment already shown, home is skipped and fragment
                // stays null, so the screen does not change.
                if (allowNavigationPostNavItemSelected || getCurrentFragment() == null) {
                    tag = NewHomeFragment.class.getSimpleName();
                    fragment = getSupportFragmentManager().findFragmentByTag(tag);
                    if (fragment == null) {
                        fragment = NewHomeFragment.newInstance();
                    }
                }
                break;
            case R.id.inboxTab:
                tag = InboxFragment.class.getSimpleName();

                // Remove an inbox fragment that is already there so that a new one is shown.
                final Fragment inboxFragment = getSupportFragmentManager().findFragmentByTag(tag);
                // The existing inbox fragment is taken out in its own transaction before a new
                // instance is built with the URI.
                if (inboxFragment != null) {
                    getSupportFragmentManager().beginTransaction()
                            .r(inboxFragment)
                            .l();
                    getSupportFragmentManager().a1();
                }

                fragment = InboxFragment.newInstance(uri);
                break;
            case R.id.profileTab:
                final Boolean loggedIn = snkrsAuthManager.isLoggedIn();
                final boolean disableGcSmsCheckout = FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT);

                // There are three outcomes. Logged out with the flag off shows the guest profile.
                // Logged in shows settings. Logged out with the flag on shows no fragment here.
                if (!loggedIn && !disableGcSmsCheckout) {
                    tag = GuestProfileFragment.class.getSimpleName();
                    fragment = getSupportFragmentManager().findFragmentByTag(tag);
                    if (fragment == null) {
                        fragment = GuestProfileFragment.newInstance();
                    }
                }
                else if (loggedIn) {
                    tag = DefaultSettingsFragment.class.getSimpleName();
                    fragment = DefaultSettingsFragment.newInstance(uri);
                    // The pending deep link is cleared because the URI goes straight to the new
                    // settings fragment.
                    deepLinkManager.setPendingDeepLink(null);
                } else {
                    // If the GC/SMS flag is enabled, and the user is not logged in, don't display the profile fragment.
                    // Instead launch the guest login.
                    runOnUiThread(this::showHomeAndLaunchGuestLogin);
                }
                break;
            default:
                // An unknown id only shows a snackbar; fragment stays null, so nothing is
                // replaced.
                Snackbar.make(binding.activitySnkrsMainContentContainerFrameLayout, "Unknown nav item selected!", Snackbar.LENGTH_SHORT).show();
                break;
        }

        // Reset after every tab choice, so a cleared flag affects at most the one navigation that
        // follows.
        allowNavigationPostNavItemSelected = true;

        // Notify the fragment if the deep link is not null.
        // Handle the deep link if the fragment doesn't support reading it.
        if (uri != null && !(fragment instanceof InboxFragment) && !(fragment instanceof DefaultSettingsFragment)) {
            handleDeepLink(uri);
            if (fragment != null) {
                final Bundle bundle = new Bundle();
                bundle.putParcelable("deepLink", uri);
                fragment.setArguments(bundle);
            }
        }

        // A null fragment (home skipped, the guest-login path, or an unknown id) leaves the
        // current screen in place.
        if (fragment != null) {
            replaceFragment(fragment, tag);
        }

        item.toString();
    }



    /**
     * Sends a back-pressed event to the stories dispatcher only when one exists.
     */
    private void onBackPressedStories() {
        if (this.dispatcherContainer.getStoriesDispatcher() != null) {
            this.dispatcherContainer.getStoriesDispatcher().dispatch(new StoriesEvents.BackPressed());
        }
    }

    /**
     * Looks up the deep linked thread and shows its details, switching to the home tab if needed.
     *
     * @param tacoId Thread id.
     */
    private void lookupThreadFromDeepLink(final String tacoId) {
        // The lookup starts first; the tab switches to home only if home is not already showing.
        lookupAndShowThreadDetailsView(tacoId, "deeplink");
        if (!(getCurrentFragment() instanceof NewHomeFragment)) {
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
        }
    }

    /**
     * On success it builds the deep-link back stack before selecting the thread, and sets the
     * shared flag so any holder of the same AtomicBoolean can see this load succeeded.
     */
    private void onDeepLinkThreadLoaded(AtomicBoolean handlingSlowDeepLink, RemoteData<ContentThread, RemoteError> threadRemoteData) throws Exception {
        if (threadRemoteData.isSuccess()) {
            buildDeepLinkedThreadBackstack();
            handlingSlowDeepLink.set(true);
            threadSelected(((RemoteData.Success<ContentThread>) threadRemoteData).getData(), null, "deeplink", -1, -1);
        }
    }

    /**
     * Navigates to the home screen if nothing is shown yet, waits a brief period,
     * and then handles the deep link.
     */
    private void openDeepLinkAfterDelay(final String styleColor) {
        // Example: with nothing shown, it selects home, navigates to the first item and waits 1000
        // ms; with a screen already shown, it waits only 500 ms.
        final long delayTimeMillis;
        if (getCurrentFragment() == null) {
            delayTimeMillis = 1000L;
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0));
        } else {
            delayTimeMillis = 500L;
        }

        // Posted to the main looper so that the swimlane opens on the UI thread after the delay.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showDeepLinkedSwimlane(styleColor), TimeUnit.MILLISECONDS.toMillis(delayTimeMillis));
    }

    /**
     * Navigates to the home screen with the given uri.
     *
     * @param uri The uri to hand to the home screen.
     */
    private void navigateToHomeWithUri(Uri uri) {
        // The selected item is set before navigating, so the bottom bar matches the screen that
        // receives the URI.
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
        navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0), uri);
    }

    /**
     * Conditionally switch to the profile tab if we're not currently in
     * the settings screen or the guest profile screen.
     */
    private void openProfileDeepLinkIfNeeded() {
        Fragment currentFragment = getCurrentFragment();
        if (!(currentFragment instanceof DefaultSettingsFragment) && !(currentFragment instanceof GuestProfileFragment)) {
            // Cleared just before the selection; navigateToTab sets it back to true when it runs.
            allowNavigationPostNavItemSelected = false;
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.profileTab);
        }
    }

    /**
     * Unconditionally switch to the profile tab.
     */
    private void openProfileDeepLink() {
        allowNavigationPostNavItemSelected = false;
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.profileTab);
    }

    /**
     * Switch to the inbox tab.
     */
    private void openInboxDeepLink() {
        // Skips reselecting while the inbox is shown, because navigateToTab always replaces the
        // inbox fragment.
        if (!(getCurrentFragment() instanceof InboxFragment)) {
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.inboxTab);
        }
    }

    /**
     * Attempts to deep link to the discover tab.
     */
    private void openDiscoverDeepLink(final String styleColor) {
        if (!(getCurrentFragment() instanceof DiscoverFragment)) {
            binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.discoverTab);
        }

        // With a style color, it opens that swimlane in the discover store; otherwise it navigates
        // to the second menu item with no URI.
        if (styleColor != null) {
            showSwimlaneDetail(styleColor, ThreadStoreType.DISCOVER);
        } else {
            navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(1), null);
        }
    }

    /**
     * A live thread opens its live stream; any other successful thread opens its details with the
     * "deeplink" source.
     */
    private void onDeepLinkThreadResult(RemoteData<ContentThread, RemoteError> threadOperation) throws Exception {
        if (threadOperation.isSuccess()) {
            final RemoteData.Success<ContentThread> success = (RemoteData.Success<ContentThread>) threadOperation;
            final ContentThread thread = success.getData();

            if (thread.isLiveThread()) {
                LiveStreamLauncher.INSTANCE.launchLiveStream(this, thread.getPublishedContent().getLiveStream());
            } else {
                threadSelected(thread, null, "deeplink", -1, -1);
            }
        } else if (threadOperation.isError()) {
            ((RemoteError) ((RemoteData.Error) threadOperation).getError()).getUserError();
        }
    }

    /**
     * On success it shows the result screen in the got-em state for the thread's main product; a
     * failure shows nothing.
     */
    private void onGotEmDeepLinkResult(RemoteData<ContentThread, RemoteError> threadOperation) throws Exception {
        if (threadOperation.isSuccess()) {
            final RemoteData.Success<ContentThread> success = (RemoteData.Success<ContentThread>) threadOperation;
            final ContentThread thread = success.getData();

            final ProductInfo productInfo = thread.getMainProductInfo();
            showPurchaseResultScreen(GotEmState.GOTEM, productInfo);
        }
    }

    /**
     * Same as onGotEmDeepLinkResult, but it shows the didn't-get-em state.
     */
    private void onDidntGetEmDeepLinkResult(RemoteData<ContentThread, RemoteError> threadOperation) throws Exception {
        if (threadOperation.isSuccess()) {
            final RemoteData.Success<ContentThread> success = (RemoteData.Success<ContentThread>) threadOperation;
            final ContentThread thread = success.getData();

            final ProductInfo productInfo = thread.getMainProductInfo();
            showPurchaseResultScreen(GotEmState.DIDNT_GETEM, productInfo);
        }
    }

    /**
     * Clears the badge only for a logged-in user who is looking at the inbox.
     */
    private void refreshInboxBadgeIfVisible() {
        if (snkrsAuthManager.isLoggedIn() && getCurrentFragment() instanceof InboxFragment) {
            clearInboxBadge();
        }
    }

    /**
     * Refreshes only when the inbox is the fragment currently shown.
     */
    private void refreshInboxFragmentIfVisible() {
        final Fragment currentForeground = getCurrentFragment();
        if (currentForeground != null && currentForeground instanceof InboxFragment) {
            ((InboxFragment) currentForeground).refreshInbox();
        }
    }

    /**
     * An empty option becomes null, so registerNotification can receive a null status along with
     * the thread's exclusive-access flag.
     */
    private void onRegisterNotificationOption(ContentThread thread, ProductInfo productInfo, Option<ProductStatus> option) throws Exception {
        thread.getId();
        productInfo.getProductId();

        final ProductStatus productStatus = (ProductStatus) OptionKt.orNull(option);
        notificationManager.registerNotification(productStatus, thread.isExclusiveAccessOffer());
    }
}
