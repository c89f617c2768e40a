/*
 * The main host screen: it implements many host and listener interfaces and answers each callback
 * by delegating to inherited base-activity helpers or to the two injected collaborators.
 * Navigation goes through the bottom navigation view held by the view binding, and tab changes are
 * made by selecting its items. Work arriving from callbacks that may run off the main thread is
 * re-posted with runOnUiThread before views are touched. Many small private methods are ready-made
 * callback bodies: error consumers that drop the throwable, fallbacks that turn an error into an
 * empty success, and analytics senders for error dialogs.
 */
package com.jalsalix.snkrs.main.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalsalix.authcomponent.oidc.OIDCAuthResult;
import com.jalsalix.commerce.core.model.OrderConfirmation;
import com.jalsalix.brivebex.polling.domain.Poll;
import com.jalsalix.brivebex.stories.dispatcher.Showing;
import com.jalsalix.ordersfeature.common.utils.IntentUtils;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.segment.Message;
import com.jalsalix.snkrs.analytics.segment.SegmentUtilsKt;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.events.PurchaseErrorEvent;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.commerce.SettingsHostActivityUtilKt;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.Sku;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.domain.Option;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.interfaces.OIDCAuthListener;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.core.utilities.IntentUtil;
import com.jalsalix.snkrs.core.web.launcher.WebsiteLauncherKt;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.dispatcher.State;
import com.jalsalix.snkrs.experiences.drops.events.ShockDropHuntsUpdateEvent;
import com.jalsalix.snkrs.experiences.polling.PollingOpenCloseHandler;
import com.jalsalix.snkrs.feed.activities.LatestStoriesFullscreenActivity;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.jalsalix.wechatcomponent.WeChatComponent;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import rx.functions.Action1;

import unnamed.ActivityResult;
import unnamed.FullScreenPollHost;
import unnamed.SizeSelectionListener;
import unnamed.Subscribe;
import unnamed.ThreadHost;

/**
 * Because it implements all these interfaces, this one instance is handed out wherever a host or
 * listener is needed, for example as the popup-menu click listener (onMenuItemClick) and as the
 * shake listener (hearShake).
 */
