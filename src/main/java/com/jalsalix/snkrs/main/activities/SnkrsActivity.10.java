/*
 * Hosts the app's main screen and acts as the navigation and flow coordinator that its fragments
 * call back into. Screens are swapped into the main content container, and most are added to the
 * shared "SnkrsBackStack" back stack under their class's simple name as tag. Purchase, draw timer
 * and shock-drop flows first fetch data on a background scheduler, then continue on the main
 * thread in handler methods. Every subscription goes into one CompositeDisposable. Sign-in
 * follow-ups are parked in afterSignInAction until login finishes. Notify-me toggling sends
 * analytics first, then registers or unregisters the product notification.
 */
package com.jalsalix.snkrs.main.activities;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.segment.Message;
import com.jalsalix.snkrs.analytics.segment.SegmentAction;
import com.jalsalix.snkrs.analytics.segment.SegmentUtilsKt;
import com.jalsalix.snkrs.checkout.OverlayFragment;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.Sku;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType;
import com.jalsalix.snkrs.content.domain.model.ThreadSubType;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.web.launcher.WebsiteLauncherKt;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.domain.SwimlaneThread;
import com.jalsalix.snkrs.discover.ui.DiscoverFragment;
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.discover.ui.swimlane.detail.SwimlaneDetailFragment;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.experiences.lottery.LotteryWalkthroughFragment;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.domain.ThreadFilter;
import com.jalsalix.snkrs.home.ui.NewHomeFragment;
import com.jalsalix.snkrs.home.ui.filter.HomeFilterFragment;
import com.jalsalix.snkrs.home.ui.search.SearchFragment;
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.squareup.seismic.ShakeDetector;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.functions.Action0;
import rx.functions.Action1;
import unnamed.ErrorActions;
import unnamed.MainScreenHost;
import unnamed.SizeSelectionListener;
import unnamed.StashRegistry;
import unnamed.StoriesEvents;
import unnamed.ThreadListHost;

/**
 * Implements many host and listener interfaces so that home, discover, search, overlay and
 * settings screens can reach navigation, purchase, login and notification actions through this one
 * activity.
 */
