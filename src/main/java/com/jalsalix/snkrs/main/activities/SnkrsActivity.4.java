/*
 * Hosts the app's bottom-tab navigation and routes product threads into checkout overlays, draw
 * timers, lottery walkthroughs, debug Got 'Em screens and notification opt-in. Remote results
 * arrive as RemoteData or Option values and are unwrapped by small helpers that fall back to empty
 * lists, a details view or no action. Product status picks either the size-restricted or the
 * standard purchase path, and both end in launchCheckoutOverlay, which records on
 * dispatcherContainer whether an overlay is shown. Some fields carry state between calls: the
 * notify-me fields are saved before settings opens and consumed on return, and checkoutProductInfo
 * is set before the purchase paths read it.
 */
package com.jalsalix.snkrs.main.activities;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jalsalix.snkrs.PreselectedSkuFinderKt;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.OverlayFragmentFactory;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.Sku;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.domain.Option;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.RemoteError;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.ui.fragment.Scrollable;
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.web.launcher.WebsiteLauncherKt;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import rx.functions.Action1;
import unnamed.OverlayHost;
import unnamed.SizeSelectionListener;
import unnamed.ThreadSelectionListener;

public class SnkrsActivity extends BaseActivity implements
        Coordinator, FragmentManager.OnBackStackChangedListener, HomeActivity, DiscoverActivity, OverlayHost, ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener,
        ViewLauncher, AppBarManager, ThreadSelectionListener, NavigationHost, SizeSelectionListener {
    /**
     * Told through setOverlayPresented whether a checkout overlay is shown, so it must stay in
     * step with every overlay add or dismiss made here.
     */
    @Inject
    protected DispatcherContainer dispatcherContainer;
    @Inject
    ThreadRepository threadRepository;
    @Inject
    ShoeSizeRepository shoeSizeRepository;

    private ActivitySnkrsBinding binding;
    /**
     * Saved with the thread and product in openNotificationSettings before the settings screen
     * opens.
     */
    private String interestIdToEnableNotifyMe;
    /**
     * Starts false and is set true at the end of every launchMenuTab call, so the first tab
     * selection never calls navigateTo; the guest-login branches do not check it.
     */
    private boolean allowNavigationPostNavItemSelected;
    private OverlayFragmentFactory overlayFragmentFactory;
    /**
     * Must be showing and contain the preauthorize checkbox when onPreauthorizeDrawConfirmed runs,
     * because that method reads the checkbox from it.
     */
    private MaterialDialog mPreauthorizeDrawDialog;
    /**
     * Shared by all draw timers; scheduleDrawTimer clears it before posting, so at most one draw
     * timer is pending at a time.
     */
    private final Handler mDrawTimerHandler;
    private ContentThread threadToEnableNotifyMe;
    private ProductInfo productToEnableNotifyMe;
    /**
     * Written by onPurchaseStatusLoaded; launchSizeRestrictedPurchaseFragment goes ahead only when
     * it is set and its style code is non-empty.
     */
    private ProductInfo checkoutProductInfo;

    /**
     * Fills in SKU, campaign and offer size when a status is present, then always sends the event,
     * even when the status is None. The SKU is the offer's SKU, else the first product SKU; for
     * example, an offer with a null SKU and product SKUs [A, B] reports A.
     */
    private static void addThreadViewedAnalytics(final ProductInfo productInfo, final AdobeAnalytics.Builder analyticsBuilder, final Option<ProductStatus> productStatusOption) throws Exception {
        if (productStatusOption.isSome()) {
            ProductStatus productStatus = ((Option.Some<ProductStatus>) productStatusOption).getValue();
            ExclusiveAccessOffer offer = productStatus.getMostRecentExclusiveAccessOffer();

            if (offer != null) {
                String skuId = offer.getSkuId();

                //If the offer didn't have a SKU, get the first on the general list
                if ((skuId == null) && (productInfo != null) && !productInfo.getSkus().isEmpty()) {
                    skuId = productInfo.getSkus().get(0).getId();
                }
                analyticsBuilder.skuId(skuId);

                // A missing campaign id is sent as an empty string, not left unset.
                analyticsBuilder.exclusiveAccessCampaignId(offer.getCampaignId() != null ? offer.getCampaignId() : "");
                // For size-restricted offers the SKU is searched in the status's own product, not
                // in productInfo, and its size comes from the first country specification.
                if (offer.isSizeRestricted()) {
                    final Sku sku = CollectionHelper.find(
                            productStatus.getProduct().getSkus(),
                            sku1 -> matchesViewedOfferSku(offer, sku1));

                    if (sku != null) {
                        String size = sku.getCountrySpecifications().get(0).getLocalizedSize();
                        size = size != null ? size : "";
                        analyticsBuilder.offerSize(size);
                    }
                }
            } else if ((productInfo != null) && !productInfo.getSkus().isEmpty()) {
                analyticsBuilder.skuId(productInfo.getSkus().get(0).getId());
            }
        }

        analyticsBuilder.buildAndSend();
    }

    /**
     * Only a success result goes through ThreadNotificationFilterKt.getProducts with productCount;
     * any other state yields an immutable empty list, so callers must not add to it.
     */
    private static List getFilteredProductsOrEmpty(final int productCount, final RemoteData<List<ContentThread>, RemoteError> data) throws Exception {
        if (data.isSuccess()) {
            return ThreadNotificationFilterKt.getProducts(((RemoteData.Success<List<ContentThread>, RemoteError>) data).getData(), productCount);
        }
        return Collections.emptyList();
    }

    /**
     * Same unwrapping as above, but the threads are returned unfiltered.
     */
    private static List<ContentThread> getThreadsOrEmpty(final RemoteData<List<ContentThread>, RemoteError> data) throws Exception {
        if (data.isSuccess()) {
            return ((RemoteData.Success<List<ContentThread>, RemoteError>) data).getData();
        }
        return Collections.emptyList();
    }

    private void startGotEmActivity(GotEmState state, ContentThread thread) {
        // Uses the thread's first product info, so a thread with no product info throws here; the
        // result comes back under request code 1001.
        Intent activityIntent = GotEmActivity.newIntent(this, state, thread.getProductInfo().get(0), PaymentType.CREDITCARD, thread);
        startActivityForResult(activityIntent, 1001);
    }

    /**
     * Equivalent to getFilteredProductsOrEmpty with a product count of 1.
     */
    private static List getBannerProductsOrEmpty(final RemoteData<List<ContentThread>, RemoteError> data) throws Exception {
        if (data.isSuccess()) {
            return ThreadNotificationFilterKt.getProducts(((RemoteData.Success<List<ContentThread>, RemoteError>) data).getData(), 1);
        }
        return Collections.emptyList();
    }

    /**
     * A None option turns into a null thread, so showDebugGotEmState must accept null.
     */
    private void showDebugGotEmForThread(GotEmState state, Option<ContentThread> contentThreadOption) throws Exception {
        ContentThread thread = null;
        if (contentThreadOption.isSome()) {
            thread = ((Option.Some<ContentThread>) contentThreadOption).getValue();
        }
        showDebugGotEmState(state, thread);
    }

    /**
     * Records the confirm event, then stores whether the user ticked the box, so the box decides
     * whether the dialog is skipped later.
     */
    private void onPreauthorizeDrawConfirmed() {
        final AdobeAnalytics.Builder analyticsBuilder = AdobeAnalytics.with(snkrsAuthManager, AdobeAction.DRAW_CONFIRM);
        analyticsBuilder.buildAndSend();
        final CheckBox checkbox = mPreauthorizeDrawDialog.findViewById(R.id.view_preauthorize_draw_checkbox);
        preferenceStore.putBoolean(R.string.pref_key_do_not_show_preauthorize, checkbox.isChecked());
    }

    /**
     * Cancelling always stores false, so the dialog appears again next time whatever the checkbox
     * showed.
     */
    private void onPreauthorizeDrawCancelled() {
        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.DRAW_CANCEL).buildAndSend();
        preferenceStore.putBoolean(R.string.pref_key_do_not_show_preauthorize, false);
    }

    /**
     * Fills the agreement URL resource with "programTerms" and the current locale's language and
     * country, then opens it in the in-app web view under the terms-of-use title.
     */
    private void openProgramTerms(View v) {
        CoreFeedLocale feedLocale = localizationRepository.getCurrentLocale();
        String urlString = getString(R.string.pref_url_agreement_service,
                "programTerms", feedLocale.getLanguage(),
                feedLocale.getCountry());

        WebsiteLauncherKt.startWebViewActivity(
                this,
                urlString,
                getString(R.string.settings_legal_terms_of_use),
                false);
    }

    /**
     * Login and join differ only in the analytics action; both start the same auth flow with
     * false.
     */
    private void onLogInClicked() {
        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.LOG_IN).buildAndSend();
        launchOIDCAuth(false);
    }

    private void onJoinNowClicked() {
        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.JOIN_NOW).buildAndSend();
        launchOIDCAuth(false);
    }

    /**
     * The delay is the length of the draw window, counted from this call rather than from the
     * start date. For example, start 10:00:00 and stop 10:15:00 give 900000 ms. With a missing
     * date or a span of zero or less, nothing is scheduled and any earlier timer stays in place.
     */
    private void scheduleDrawTimer(final ContentThread thread, final Fragment timerFragment, final Option<ProductStatus> productStatusOption) throws Exception {
        if (productStatusOption.isSome()) {
            ProductStatus status = ((Option.Some<ProductStatus>) productStatusOption).getValue();
            if (status.getStopDate() == null || status.getStartDate() == null) {
                return;
            }
            // Milliseconds between the 'startDate' and the 'stopDate'
            long msTillEnd = status.getStopDate().getTime() - status.getStartDate().getTime();

            if (msTillEnd > 0) {
                thread.getId();

                // A null token removes every callback and message on this handler, so an earlier
                // draw timer is replaced rather than left to fire as well.
                mDrawTimerHandler.removeCallbacksAndMessages(null);
                mDrawTimerHandler.postDelayed(() -> onDrawTimerFinished(), msTillEnd);
            }
        }
    }

    /**
     * Removes the walkthrough fragment by its tag if present, brings back the bottom navigation
     * and marks the walkthrough as seen, so it is not shown again. With both thread and card it
     * then opens size selection, otherwise the drawing-closed dialog; Unit is returned for the
     * Kotlin callback.
     */
    private Unit finishLotteryWalkthrough(final String lotteryWalkthroughFragmentTagCallback, final ContentThread thread, final ThreadCard card, final String skuId) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(lotteryWalkthroughFragmentTagCallback);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().r(fragment).k();
        }
        binding.activitySnkrsBottomNavigationView.setVisibility(View.VISIBLE);
        preferenceStore.putBoolean(PreferenceKey.SEEN_LOTTERY_WALKTHROUGH, true);

        if ((thread != null) && (card != null)) {
            // A new Handler posts to the calling thread's looper, so size selection runs 100 ms
            // later, after the current work and the fragment removal have been processed.
            new Handler().postDelayed(() -> {
                launchSizeSelection(thread, card, skuId);
            }, 100L);
        } else {
            showDrawingClosedDialog();
        }
        return Unit.INSTANCE;
    }

    /**
     * With None nothing happens and checkoutProductInfo stays as it was. Otherwise the card is
     * rebuilt around the status product, so the overlay sees fresh SKUs, and the offer's size
     * restriction picks the purchase path.
     */
    private void onPurchaseStatusLoaded(final ProductInfo productInfo, final ThreadCard card, final ContentThread thread, final String skuId, final boolean showConfirmAlert, final Option<ProductStatus> productStatusOption) throws Exception {
        if (productStatusOption.isSome()) {
            checkoutProductInfo = productInfo;
            final ProductStatus productStatus = ((Option.Some<ProductStatus>) productStatusOption).getValue();

            ExclusiveAccessOffer offer = productStatus.getMostRecentExclusiveAccessOffer();
            ThreadCard updatedCard = new ThreadCard(card.getNode(), productStatus.getProduct());

            if (offer != null && offer.isSizeRestricted()) {
                launchSizeRestrictedPurchaseFragment(thread, updatedCard, skuId, offer, showConfirmAlert);
            } else {
                launchStandardPurchaseFragment(thread, updatedCard, skuId, offer, showConfirmAlert);
            }
        }
    }

    /**
     * A success holding a thread opens it with a null card and -1; a success holding null, or any
     * non-success result, falls back to the details view found by color and style code.
     */
    private void onThreadRemoteData(final String slug, final int styleCode, final String colorCode, final RemoteData<ContentThread, RemoteError> data) throws Exception {
        if (data.isSuccess()) {
            ContentThread thread = ((RemoteData.Success<ContentThread, RemoteError>) data).getData();
            if (thread != null) {
                threadSelected(thread, null, slug, styleCode, -1);
            } else {
                showThreadDetailsView(colorCode, styleCode);
            }
        } else {
            showThreadDetailsView(colorCode, styleCode);
        }
    }

    /**
     * Open the user's settings and allow them to enable notifications
     */
    private void openNotificationSettings(ContentThread thread, final ProductInfo product, String interestId) {

        //Save these values in case the user decides to enable notifications
        threadToEnableNotifyMe = thread;
        productToEnableNotifyMe = product;
        interestIdToEnableNotifyMe = interestId;

        // Request code 3 marks the result of this settings launch; the fields above must stay set
        // until onNotificationsEnableUpdate reads them.
        Intent settingsIntent = SettingsActivity.newStartupFragmentIntent(this, NotificationSettingsFragment.class, null);
        startActivityForResult(settingsIntent, 3);
    }

    /**
     * A null card dismisses any overlay and clears the presented flag. Otherwise the overlay is
     * tagged with its class's simple name, and an existing fragment with that tag stops the method
     * before the flag is touched. showConfirmAlert chooses the overlay container rather than the
     * main content frame.
     */
    private void launchCheckoutOverlay(ThreadCard card, Sku sku, boolean validSize, ContentThread thread, ExclusiveAccessOffer offer, boolean showConfirmAlert) {
        if (card != null) {
            Fragment overlayFragment = overlayFragmentFactory.createOverlayFragment(card, sku, validSize, thread, offer, false, null);
            if (getSupportFragmentManager().findFragmentByTag(overlayFragment.getClass().getSimpleName()) != null) {
                return;
            }
            int containerId = showConfirmAlert ? R.id.overlayFragmentContainer : R.id.activity_snkrs_main_content_container_frame_layout;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                    .c(containerId, overlayFragment, overlayFragment.getClass().getSimpleName())
                    .setCustomAnimations(R.anim.slide_in, R.anim.slide_out);
            transaction.k();

            dispatcherContainer.setOverlayPresented(true);
        } else {
            dismissOverlayFragment(false, true);
            dispatcherContainer.setOverlayPresented(false);
        }
    }


    /**
     * The theme is reset before any branch. Inbox needs a login; profile is open when logged in or
     * when DISABLE_GC_SMS_CHECKOUT is off. For example, a logged-out user with that flag on is
     * sent to guest login with "profile". Unknown ids return false.
     */
    private boolean launchMenuTab(MenuItem item) {
        boolean result = true;
        resetTheme();

        switch (item.getItemId()) {
            case R.id.homeTab:
                if (allowNavigationPostNavItemSelected) {
                    navigateTo(item, true);
                }
                break;
            case R.id.inboxTab:
                if (snkrsAuthManager.isLoggedIn()) {
                    if (allowNavigationPostNavItemSelected) {
                        navigateTo(item, true);
                    }
                } else {
                    startGuestLoginActivity(item, "inbox", null);
                }
                break;
            case R.id.profileTab:
                if (snkrsAuthManager.isLoggedIn() || !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)) {
                    if (allowNavigationPostNavItemSelected) {
                        navigateTo(item, true);
                    }
                } else {
                    startGuestLoginActivity(item, "profile", null);
                }
                break;
            case R.id.discoverTab:
                if (allowNavigationPostNavItemSelected) {
                    navigateTo(item, true);
                }
                break;
            default:
                result = false;
        }

        if (result) {
            item.toString();
        }

        allowNavigationPostNavItemSelected = true;
        return result;
    }

    private void launchShockDropActivity(final SnkrsHunts.Hunt hunt, final boolean redirectUrlSet, Action1<Boolean> action) {
        // Exits before any image or intent work when EnvironmentUtilities.isTesting is set, so the
        // callback is never run in that case.
        if (EnvironmentUtilities.isTesting) {
            // Return if this is a unit test to avoid a null intent which will throw an NPE
            return;
        }

        SnkrsHunts.ShockDropMetadata shockDropMetadata = hunt.getShockDropMetadata();
        // The list order is background, foreground, then the transition image when it exists,
        // giving two or three entries.
        ArrayList images = new ArrayList<>();
        images.add(shockDropMetadata.getBackgroundImage());
        images.add(shockDropMetadata.getForegroundImage());

        // Transition Image Is Optional
        if (shockDropMetadata.getTransitionImage() != null) {
            images.add(shockDropMetadata.getTransitionImage());
        }

        // The intro is posted to the UI thread, so this method can be called from a background
        // thread.
        runOnUiThread(() -> startShockDropIntro(images, redirectUrlSet, hunt, action));
    }

    /**
     * The SKU comes from the rebuilt card's product and must match the restricted offer; with no
     * match the size is null and the SKU passed on is null. Without a usable checkoutProductInfo,
     * neither analytics nor the overlay happen. Analytics are sent before the overlay here.
     */
    private void launchSizeRestrictedPurchaseFragment(final ContentThread thread, ThreadCard card, final String skuId, ExclusiveAccessOffer offer, boolean showConfirmAlert) {
        final Sku sku = CollectionHelper.find(
                card.getProductInfo().getSkus(),
                sku1 -> matchesRestrictedOfferSku(offer, sku1));

        String userSelectedSize = sku == null ? null : sku.getNikeSize();

        if (checkoutProductInfo != null && !checkoutProductInfo.getMerchProduct().getStyleCode().isEmpty()) {
            reportCheckoutStartAnalytics(thread, userSelectedSize, skuId);
            launchCheckoutOverlay(card, sku, true, thread, offer, showConfirmAlert);
        }
    }

    private void launchStandardPurchaseFragment(final ContentThread thread, ThreadCard card, final String skuId, final ExclusiveAccessOffer offer, boolean showConfirmAlert) {
        // The profile-size preselection is a blocking call that runs on the calling thread; it is
        // skipped when the card has no product info.
        Sku sku = card.getProductInfo() != null ? PreselectedSkuFinderKt.blockingGetPreselectedSkuForProfileSize(
                card.getProductInfo(), profileRepository.getProfile(), localizationRepository.getCurrentLocale(), shoeSizeRepository)
                : null;

        // The size counts as valid only when the preselected SKU is one of the card's product
        // SKUs; here the overlay is launched before the analytics, the reverse of the
        // size-restricted path.
        boolean validSize = sku != null ? card.getProductInfo().getSkus().contains(sku) : false;
        launchCheckoutOverlay(card, sku, sku != null && validSize, thread, offer, showConfirmAlert);
        reportCheckoutStartAnalytics(thread, null, skuId);
    }

    /**
     * Keeps only success or error emissions from getThread(slug, false), and the Single takes the
     * first of them, so loading states never reach onThreadRemoteData. If the stream ends without
     * one, the Single fails instead.
     */
    private Single<RemoteData<ContentThread, RemoteError>> lookupThread(String slug) {
        return threadRepository
                .getThread(slug, false)
                .filter(RemoteData::isSuccessOrError)
                .firstOrError()
                .M(Schedulers.c())
                .C(AndroidSchedulers.mainThread());
    }

    private void navigateTo(MenuItem item) {
        // Shorthand that passes null for the middle argument and true for the last.
        navigateTo(item, null, true);
    }

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, SnkrsActivity.class);
        // NEW_TASK allows starting from a non-activity Context; CLEAR_TOP finishes any activities
        // above an existing SnkrsActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    private void newMainFragment(BaseFragment fragment, boolean addToBackStack, boolean clearBackStack, boolean replaceFragment) {
        // Shorthand that passes false for the final flag.
        newMainFragment(fragment, addToBackStack, clearBackStack, replaceFragment, false);
    }

    /**
     * Reselecting home scrolls a Scrollable current fragment to the top; reselecting profile runs
     * the full tab launch again, login check included; other tabs only reset the theme.
     */
    private void onMenuItemReselected(MenuItem item) {
        resetTheme();
        if (item.getItemId() == R.id.homeTab) {
            Fragment fragment = getCurrentFragment();
            if (fragment instanceof Scrollable) {
                ((Scrollable) fragment).scrollToTop();
            }
        } else if (item.getItemId() == R.id.profileTab) {
            launchMenuTab(item);
        }
    }

    /**
     * Registration needs both saved values and the notify preference, which defaults to false; the
     * values are then cleared in every case, so a later update cannot register them twice.
     */
    private void onNotificationsEnableUpdate() {
        /**
         * If the user has notifications enabled and the notifyMe variables have been saved, register them
         */
        if (threadToEnableNotifyMe != null && productToEnableNotifyMe != null &&
                PreferenceStore.getInstance().getBoolean(R.string.profile_pref_key_notify_enable, false)) {
            registerNotification(threadToEnableNotifyMe, productToEnableNotifyMe);
        }

        //Reset the notifyMe variables
        threadToEnableNotifyMe = null;
        productToEnableNotifyMe = null;
    }

}