public class SnkrsActivity extends BaseActivity implements
    Coordinator,
    FragmentManager.OnBackStackChangedListener,
    HomeActivity,
    DiscoverActivity,
    FullScreenPollHost,
    ShakeDetector.Listener,
    PopupMenu.OnMenuItemClickListener,
    ViewLauncher,
    AppBarManager,
    ThreadHost,
    NavigationHost,
    SizeSelectionListener {

    /**
     * Field-injected through javax.inject, so it holds null until injection has run.
     * onDeferredPaymentGoFund forwards to it.
     */
    @Inject
    CommerceUiManager commerceUiManager;

    /**
     * Field-injected. It receives this activity to open and close the full-screen poll, and on
     * open it also receives the shared disposables.
     */
    @Inject
    PollingOpenCloseHandler pollingOpenCloseHandler;

    /**
     * Every tab, bottom-bar and feed-navigation method dereferences this, so those methods must
     * only run after it has been assigned.
     */
    private ActivitySnkrsBinding binding;

    /**
     * Shared with pollingOpenCloseHandler.openFullScreenPoll, so subscriptions made while opening
     * a poll are collected in this one container.
     */
    private final CompositeDisposable disposables;

    /**
     * Android applies a theme only to views inflated after setTheme, so this has to run before the
     * content view is created for ProdTheme to take effect.
     */
    private void resetTheme() {
        setTheme(R.style.ProdTheme);

    }

    /**
     * XOR toggles the two light bits rather than clearing them. With flags holding both
     * LIGHT_STATUS_BAR (0x2000) and LIGHT_NAVIGATION_BAR (0x10), the result is 0 (dark bars). With
     * flags of 0, both bits end up set, so callers must pass flags that already have both bits.
     */
    private void setFlagsForDarkStatusBar(int flags) {
        getWindow().getDecorView().setSystemUiVisibility(flags
            ^ View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            ^ View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    /**
     * OR sets both light bits whatever flags holds. For example, flags of 0 gives 0x2010, and
     * flags already holding them stays the same.
     */
    private void setFlagsForLightStatusBar(int flags) {
        getWindow().getDecorView()
            .setSystemUiVisibility(flags
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void selectDebugOptionsMenuItem(@NonNull Integer id, boolean newTheme) {
    }

    /**
     * Compares with equals, so boxed values above 127 are still compared by value. A null
     * selectedId gives true, and a null optionId throws NullPointerException.
     */
    private static boolean isOtherDebugOption(Integer selectedId, Integer optionId) {
        return !optionId.equals(selectedId);
    }

    private void disableDebugOption(@NonNull Integer optionId) {
        // Unboxing with intValue throws on a null id. The option's integer id is used directly as
        // the preference key.
        preferenceStore.putBoolean(optionId.intValue(), false);
    }

    /**
     * Only forwards to super, so service lookups behave exactly as in the base activity.
     */
    @Override
    public Object getSystemService(String key) {
        return super.getSystemService(key);
    }

    // The arguments are handed on in swapped order.
    @Override
    public void launchGuestLogin(@Nullable String productId, @Nullable String message) {
        // The first argument of startGuestLoginActivity always receives null from this path.
        startGuestLoginActivity(null, message, productId);
    }

    private void selectHomeTabOnResult() {
        // BottomNavigationView.setSelectedItemId acts like a tap on the item, so the selection
        // listener runs and switches the content, not just the highlight.
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.homeTab);
    }

    private void selectDiscoverTabOnResult() {
        // Same tab-switch mechanism as the home tab, aimed at the discover tab.
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.discoverTab);
    }

    private void selectProfileTabOnResult() {
        // Same tab-switch mechanism, aimed at the profile tab.
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.profileTab);
    }

    private void selectInboxTabForDeepLink() {
        // Opens the inbox tab through the same tap-like selection, used when a deep link targets
        // the inbox.
        binding.activitySnkrsBottomNavigationView.setSelectedItemId(R.id.inboxTab);
    }

    private void openInternalDeepLink(String link) {
        // This activity is passed as the launching context for the internal link.
        deepLinkManager.launchInternalDeepLink(link, this);
    }

    private void startPurchaseFlowAfterLottery(ContentThread thread, ThreadCard threadCard, String swipeToken) {
        dismissLotteryAndStartPurchaseFlow(thread, threadCard, swipeToken);
    }

    private void onLotteryWalkthroughFinished(ContentThread thread, ThreadCard threadCard, String swipeToken) {
        // The walkthrough may finish on a background thread. runOnUiThread runs the block at once
        // when already on the UI thread and otherwise posts it there.
        runOnUiThread(() -> startPurchaseFlowAfterLottery(thread, threadCard, swipeToken));
    }

    private void dismissOverlayOnDrawTimerEnd() {
        // Both flags are passed as true to the base overlay dismissal.
        dismissOverlayFragment(true, true);
    }

    /**
     * Starts the OIDC login. A result counts as success here only when it is a LoggedIn or
     * Registered credential carrying a UPM id.
     */
    public void launchOIDCAuth(boolean isGuestProfileFragment) {
        startOIDCAuthLogin(new OIDCAuthListener() {
            @Override
            public void onSuccess(@NotNull OIDCAuthResult oidcAuthResult) {
                String upmID;
                // LoggedIn and Registered each wrap a credential, so each needs its own cast to
                // reach getUpmID. Any other result subtype falls through to null.
                if (oidcAuthResult instanceof OIDCAuthResult.LoggedIn) {
                    upmID = ((OIDCAuthResult.LoggedIn)oidcAuthResult).getCredential().getUpmID();
                } else if (oidcAuthResult instanceof OIDCAuthResult.Registered) {
                    upmID = ((OIDCAuthResult.Registered)oidcAuthResult).getCredential().getUpmID();
                } else {
                    upmID = null;
                }
                
                // A null id, from an unrecognized result type or a credential without one, ends
                // the callback with no UI change and no profile refresh.
                if (upmID != null) {
                    // Only when login started from the guest profile screen is the main content
                    // container given a new DefaultSettingsFragment. It carries the pending
                    // deep-link URI and is tagged with its simple class name, so findFragmentByTag
                    // can locate it later.
                    if (isGuestProfileFragment) {
                        getSupportFragmentManager()
                            .n()
                            .t(
                                R.id.activity_snkrs_main_content_container_frame_layout,
                                DefaultSettingsFragment.newInstance(deepLinkManager.getPendingDeepLinkUri()),
                                DefaultSettingsFragment.class.getSimpleName()
                            ).k();
                    }
                    // Runs for every id that is not null, whether or not the settings fragment was
                    // shown. The two other profile arguments are always null from this path.
                    refreshProfileIdentity(upmID, null, null);
                }
            }

            // Failures are dropped: no message, retry or state change follows a failed login.
            @Override
            public void onFailure(@NotNull Throwable e) {}
        });    }

    @ActivityResult(1)
    public void onVideoActivityFinish(final Intent data) {}

    @Override
    public void openFullScreenLatestStories() {
        // Plain explicit intent with no extras, so the full-screen stories screen starts from its
        // default state.
        startActivity(new Intent(this, LatestStoriesFullscreenActivity.class));
    }

    @Override
    @SuppressLint("RestrictedApi")
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items or calling super. The options menu is reported as
        // shown but this method puts nothing in it.
        return true;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the popup click as consumed, so it is not handled further.
        handleMenuItemSelected(item);
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is treated exactly like the system back button. Returning true reports
        // that it was handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onPasswordReset(boolean force) {
        // The force flag is not passed on. The shared settings utility handles the reset with only
        // this activity.
        SettingsHostActivityUtilKt.onPasswordReset(this);
    }

    @Override
    public void clearInboxBadge() {
        super.clearInboxBadge();
    }

    @Override
    public void hideBottomBar() {
        // GONE removes the bar from layout, not just from view. showBottomBar, reached from the
        // HasMenu state handler, brings it back.
        binding.activitySnkrsBottomNavigationView.setVisibility(View.GONE);
    }

    /**
     * Has the View.OnClickListener shape, so it can serve as a method reference for a back button.
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }

    public void popBack() {
        getSupportFragmentManager().a1();
    }

    @Override
    public void openFullScreenPoll(Poll poll) {
        // The poll handler receives the activity and the shared disposables.
        pollingOpenCloseHandler.openFullScreenPoll(this, disposables, poll);
    }

    @Override
    public void closeFullScreenPoll() {
        pollingOpenCloseHandler.closeFullScreenPoll(this);
    }

    @Override
    public void hearShake() {
    }

    public Fragment getCurrentFragment() {
        // Returns null when no fragment is attached to the main content container.
        return getSupportFragmentManager().findFragmentById(R.id.activity_snkrs_main_content_container_frame_layout);
    }

    @NonNull
    public BottomNavigationView getBottomNavigationView() {
        return binding.activitySnkrsBottomNavigationView;
    }

    public int getBottomBarHeight() {
        // getHeight is 0 until the bar has been laid out, so callers measuring insets early get 0.
        return binding.activitySnkrsBottomNavigationView.getHeight();
    }

    private void requestContentSync() {
        contentService.requestSync();
    }

    @NonNull
    private com.jalsalix.snkrs.thread.vo.Thread lookUpBase64EncodedThread(final Uri uri) {
        // The thread id is decoded from the deep-link URI and then resolved synchronously by
        // lookUpThreadById.
        final String threadId = DeepLinkManager.extractEncodedThreadIdFromDeepLink(uri);
        return lookUpThreadById(threadId);
    }

    public void refreshInboxFragment() {
        // Refreshing touches fragment views, so it is always posted to the UI thread.
        runOnUiThread(() -> refreshInboxFragmentOnUi());
    }

    @Override
    public void showDebugMenu() {
        // no-op; debug feature
    }

    @Override
    public void startActivity(Intent intent, int requestCode) {
        // Every launch with a request code is routed through IntentUtil.startActivityOrShowToast
        // instead of the framework's default start.
        IntentUtil.startActivityOrShowToast(this, intent, requestCode);
    }

    public void searchNikeWebsite() {
        // The URL comes from a string resource. Both boolean options of goToSite are passed as
        // false.
        WebsiteLauncherKt.goToSite(this, Uri.parse(getString(R.string
                .nike_dot_com_url)), false, false);
    }

    // The thread may be null.
    public void showDebugGotEmState(@NonNull final GotEmState gotEmState, @Nullable final ContentThread contentThread) {
        // Hops to the UI thread because the caller may run on an Rx thread.
        runOnUiThread(() -> showDebugGotEmStateOnUi(gotEmState, contentThread));
    }

    private void showDebugGotEmWithoutThread(GotEmState gotEmState, Throwable error) throws Exception {
        // The error is ignored. The debug state is shown with no thread attached.
        showDebugGotEmState(gotEmState, null);
    }

    private static RemoteData emptyNotificationBannerResult(Throwable error) throws Exception {
        // Fallback for a failed request: any error becomes a successful result with an empty list,
        // so subscribers render nothing instead of failing.
        return new RemoteData.Success<>(Collections.emptyList());
    }

    private static RemoteData emptyTestNotificationResult(Throwable error) throws Exception {
        // Same empty-success fallback, used for the test notification request.
        return new RemoteData.Success<>(Collections.emptyList());
    }

    private static RemoteData emptyTestThreadNotificationResult(Throwable error) throws Exception {
        // Same empty-success fallback, used for the test thread notification request.
        return new RemoteData.Success<>(Collections.emptyList());
    }

    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    @Override
    public boolean showDebugThreadGotEm(@NonNull final ContentThread contentThread) {
        // Always reports false.
        return false;
        // no-op; debug feature
    }

    @Override
    public void startDeferredPayment(@NonNull final ContentThread thread, @NonNull final MerchProduct merchProduct) {
        // The feed path tags the funding with FEED_FUND_ORDER, while fundOrderForProduct uses
        // FUND_ORDER. Only the analytics action differs.
        fundDeferredPaymentOrder(
            thread,
            merchProduct,
            AdobeAction.FEED_FUND_ORDER
        );
    }

    @Override
    public void onDeferredPaymentGoFund(
            @Nullable String orderId,
            @Nullable OrderConfirmation confirmation,
            @NonNull String eventSource) {
        // eventSource is not forwarded. The commerce manager sees only the order id and
        // confirmation, either of which may be null.
        commerceUiManager.onDeferredPaymentGoFund(orderId, confirmation);
    }

    @Override
    public void navigateToDeferredPaymentsActivity(String orderId) {
        deferredPaymentsActivityLauncher.startActivity(this, orderId);
    }

    @Override
    public void navigateToWebView(Uri uri) {
        IntentUtils.navigateToUri(this, uri);
    }

    @Override
    public void showDebugShareSheet(@NonNull final ContentThread thread,
                                    @NonNull final String source,
                                    @NonNull final String code) {
        // no-op; debug feature
    }

    @Override
    public void startThreadDetails(String threadId, int index) {
        showThreadDetailsView(threadId, index);
    }

    @NonNull
    public Single<com.jalsalix.snkrs.thread.vo.Thread> lookUpThreadByThreadId(@NonNull final String threadId) {
        // Returns a lazy Single, so nothing is read until it is subscribed. lookUpThreadById is
        // the synchronous counterpart.
        return getFeedReader().getThreadByThreadId(threadId);
    }

    @NonNull
    public com.jalsalix.snkrs.thread.vo.Thread lookUpThreadById(@NonNull final String id) {
        // Wraps the single id in a one-element list and takes the first result, so the reader must
        // return at least one thread for this id.
        return getFeedReader().getThreadsById(Collections.singletonList(id)).get(0);
    }

    @Nullable
    public com.jalsalix.snkrs.thread.vo.Thread lookUpThreadBySlug(final String slug) {
        // A null slug returns null without querying the reader.
        return slug == null ? null : getFeedReader().getThreadBySlug(slug);
    }

    @Override
    public void verifyUserIsCompliant(final Function1<? super Boolean, Unit> completion) {
        // The completion receives the compliance answer. This activity is passed as context for
        // any UI the check shows.
        snkrsAuthManager.verifyStateOfUser(this, completion);
    }

    private void navigateToFeed(Uri uri, Throwable error) throws Exception {
        // Used as an error fallback: both the URI and the error are ignored. It always navigates
        // to the first bottom-menu item with the feed URI.
        navigateTo(binding.activitySnkrsBottomNavigationView.getMenu().getItem(0), Uri.parse("snkrs://feed"));
    }

    private void lookupDeepLinkThread(@NonNull final String threadId) {
        // Passes "deeplink" as the source for the lookup.
        lookupAndShowThreadDetailsView(threadId, "deeplink");
    }

    private void lookupDeepLinkThreadAgain(@NonNull final String threadId) {
        // Identical to lookupDeepLinkThread, passing the same "deeplink" source.
        lookupAndShowThreadDetailsView(threadId, "deeplink");
    }

    private void showFeedSwimlaneDetail(String itemId) {
        // Opens the swimlane detail from the feed store type.
        showSwimlaneDetail(itemId, ThreadStoreType.FEED);
    }

    /**
     * Error consumers like this one swallow the throwable so the subscription ends quietly.
     */
    private static void ignoreFirstDeepLinkError(Throwable error) throws Exception {}

    private static void ignoreSecondDeepLinkError(Throwable error) throws Exception {}

    private static void ignoreThirdDeepLinkError(Throwable error) throws Exception {}

    private static Option noneOnDeepLinkError(Throwable error) throws Exception {
        // Turns any error into Option.None so the chain continues with "no value" instead of
        // terminating.
        return Option.None.INSTANCE;
    }

    private static void ignoreThreadLookupError(Throwable error) throws Exception {}

    private static void ignoreStyleColorLookupError(Throwable error) throws Exception {}

    private static ContentThread toContentThread(RemoteData data) throws Exception {
        // The cast assumes a Success. Any other RemoteData subtype throws ClassCastException.
        return (ContentThread) ((RemoteData.Success) data).getData();
    }

    private void fundOrderForProduct(@NonNull final MerchProduct product,
                                     @NonNull final ContentThread thread) throws Exception {

        // Same funding call as startDeferredPayment, with arguments reordered and tagged
        // FUND_ORDER.
        fundDeferredPaymentOrder(thread, product, AdobeAction.FUND_ORDER);
    }

    private static void ignoreFundOrderError(Throwable error) throws Exception {}

    private void onNikeSiteSearch(State.NikeSearch.NikeSiteSearch type) throws Exception {
        // Dispatcher handler: the site-search state opens the website search.
        searchNikeWebsite();
    }

    private static void ignoreNikeSiteSearchError(Throwable error) throws Exception {}

    private void onHasMenu(State.Container.HasMenu type) throws Exception {
        // Dispatcher handler: a container state that has a menu restores the bottom bar hidden by
        // hideBottomBar.
        showBottomBar();
    }

    private static void ignoreHasMenuError(Throwable error) throws Exception {}

    private void onStoriesBackStackEmpty(Showing.BackStackEmpty event) throws Exception {
        // When the stories back stack empties, the story experience is torn down.
        destroyStoryExperience();
    }

    private static void ignoreStoriesDispatcherError(Throwable error) throws Exception {}

    private void preloadShockDropImages(@NonNull final ArrayList images,
                                        final boolean isFromDebugMenu,
                                        @Nullable final SnkrsHunts.Hunt hunt,
                                        @NonNull Action1 unlockAction) {
        // The callback receives the same three arguments once preloading reports completion, so
        // the unlock action runs only after the images are fetched.
        ImageUtilities.INSTANCE.preloadImages(images, () -> onShockDropImagesPreloaded(isFromDebugMenu, hunt, unlockAction));
    }

    private static WeChatComponent identity(WeChatComponent component) {
        // Returns its argument unchanged, usable as a pass-through mapper.
        return component;
    }

    @Override
    public void onUnlockedOffer(@NonNull final String offerType) {
        // The offer type string is handed on unchanged to fetch the offers.
        getOffers(offerType);
    }

    private void showThreadDetailsOnError(@NonNull final String threadId, final int deepLinkCount, @NonNull final Throwable error) throws Exception {
        // Even on error, the thread details still open with the given id and count. The error
        // itself is ignored.
        showThreadDetailsView(threadId, deepLinkCount);
    }

    private void unregisterThreadNotification(@NonNull final String id) throws Exception {
        // Unregisters by the raw id passed in.
        notificationManager.unregisterNotification(id);
    }

    private static void onNotificationUnregistered(String id) throws Exception {}

    private static void onNotificationUnregisterError(String id, Throwable error) throws Exception {}

    private static void onProductNotificationRegisterError(ContentThread contentThread, ProductInfo productInfo, Throwable error)
            throws Exception {
        contentThread.getId();
        productInfo.getProductId();
    }

    private void registerThreadNotification(ContentThread contentThread) throws Exception {
        // Registers using the content thread's id as the key.
        notificationManager.registerNotification(contentThread.getId());
    }

    private static void onThreadNotificationRegistered(ContentThread contentThread) throws Exception {
        contentThread.getId();
    }

    private static void onThreadNotificationRegisterError(ContentThread contentThread, Throwable error) throws Exception {
        contentThread.getId();
    }

    private static boolean matchesOfferSkuForAnalytics(@NonNull final ExclusiveAccessOffer offer, @NonNull final Sku sku) {
        // Matches when the SKU id equals the offer's SKU id. Calling equals on the SKU id throws
        // if that id is null, and a null offer SKU id simply fails to match.
        return sku.getId().equals(offer.getSkuId());
    }

    private static boolean matchesOfferSku(@NonNull final ExclusiveAccessOffer offer, @NonNull final Sku sku) {
        // Same comparison as the analytics variant, used for the functional match.
        return sku.getId().equals(offer.getSkuId());
    }

    private void reportCheckoutStartAnalytics(ContentThread thread, String source, String token) {}

    @ActivityResult(resultCode = Activity.RESULT_CANCELED, value = 256)
    public void onInviteUserToSignInCancelled(@NonNull final Intent intent) {
    }

    @Subscribe
    public void onPurchaseErrorEvent(PurchaseErrorEvent event) {}

    @Subscribe
    public void onShockDropHuntsUpdate(ShockDropHuntsUpdateEvent event) {
        // Each hunts-update event re-runs the hunt check.
        checkShockDropHunts();
    }

    private void trackStyleColorErrorOk(Message loadMessage) {
        // OK-button tracker: the CTA label comes from the dismiss-button string resource, while
        // the dismiss trackers send the literal "dismiss".
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, loadMessage, getString(R.string.error_loading_content_dismiss_button));
    }

    private void trackStyleColorErrorDismiss(Message darkMessage) {
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, darkMessage, "dismiss");
    }

    private void trackStyleColorErrorViewed(Message lightMessage) {
        // Sends an error-viewed event for the style-color load message.
        SegmentUtilsKt.buildAndSendErrorViewed(
            snkrsAuthManager, lightMessage);
    }

    private void trackThreadErrorOk(Message loadMessage) {
        // Thread-error OK click, labelled with the generic OK string.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, loadMessage, getString(R.string.ok));
    }

    private void trackThreadErrorDismiss(Message darkMessage) {
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, darkMessage, "dismiss");
    }

    private void trackThreadErrorViewed(Message darkMessage) {
        // Sends an error-viewed event for the thread-error message.
        SegmentUtilsKt.buildAndSendErrorViewed(
            snkrsAuthManager, darkMessage);
    }

    private void trackMenuErrorOk(Message loadMessage) {
        // Uses FakeDependencyManager.loggedInManager instead of snkrsAuthManager as the user
        // source for this event.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            FakeDependencyManager.loggedInManager, loadMessage, getString(R.string.ok));
    }

    private void trackMenuErrorDismiss(Message message) {
        // The menu dismiss tracker uses snkrsAuthManager, unlike the other two menu trackers.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, message, "dismiss");
    }

    private static void trackMenuErrorViewed(Message message) {
        // Being static, this method cannot reach the instance snkrsAuthManager, so it takes the
        // user source from the static FakeDependencyManager field.
        SegmentUtilsKt.buildAndSendErrorViewed(
            FakeDependencyManager.loggedInManager, message);
    }

    private void trackPurchaseErrorDismiss(Message message) {
        // Purchase-error dismiss, sent with the literal "dismiss" label.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, message, "dismiss");
    }

    private void trackPurchaseErrorOk(Message message) {
        // Purchase-error OK click, labelled with the OK string resource.
        SegmentUtilsKt.buildAndSendErrorCTAClicked(
            snkrsAuthManager, message, getString(R.string.ok));
    }

    private void trackPurchaseErrorViewed(Message message) {
        // Sends an error-viewed event for the purchase-error message.
        SegmentUtilsKt.buildAndSendErrorViewed(
            snkrsAuthManager, message);
    }
}