public class SnkrsActivity extends BaseActivity
        implements Coordinator, FragmentManager.OnBackStackChangedListener, HomeActivity,
        DiscoverActivity, MainScreenHost, ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener,
        ViewLauncher, AppBarManager, ThreadListHost,
        NavigationHost, SizeSelectionListener {

    // region Member Fields
    private final CompositeDisposable disposables;
    /**
     * When true, newMainFragment swaps screens with the "none" enter and exit animations but still
     * keeps the sliding pop animations for back navigation.
     */
    private boolean mDisableFragmentAnimation;
    /**
     * Set by startLogin; each call replaces the previous value, so only the latest pending
     * post-login callback is kept.
     */
    private Action0 afterSignInAction;
    @Inject
    protected DispatcherContainer dispatcherContainer;
    @Inject
    protected RegionDeferedAldabexSdk regionDeferedAldabexSdk;
    /**
     * Product status source for startDrawTimer and startPurchaseFlow; both take only its first
     * emitted status.
     */
    private ProductStatusManager newProductStatusManager;
    @Inject
    ThreadRepository threadRepository;
    private ActivitySnkrsBinding binding;
    // endregion

    @Override
    public void showRefineFilterView(ThreadFilter filter) {
        // Saves the filter under THREAD_FILTER before the filter screen opens, so the stored value
        // is already in place when the no-argument overload runs.
        preferenceStore.putObject(PreferenceKey.THREAD_FILTER, filter);
        showRefineFilterView();
    }

    @Override
    public void showSearch() {
        SearchFragment searchFragment = SearchFragment.newInstance();
        // Search slides in from the right and out to the right in both directions; the back-stack
        // entry lets the back button return to the previous screen.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_right,
                        R.anim.slide_in_from_right, R.anim.slide_out_to_right)
                .c(R.id.activity_snkrs_main_content_container_frame_layout, searchFragment, searchFragment.getClass().getSimpleName())
                .addToBackStack("SnkrsBackStack")
                .j();
    }

    @Override
    public void showSpinner() {
        // Both progress views are null-checked, so a layout without them makes this a no-op
        // instead of a crash.
        if (binding.activitySnkrsMainCircularProgressBarRelativeLayout != null
                && binding.activitySnkrsMainCircularProgressBar != null) {
            binding.activitySnkrsMainCircularProgressBar.setVisibility(View.VISIBLE);
            // Fades the progress overlay to full opacity over the medium animation duration from
            // resources.
            binding.activitySnkrsMainCircularProgressBarRelativeLayout
                    .animate()
                    .setDuration(getResources().getInteger(R.integer.medium_animation_duration))
                    .alpha(1f)
                    .start();
        }
    }

    @Override
    public void showSwimlaneDetail(SwimlaneThread swimlaneThread, ThreadStoreType threadStoreType) {
        showSwimlaneDetail(swimlaneThread.getId(), threadStoreType);
    }

    @Override
    public void startDrawTimer(ContentThread thread, ThreadCard card) {
        // Only the screen currently in the main content container is checked; a draw timer starts
        // only from the home or discover screen.
        Fragment currentFragment =
                getSupportFragmentManager().findFragmentById(R.id.activity_snkrs_main_content_container_frame_layout);
        thread.getId();
        if (currentFragment instanceof NewHomeFragment || currentFragment instanceof DiscoverFragment) {
            thread.getId();

            // Retrieve the product status.
            String productId = (card.getProductInfo() != null) ? card.getProductInfo().getMerchProduct().getId() : "";
            // firstOrError ends the subscription after the first status. Work is subscribed off
            // the main thread, and the result is handled on the main thread. Keeping the
            // disposable in disposables ties its lifetime to this activity's subscription set.
            disposables.add(
                    newProductStatusManager.getProductStatus(productId)
                            .firstOrError()
                            .subscribeOn(Schedulers.c())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(option -> this.onDrawTimerProductStatus(thread, currentFragment, option), ErrorActions.ERROR_ACTION));
        }
    }

    @Override
    public void startLogin(String threadId, String activeSnkrsCountry, Function0<Unit> call) {
        // Adapts the Kotlin Function0 into an rx Action0 so it can be run after sign-in, then
        // starts guest login for the thread and country.
        afterSignInAction = () -> call.invoke();
        startGuestLoginActivity(null, activeSnkrsCountry, threadId);
    }

    @Override
    public void startLotteryWalkthrough(ContentThread thread, ThreadCard card, String threadData) {
        CoreFeedLocale currentLocale = localizationRepository.getCurrentLocale();
        // A missing locale counts as not China.
        boolean isChina = (currentLocale != null) ? currentLocale.isChina() : false;
        String lotteryTag = LotteryWalkthroughFragment.class.getSimpleName();
        // The finish callback captures the tag, thread, card and thread data, so the walkthrough
        // can be completed later without looking them up again.
        LotteryWalkthroughFragment lotteryWalkthroughFragment = LotteryWalkthroughFragment
                .newInstance(isChina, () -> this.onLotteryWalkthroughFinished(lotteryTag, thread, card, threadData));

        // The walkthrough goes into the window's content root, above the main container, so the
        // bottom navigation is hidden first to keep it from showing through.
        binding.activitySnkrsBottomNavigationView.setVisibility(View.GONE);

        // Not added to the back stack, so the back button does not pop this fragment through the
        // back stack.
        getSupportFragmentManager()
                .beginTransaction()
                .c(android.R.id.content, lotteryWalkthroughFragment, lotteryTag)
                .k();
    }

    @Override
    public void startPurchaseFlow(ContentThread thread, ThreadCard card, String analyticsTag,
                                  boolean drawing, String tagToStartOn) {
        ProductInfo checkoutProductInfo = card.getProductInfo();
        // An open stories view is dismissed before checkout starts, so the two do not compete for
        // the screen.
        if (dispatcherContainer.getStoriesDispatcher() != null
                && !dispatcherContainer.getStoriesDispatcher().isDismissed()) {
            dispatcherContainer.getStoriesDispatcher().dispatch(new StoriesEvents.StoriesDismissEvent());
        }
        List<Sku> skus = checkoutProductInfo != null ? checkoutProductInfo.getSkus() : null;
        // Purchase cannot start without SKUs: null product info, null SKUs and an empty list all
        // show the inventory error. The three callbacks report the button click, the dismissal and
        // the dialog being shown, and the method returns before any status lookup.
        if (skus == null || skus.isEmpty()) {
            DialogHelper.showAlertDialog(this, R.string.error_checkout_generic_title,
                    R.string.error_inventory_cannot_be_determined, R.string.ok,
                    message -> this.onPurchaseErrorButtonClicked(message),
                    message -> this.onPurchaseErrorDismissed(message),
                    message -> this.onPurchaseErrorShown(message)
            );
            return;
        }
        // Only the first product status is used; the purchase then continues on the main thread in
        // onPurchaseProductStatus with every original argument.
        disposables.add(
                newProductStatusManager.getProductStatus(checkoutProductInfo.getProductId())
                        .firstOrError()
                        .subscribeOn(Schedulers.c())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(option ->
                                this.onPurchaseProductStatus(checkoutProductInfo, card, thread,
                                        analyticsTag, drawing, option), ErrorActions.ERROR_ACTION));
    }

    @Override
    public void startSite(String siteSource) {
        // Tags the link as an app share by adding sitesrc=snkrsAosShare to the existing query; for
        // example, a URI ending in ?id=5 becomes ?id=5&sitesrc=snkrsAosShare.
        WebsiteLauncherKt.goToSite(this,
                Uri.parse(siteSource).buildUpon().appendQueryParameter("sitesrc", "snkrsAosShare").build(), false,
                false);
    }

    @Override
    public void threadSelected(String threadId, String sourceName, int threadPosition) {
        // A null id cannot be looked up, so the content-loading error dialog is shown instead.
        if (threadId == null) {
            DialogHelper.showAlertDialog(this, R.string.error_loading_content_title,
                    R.string.error_loading_content_content, R.string.ok,
                    message -> this.onThreadLoadErrorButtonClicked(message),
                    message -> this.onThreadLoadErrorDismissed(message),
                    message -> this.onThreadLoadErrorShown(message));
        } else {
            // Success and failure handlers both get the thread id and position, so a failed lookup
            // can still be traced back to the tapped item.
            disposables.add(
                    lookupThread(threadId)
                            .subscribe(data -> this.onThreadLookedUp(sourceName, threadPosition, threadId, data),
                                    throwable -> this.onThreadLookupFailed(threadId, threadPosition, throwable)));
        }
    }

    @Override
    public void toggleNotification(ContentThread threadToEnableNotifyMe, ProductInfo productToEnableNotifyMe,
                                   ThreadCard card, String sourceName, String sourceType, boolean enable, int position) {
        // Enabling always sends the Segment and Adobe notify-me events and a Aldabex tap first. It
        // then registers right away if notifications are already enabled in preferences. Otherwise
        // a confirmation dialog is shown, and its "not now" button has no callback.
        if (enable) {
            sendNotifyMeAnalytics(SegmentAction.NOTIFY_ME, AdobeAction.NOTIFY_ME, threadToEnableNotifyMe,
                    productToEnableNotifyMe, card, sourceType, position);
            sendLaunchReminderAdobeAnalytics(threadToEnableNotifyMe, productToEnableNotifyMe);
            regionDeferedAldabexSdk.trackActionAldabexSDK(AldabexTrackType.TAP, "NOTIFY_ME");
            if (PreferenceStore.getInstance().getBoolean(R.string.profile_pref_key_notify_enable,
                    false)) {
                registerNotification(threadToEnableNotifyMe, card.getProductInfo());
            } else {
                DialogHelper.showConfirmationDialog(SnkrsActivity.this,
                        R.string.notifications_enable_title, R.string.notifications_enable_content,
                        R.string.notifications_enable_update_button,
                        () -> this.onEnableNotificationsConfirmed(threadToEnableNotifyMe,
                                productToEnableNotifyMe, sourceName),
                        R.string.notifications_enable_not_now_button, null, null);
            }
        } else {
            // Disabling sends the un-notify analytics every time, even when no product id is
            // available to unregister.
            sendNotifyMeAnalytics(SegmentAction.UNNOTIFY_ME, AdobeAction.UNNOTIFY_ME, threadToEnableNotifyMe,
                    productToEnableNotifyMe, card, sourceType,
                    position);
            // The unregister call runs only when the card has a merch product with a non-empty id.
            if (card.getProductInfo() != null && card.getProductInfo().getMerchProduct() != null) {
                String productId = card.getProductInfo().getMerchProduct().getId();
                if (!TextUtils.isEmpty(productId)) {
                    // The unregister work runs on the scheduler given to subscribeOn. With no
                    // observeOn, the success and failure callbacks also run on that background
                    // scheduler, not on the main thread.
                    disposables.add(
                            Completable
                                    .fromAction(() -> this.unregisterProductNotification(productId))
                                    .subscribeOn(Schedulers.c())
                                    .subscribe(() -> onProductNotificationUnregistered(productId),
                                            throwable -> onProductNotificationUnregisterFailed(productId, throwable)));
                }
            }
        }
    }

    /**
     * Chains to the three-argument overload with no URI.
     */
    private void navigateTo(MenuItem item, boolean animate) {
        navigateTo(item, null, animate);
    }

    /**
     * A null fragment is ignored.
     */
    private void newMainFragment(Fragment fragment, boolean clearBackstack, boolean addToBackstack,
                                 boolean animate, boolean hideSpinnerAfter) {
        if (fragment != null) {
            try {
                NewRelicTracker.breadcrumb("New main fragment: %s", fragment.getClass().getSimpleName());
                // The current fragment is captured before the back stack is cleared, so the
                // animation choice reflects the screen actually being left.
                Fragment currentFragment = getCurrentFragment();
                if (clearBackstack) {
                    clearFragmentBackstack();
                }
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (animate) {
                    int popExit = R.anim.slide_out_to_right;
                    int popEnter = R.anim.slide_in_from_left;
                    // With animation disabled, the new screen appears without sliding, but popping
                    // back still slides in from the left and out to the right.
                    if (mDisableFragmentAnimation) {
                        transaction.setCustomAnimations(R.anim.none, R.anim.none,
                                R.anim.slide_in_from_left, R.anim.slide_out_to_right);
                    } else {
                        // Leaving the settings screen fades instead of sliding.
                        if (currentFragment instanceof DefaultSettingsFragment) {
                            popEnter = R.anim.fade_in;
                            popExit = R.anim.fade_out;
                        }
                        // Default: forward slides in from the right and pushes the old screen out
                        // to the left. Back navigation uses the reverse slide, or a fade when
                        // leaving settings.
                        transaction.setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                                popEnter, popExit);
                    }
                }
                transaction.c(R.id.activity_snkrs_main_content_container_frame_layout, fragment,
                        fragment.getClass().getSimpleName());
                // Without the back-stack entry, the back button cannot return to the replaced
                // screen.
                if (addToBackstack) {
                    transaction.addToBackStack("SnkrsBackStack");
                }
                transaction.j();
                // The spinner is hidden only after the transaction has been issued, so it stays up
                // through the swap.
                if (hideSpinnerAfter) {
                    hideSpinner();
                }
                getSupportFragmentManager().p0();
            } catch (IllegalStateException exception) {
                // The transaction is dropped when the state can no longer be changed.
            }
        }
    }

    /**
     * Same container and back stack as the other detail screens, but with no custom animations.
     */
    private void showSwimlaneDetail(String swimlaneId, ThreadStoreType threadStoreType) {
        SwimlaneDetailFragment swimlaneDetailFragment = SwimlaneDetailFragment.newInstance(swimlaneId, threadStoreType);
        getSupportFragmentManager()
                .beginTransaction()
                .c(R.id.activity_snkrs_main_content_container_frame_layout, swimlaneDetailFragment,
                        swimlaneDetailFragment.getClass().getSimpleName())
                .addToBackStack("SnkrsBackStack")
                .k();
    }

    /**
     * Synchronized so that concurrent calls do not both pick the same unseen hunt before its id is
     * saved as seen.
     */
    public synchronized void checkShockDropHunts(Action1<Boolean> action) {
        Date now = Calendar.getInstance().getTime();
        Set seenHuntIds = preferenceStore.getStringSet(R.string.pref_key_seen_shock_drop_ids);
        // Finds the first shock-drop hunt that is active right now and not yet seen; if none is
        // found, the action receives FALSE.
        SnkrsHunts.Hunt hunt = CollectionHelper.find(huntService.getShockDropHunts(),
                candidate -> isUnseenActiveHunt(now, seenHuntIds, candidate));
        if (hunt == null) {
            action.call(Boolean.FALSE);
            return;
        }
        SnkrsHunts.ShockDropMetadata shockDropMetadata = hunt.getShockDropMetadata();
        // The hunt id is saved as seen before the thread loads, so a later call skips it even if
        // this load is still running or fails. The failure handler gets the seen set back.
        if (shockDropMetadata.hasPurchaseThread()) {
            seenHuntIds.add(hunt.getId());
            preferenceStore.putStringSet(R.string.pref_key_seen_shock_drop_ids, seenHuntIds);
            String purchaseThreadId = shockDropMetadata.getPurchaseThreadId();
            // Throws NullPointerException if the metadata reports a purchase thread but has no id.
            Objects.requireNonNull(purchaseThreadId);
            // Emissions that are neither success nor error are skipped, so only the first settled
            // result reaches the handlers.
            disposables.add(
                    threadRepository.getThread(purchaseThreadId, false)
                            .filter(RemoteData::isSuccessOrError)
                            .firstOrError()
                            .subscribeOn(Schedulers.c())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(data -> this.onShockDropThreadLoaded(hunt, action, data),
                                    throwable -> this.onShockDropThreadFailed(seenHuntIds, action, hunt, throwable)));
        }
    }

    /**
     * Both overlay kinds are looked up by class-name tag and handled on their own, so if both
     * exist, each is removed and the closed dialog can show twice.
     */
    public void dismissOverlayFragment(boolean showClosedDialog, boolean animate, boolean allowStateLoss) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        OverlayFragment overlayFragment =
                (OverlayFragment) supportFragmentManager.findFragmentByTag(OverlayFragment.class.getSimpleName());
        CommerceOverlayFragment commerceOverlayFragment = (CommerceOverlayFragment) supportFragmentManager
                .findFragmentByTag(CommerceOverlayFragment.class.getSimpleName());
        if (overlayFragment != null) {
            // Dismissal may animate, so removing the fragment is deferred to the completion
            // callback.
            overlayFragment.dismiss(animate,
                    () -> this.onOverlayFragmentDismissed(allowStateLoss, supportFragmentManager, overlayFragment));
            if (showClosedDialog) {
                showDrawingClosedDialog();
            }
        }
        if (commerceOverlayFragment != null) {
            removeFragment(allowStateLoss, supportFragmentManager, commerceOverlayFragment);
            if (showClosedDialog) {
                showDrawingClosedDialog();
            }
        }
        // FLAG_SECURE is always cleared, even when no overlay was found.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Chains to the three-argument overload with animation on.
     */
    private void navigateTo(MenuItem item, Uri uri) {
        navigateTo(item, uri, true);
    }

    @Override
    public void showRefineFilterView() {
        HomeFilterFragment homeFilterFragment = HomeFilterFragment.newInstance();
        // The filter screen uses the same slide-in and slide-out pair for both forward and back
        // transitions.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in, R.anim.slide_out)
                .c(R.id.activity_snkrs_main_content_container_frame_layout, homeFilterFragment,
                        homeFilterFragment.getClass().getSimpleName())
                .addToBackStack("SnkrsBackStack")
                .j();
    }

    private void navigateTo(MenuItem item, Uri uri, boolean animate) {
        item.toString();
        // Navigation is posted to the UI thread, so callers on any thread can request it.
        runOnUiThread(() -> this.performNavigation(item, uri, animate));
    }

    @Override
    public void threadSelected(ContentThread thread, String sourceName, String feedId, int defaultOrder,
                               int featurePosition) {
        CoreFeedLocale currentLocale = localizationRepository.getCurrentLocale();
        // Objects.equals keeps a null subtype from throwing. Story-format threads always open as a
        // story, before any stash check.
        if (Objects.equals(thread.getPublishedContent().getSubType(), ThreadSubType.STORY_FORMAT)) {
            displayStory(thread, sourceName);
        } else if ((currentLocale != null && currentLocale.isChina())
                || StashRegistry.stashes.lookup(thread.getId()) == null) {
            threadSelectedAnalytics(thread, sourceName, feedId, defaultOrder);
            showThreadDetailsView(thread.getId(), featurePosition);
        } else {
            SnkrsStashLauncher.INSTANCE.launchStash(this, localizationRepository,
                    thread.getId(), false, profileRepository);
        }
    }

    // Gives code outside this class access to the view binding.
    static ActivitySnkrsBinding bindingOf(SnkrsActivity activity) {
        return activity.binding;
    }

    private Boolean isChina() {
        return Boolean.TRUE;
    }

    private void showDeepLinkBackstackSpinner() {
        showSpinner();
    }

    /**
     * Callback for when the shock-drop check's boolean result is not needed; it discards the
     * result.
     */
    private static void ignoreShockDropResult(Boolean result) {}

    /**
     * Both time bounds are strict. A hunt valid from 10:00 until 12:00 matches at 11:00, but not
     * at exactly 10:00 or 12:00, and never once its id is in the seen set.
     */
    private static boolean isUnseenActiveHunt(Date now, Set seenHuntIds, SnkrsHunts.Hunt hunt) {
        return now.after(hunt.getValid()) && now.before(hunt.getExpires()) && !seenHuntIds.contains(hunt.getId());
    }

    /**
     * The error itself is ignored; any failure shows the drawing-closed dialog.
     */
    private void onDismissLotteryFailed(Throwable throwable) throws Exception {
        showDrawingClosedDialog();
    }

    private static boolean isCheckoutHomeTrayContainer(Fragment fragment) {
        return fragment instanceof CheckoutHomeTrayContainer;
    }

    private static CheckoutHomeTrayContainer toCheckoutHomeTrayContainer(Fragment fragment) {
        return (CheckoutHomeTrayContainer) fragment;
    }

    /**
     * Passes the Google Pay result code and intent unchanged to the checkout tray container.
     */
    private static void forwardGooglePayResult(int resultCode, Intent intent,
                                               CheckoutHomeTrayContainer container) {
        container.onGooglePayResult(resultCode, intent);
    }

    private void showDeepLinkedThread(String threadId) {
        // Tags the lookup with "deeplink" as its source.
        lookupAndShowThreadDetailsView(threadId, "deeplink");
    }

    private void dismissOverlayForDeferredDeepLink() {
        dismissOverlayFragment(false, false);
    }

    private void showOfferAddedToast(ExclusiveAccessOffer offer) {
        // The toast text is "Added " followed by the offer's string form.
        Toast.makeText(this, "Added " + offer, Toast.LENGTH_SHORT).show();
    }

    private void onForceLogoutButtonClicked(Message message) {
        // Reports the click with the force-logout button's label text as the CTA.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(snkrsAuthManager, message,
                getString(R.string.error_account_force_logout_dismiss_button));
    }

    private void onForceLogoutDismissed(Message message) {
        // A dismissal is reported with the fixed CTA label "dismiss".
        SegmentUtilsKt.buildAndSendErrorCTAClicked(snkrsAuthManager, message, "dismiss");
    }

    private void onForceLogoutErrorShown(Message message) {
        SegmentUtilsKt.buildAndSendErrorViewed(snkrsAuthManager, message);
    }

    /**
     * Turns any error into a Success wrapping an empty list, so downstream code sees no results
     * instead of a failure.
     */
    private static RemoteData emptyResultOnError(Throwable throwable) throws Exception {
        return new RemoteData.Success<>(Collections.emptyList());
    }

    /**
     * Same fallback as emptyResultOnError, used for a second error point, so both failures end as
     * an empty Success.
     */
    private static RemoteData emptyResultOnSecondError(Throwable throwable) throws Exception {
        return new RemoteData.Success<>(Collections.emptyList());
    }

}
