/*
 * Hosts the app's main screen and routes user actions from its child screens to the right
 * destination: sharing, CTA analytics, order details, pending-launch and payment screens, rating
 * prompts and in-app notification banners. performInjection fills the injected fields, then copies
 * this instance and several collaborators into the static FakeDependencyManager and
 * DiscoverFakeDependencyManager holders, where other screens pick them up. It must run before any
 * method that uses homeRepository, ctaActionMapper, newProductStatusManager or
 * overlayFragmentFactory. onStart and onStop form a pair: what onStart registers (connectivity
 * receiver, content listener, winner-selection job), onStop releases. Banner state lives in the
 * inherited notificationBannerView field, which showNotificationBanner treats as the single banner
 * on screen.
 */
package com.jalsalix.snkrs.main.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import com.jalsalix.brivebex.pass.init.Pass2Initializer;
import com.jalsalix.brivebex.stories.dispatcher.StoriesDispatcher;
import com.jalsalix.ordersfeature.orderdetails.ui.OrderDetailsFragment;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.ProductClickAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.segment.SegmentAction;
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics;
import com.jalsalix.snkrs.analytics.segment.SegmentClassification;
import com.jalsalix.snkrs.build.BuildRegionDefinitionKt;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.OverlayFragmentFactory;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.content.domain.ViewLauncher;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.Launch;
import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.content.domain.model.Node;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.content.domain.model.PublishedContent;
import com.jalsalix.snkrs.content.domain.model.ThreadCard;
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.dagger.ContainerComponent;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.interfaces.Coordinator;
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.playstore.RatingFragment;
import com.jalsalix.snkrs.core.receivers.ConnectivityChangeReceiver;
import com.jalsalix.snkrs.core.socialshare.ShareOrigin;
import com.jalsalix.snkrs.core.socialshare.ShareUtilsKt;
import com.jalsalix.snkrs.core.ui.AppBarManager;
import com.jalsalix.snkrs.core.ui.ForegroundUtils;
import com.jalsalix.snkrs.core.ui.theming.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.theming.StylingUtilities;
import com.jalsalix.snkrs.core.utilities.Phrase;
import com.jalsalix.snkrs.cta.domain.CtaAction;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding;
import com.jalsalix.snkrs.discover.domain.DiscoverActivity;
import com.jalsalix.snkrs.discover.ui.DiscoverFakeDependencyManager;
import com.jalsalix.snkrs.discover.ui.aldabex.AldabexTrackType;
import com.jalsalix.snkrs.discover.ui.aldabex.RegionDeferedAldabexSdk;
import com.jalsalix.snkrs.dispatcher.Dispatcher;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.home.domain.HomeActivity;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.home.domain.HomeTab;
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.main.ui.snkrsactivity.NavBarVisibilityChangeHelper;
import com.jalsalix.snkrs.notification.domain.NotificationBannerType;
import com.jalsalix.snkrs.notification.ui.NotificationBannerView;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.threaddetails.ui.inject.ThreadDetailsComponent;
import com.jalsalix.snkrs.user.orders.NavigationHost;
import com.jalsalix.snkrs.user.orders.OrdersNavigator;
import com.jalsalix.snkrs.utils.WeChatMiniProgramHelper;
import com.jalsalix.wechatcomponent.WeChatComponent;
import com.squareup.seismic.ShakeDetector;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import kotlinx.coroutines.Job;

import org.json.JSONException;
import org.json.JSONObject;

import rx.b;
import rx.schedulers.Schedulers;
import unnamed.ContentServiceListener;
import unnamed.NotificationBannerListener;
import unnamed.SizeSelectionListener;

/**
 * Implements many callback interfaces so that one instance can be handed to the static dependency
 * holders and serve as coordinator, view launcher, app bar manager and navigation host for the
 * fragments it shows.
 */
public class SnkrsActivity extends BaseActivity implements Coordinator, FragmentManager.OnBackStackChangedListener, HomeActivity,
        DiscoverActivity, ContentServiceListener, ShakeDetector.Listener, PopupMenu.OnMenuItemClickListener, ViewLauncher, AppBarManager, NotificationBannerListener,
        NavigationHost, SizeSelectionListener {

    /**
     * The four injected fields stay null until containerComponent.inject(this) runs at the start
     * of performInjection.
     */
    @Inject
    CommerceUiManager commerceUiManager;
    @Inject
    ThreadRepository threadRepository;
    @Inject
    protected DispatcherContainer dispatcherContainer;
    @Inject
    protected RegionDeferedAldabexSdk regionDeferedAldabexSdk;

    /**
     * View binding that supplies the bottom navigation view shown by showBottomBar and the
     * coordinator layout that new notification banners are added to.
     */
    private ActivitySnkrsBinding binding;
    private Dispatcher dispatcher;
    private HomeRepository homeRepository;
    private CtaActionMapper ctaActionMapper;
    private ConnectivityChangeReceiver mConnectivityChangeReceiver;
    private ContainerComponent containerComponent;
    public ThreadDetailsComponent threadDetailsComponent;
    /**
     * Collects the thread lookup subscriptions started by showFundDeferredPaymentOrder when it has
     * no thread.
     */
    private final CompositeDisposable disposables;
    private ProductStatusManager newProductStatusManager;
    private OverlayFragmentFactory overlayFragmentFactory;
    /**
     * Subscription to the current stories dispatcher's back-stack signal. setStoriesDispatcher
     * replaces it, and a null dispatcher disposes it and sets it back to null.
     */
    private Disposable storiesDisposable;

    /**
     * Stays null unless Pass2 was initialized when onStart ran, which is why onStop checks for
     * null before cancelling it.
     */
    private Job observePassWinnerSelectionJob;
    private NavBarVisibilityChangeHelper navBarVisibilityChangeHelper;

    @Override
    protected void onStart() {
        super.onStart();

        // The why-login modal appears only when all three hold: the guest has not seen it, nobody
        // is logged in, and no deep link is waiting to be opened.
        if (!preferenceStore.getBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", false) && !snkrsAuthManager.isLoggedIn()
                && !deepLinkManager.isDeepLinkPending()) {
            showWhyLogIn();
        }

        // Added here and removed in onStop, so content service callbacks reach this activity only
        // while it is started.
        contentService.addListener(this);

        showSpinnerIfDeepLinking();

        // A fresh receiver is built on every start because onStop unregisters it and drops the
        // reference. Android throws if a receiver is unregistered without being registered, so
        // this registration has to happen on every onStart that precedes an onStop.
        mConnectivityChangeReceiver = new ConnectivityChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mConnectivityChangeReceiver, filter);

        // Shock-drop hunts are checked only when no content sync is running at start.
        if (!contentService.isSyncInProgress()) {
            checkShockDropHunts();
        }
        // Winner selection is observed only when Pass2 is already initialized. The returned job is
        // kept so that onStop can cancel it.
        if (Pass2Initializer.Companion.isInitialized()) {
            observePassWinnerSelectionJob = SnkrsActivityKt.observeWinnerSelection(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(mConnectivityChangeReceiver);
        mConnectivityChangeReceiver = null;
        contentService.removeListener(this);
        if (observePassWinnerSelectionJob != null) {
            observePassWinnerSelectionJob.cancel(null);
        }
        // Clears any pending deep link, so the isDeepLinkPending check on the next onStart no
        // longer holds back the why-login modal because of an old link.
        deepLinkManager.setPendingDeepLink(null);
    }

    /**
     * Prepares the screen for a story: hides the app bar without animation, stops scrolling, tells
     * the nav bar helper that a story launch has STARTED, and switches the bars to dark.
     */
    public void onStoryLaunchStarted() {
        displayAppBarLayoutWithNoAnimation(false, false);
        disableScroll();
        navBarVisibilityChangeHelper.onStoryLaunchStateChanged(NavBarVisibilityChangeHelper.StoryLaunchState.STARTED);
        setDarkStatusAndNavigationBar(true);
    }

    @Override
    protected void performInjection() {
        containerComponent = Injector.getContainerComponent();
        containerComponent.inject(this);

        this.threadDetailsComponent = Injector.createThreadDetailsComponent(this.containerComponent);
        this.dispatcher = containerComponent.getDispatcher();
        // These static holders keep a reference to this activity until the next performInjection
        // overwrites them.
        FakeDependencyManager.dispatcher = this.dispatcher;
        FakeDependencyManager.homeActivity = this;
        FakeDependencyManager.viewLauncher = this;
        this.newProductStatusManager = FakeDependencyManager.getProductStatusManager();
        this.ctaActionMapper = FakeDependencyManager.getCtaActionResolver();
        DiscoverFakeDependencyManager.discoverActivity = this;
        DiscoverFakeDependencyManager.regionDeferedAldabexSdk = regionDeferedAldabexSdk;
        DiscoverFakeDependencyManager.homeActivity = this;
        DiscoverFakeDependencyManager.homeClickListener = FakeDependencyManager.getHomeClickListener();
        DiscoverFakeDependencyManager.ctaActionMapper = FakeDependencyManager.getCtaActionResolver();
        DiscoverFakeDependencyManager.networkStatusManager = FakeDependencyManager.getNetworkStatusManager();
        this.homeRepository = FakeDependencyManager.getHomeRepository();
        // localizationRepository is inherited from BaseActivity, so the overlay factory depends on
        // it having been injected by the call above.
        this.overlayFragmentFactory = new OverlayFragmentFactory(new CommerceOverlayFragment.CommerceSkuParamsMapper(), localizationRepository);
        postInject();
    }

    @SuppressLint({"RxLeakedSubscription", "RxSubscribeOnError"})
    public void refreshInboxBadge() {
        b.c(() -> updateInboxBadge()).h(Schedulers.io()).f();
    }

    @Override
    public void reportSegmentAnalyticsCtaClicked(ContentThread contentThread, ThreadCard threadCard, CtaAction action,
            String clickedFrom, int childInd, boolean shockDropFireFlamesButton, boolean isLaunchCard) {

        // Falls back to an empty thread key when the thread has no published content, so the
        // analytics call still goes out.
        final String threadKey = contentThread.getPublishedContent() != null ? contentThread.getPublishedContent().getThreadKey() : "";

        // clickedFrom must not be null. It is upper-cased before the lookup, so "feed" is looked
        // up as "FEED".
        final ProductClickAnalytics.Source clickOrigin = ProductClickAnalytics.Source.Companion.fromString(clickedFrom.toUpperCase());

        // Starts with the feed label. The empty branch keeps it for FEED, and every other origin
        // gets the thread label.
        String clickActivity = "feed:custom cta";
        if (clickOrigin == ProductClickAnalytics.Source.FEED) {
        } else {
            clickActivity = "thread:custom cta";
        }

        // The CTA text is sent as both copy and title. The view's page detail comes from the click
        // origin together with the thread's title.
        SegmentAnalytics.with(snkrsAuthManager, SegmentAction.CUSTOM_CTA_CLICKED)
                .classification(SegmentClassification.EXPERIENCE_EVENT)
                .clickActivity(clickActivity)
                .ctaCopy(threadCard.getNode().getCtaText())
                .ctaLink(threadCard.getNode().getCtaUrl())
                .ctaTitle(threadCard.getNode().getCtaText())
                .threadId(contentThread.getId())
                .threadKey(threadKey)
                .eventName(SegmentAction.CUSTOM_CTA_CLICKED.getValue())
                .view(clickOrigin.getPageType(),
                        clickOrigin.getPageDetail(contentThread.getTitle(), contentThread)).buildAndSend();
    }

    public void setDarkStatusAndNavigationBar(boolean darkColor) {

        // Reads the current system UI flags so the helpers can change only the status-bar bits and
        // keep the rest. Dark pairs with black bar colors, light with white.
        int flags = getWindow().getDecorView().getSystemUiVisibility();

        if (darkColor) { // We want to change tint color to dark
            setFlagsForDarkStatusBar(flags);
            setStatusBarColors(ContextCompat.getColor(this, R.color.black));
        } else { // We want to change tint color to light
            setFlagsForLightStatusBar(flags);
            setStatusBarColors(ContextCompat.getColor(this, R.color.white));
        }
    }

    public void setStoriesDispatcher(StoriesDispatcher parentDispatcher) {
        dispatcherContainer.setStoriesDispatcher(parentDispatcher);
        if (parentDispatcher != null) {
            // Back-stack emissions go to onStoriesBackStackEmpty and errors to
            // onStoriesBackStackError, so the subscription does not end on an unhandled error.
            storiesDisposable = parentDispatcher.observeBackStackEmpty().subscribe(showing -> onStoriesBackStackEmpty(showing),
                    throwable -> onStoriesBackStackError(throwable));
        } else if (storiesDisposable != null) {
            storiesDisposable.dispose();
            storiesDisposable = null;
        }
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        // The title is restyled only when there is a toolbar, an action bar and a non-empty title.
        // For example, "Feed" becomes "FEED", set in the Trade Gothic font.
        if (toolbar != null && getSupportActionBar() != null && !TextUtils.isEmpty(toolbar.getTitle())) {
            getSupportActionBar().setTitle(StylingUtilities.styledSpannableString(
                    toolbar.getTitle().toString().toUpperCase(),
                    ResourcesCompat.getFont(this, R.font.nike_font_trade_gothic)));
        }
    }

    @Override
    public void share(ContentThread thread, CoreFeedLocale locale, ThreadStoreType storeType) {

        // Send analytics
        final PublishedContent card = thread.getPublishedContent();
        try {
            // Reports the share tap with the thread id to the Aldabex SDK. A JSONException is
            // swallowed, so the share itself still proceeds.
            JSONObject clogger = new JSONObject().put("SHARE_OFFER:", thread.getId());

            regionDeferedAldabexSdk.trackActionJsonObjectAldabexSDK(AldabexTrackType.TAP, clogger);
        } catch (JSONException e) {
            // no-op
        }

        // An image share starts only when the thread has published content whose cover card has
        // properties. Otherwise the method returns without sharing.
        if (card != null) {
            Node coverNode = card.getProperties().getCoverCard();
            if (coverNode != null && coverNode.getProperties() != null) {
                // storeType must not be null, because switching on a null enum throws. Each store
                // type maps to the ShareOrigin of the same name.
                switch (storeType) {
                    case FEED:
                        ShareUtilsKt.shareImage(this, thread, null, ShareOrigin.FEED, locale.toSystemLocale());
                        return;
                    case DISCOVER:
                        ShareUtilsKt.shareImage(this, thread, null, ShareOrigin.DISCOVER, locale.toSystemLocale());
                        return;
                    case STORY:
                        ShareUtilsKt.shareImage(this, thread, null, ShareOrigin.STORY, locale.toSystemLocale());
                        return;
                }
            }
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent that carries the URL as EXTRA_TEXT.
     */
    Intent shareIntent(String shareUrl) {
        return new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, shareUrl);
    }

    @Override
    public void showBottomBar() {
        // Shows the app bar as well as the bottom navigation, using the same flag pair that
        // onStoryLaunchStarted passes as false.
        displayAppBarLayout(true, false);
        binding.activitySnkrsBottomNavigationView.setVisibility(View.VISIBLE);
    }

    @SuppressLint({"RxLeakedSubscription", "CheckResult"})
    public void showDebugNotificationBanner(NotificationBannerType notificationBannerType) {
        // Debug-only helper: fetches the IN_STOCK threads and waits for the first emission that is
        // success or error, using the lambdas to turn a failure or result into the list that
        // onSuccess receives.
        homeRepository.getThreads(HomeTab.IN_STOCK).filter(RemoteData::isSuccessOrError).firstOrError().F(throwable -> remoteDataFromError(throwable))
                .A(remoteData -> threadsFromRemoteData(remoteData))
                .M(io.reactivex.schedulers.a.c()).N(new io.reactivex.observers.a<List<ContentThread>>() {
            @Override
            public void onSuccess(List<ContentThread> contentThreads) {
                // Posts one banner per thread to the UI thread. Only the first call finds no
                // banner and creates one. With three threads, the second and third calls each
                // slide the existing banner up, mark it multiple and slide it back down.
                for (ContentThread contentThread : contentThreads) {
                    runOnUiThread(() -> {
                        showNotificationBanner(Uri.parse(String.format("SNKRS://product/%s", contentThread.getFirstCardWithProduct()
                                .getProductInfo().getMerchProduct().getStyleColor())), contentThread.getTitle(), notificationBannerType);
                    });
                }
            }

            // On error no banner is shown at all.
            @Override
            public void onError(Throwable e) {
                // Ignore
            }

        });
    }

    @Override
    public void showFundDeferredPaymentOrder(ContentThread contentThread, MerchProduct product) {
        // With no thread, the thread is looked up by style color. Only successful results are
        // kept, the work runs on a background scheduler, and fundLoadedThread is called on the
        // main thread. With a thread, funding starts at once using FUND_ORDER.
        if (contentThread == null) {
            disposables.b(threadRepository.getThreadByStyleColor(product.getStyleColor())
                                 .filter(RemoteData::isSuccess)
                                 .map(result -> threadFromRemoteData(result))
                                 .subscribeOn(io.reactivex.schedulers.a.c())
                                 .observeOn(AndroidSchedulers.mainThread())
                                 .subscribe(
                                         loadedThread -> fundLoadedThread(product, loadedThread),
                                         throwable -> onThreadLoadError(throwable)));
        }
    else {
            fundDeferredPaymentOrder(contentThread, product, AdobeAction.FUND_ORDER);
        }
    }

    @Override
    public void showNotificationBanner(Uri uri, String message, NotificationBannerType notificationBannerType) {
        // With no banner yet, a new one is created 100 dp above the top edge, added to the
        // coordinator layout, slid to y = 0 over 300 ms and set to dismiss itself.
        if (null == notificationBannerView) {
            notificationBannerView = new NotificationBannerView(this, uri, message, notificationBannerType);
            // The offset is in pixels, so at a density of 3 the banner starts at y = -300.
            notificationBannerView.setY(-LayoutUtilities.convertDPToPixel(this, 100.0f));
            binding.activitySnkrsCoordinatorlayout.addView(notificationBannerView);
            notificationBannerView.setListener(this);
            notificationBannerView.animate()
                                  .y(0)
                                  .setDuration(300)
                                  .start();
            notificationBannerView.autoDismiss(this, 0);
        } else if (notificationBannerView.getBannerType() != NotificationBannerType.INBOX) {
            notificationBannerView.animate()
                                  .y(-notificationBannerView.getHeight())
                                  .setDuration(300)
                                  .setListener(new AnimatorListenerAdapter() {
                                      @Override
                                      public void onAnimationEnd(Animator animation) {
                                          notificationBannerView.setMultiple();
                                          notificationBannerView.animate()
                                                                .y(0)
                                                                .setDuration(300)
                                                                .setListener(null)
                                                                .start();
                                          // Auto-dismiss is tied to whichever activity is in the
                                          // foreground when the slide finishes, not necessarily
                                          // this one.
                                          notificationBannerView.autoDismiss(ForegroundUtils.currentActivity(), 0);
                                      }
                                  })
                                  .start();
        }
    }

    public void showOrderDetailsFragment(String id) {
        Locale defaultLocale = Locale.getDefault();
        String orderDetailsUrl;
        // Outside China, the help URL template gets the device's country and language, lower-cased
        // with Locale.US. en_US gives "us" and "en". The default locale's language needs at least
        // two letters, or substring throws. China builds use the template unchanged.
        if (BuildRegionDefinitionKt.getBUILD_REGION_DEFINITION() != BuildRegion.CHINA) {
            orderDetailsUrl = Phrase.from(getString(R.string.pref_url_help_faq))
                                    .put("country", defaultLocale.getCountry().toLowerCase(Locale.US))
                                    .put("language", defaultLocale.getLanguage().toLowerCase(Locale.US).substring(0, 2))
                                    .format().toString();
        } else {
            orderDetailsUrl = getString(R.string.pref_url_help_faq);
        }

        // The country and language given to the fragment come from localizationRepository's
        // current locale, which may differ from the device default used for the URL.
        OrderDetailsFragment orderDetailsFragment =
                OrderDetailsFragment.newInstance(id, localizationRepository.getCurrentLocale().getCountry(),
                        localizationRepository.getCurrentLocale().getLanguage(), orderDetailsUrl);

        // The WeChat component is attached only for a China locale with the return flag enabled.
        // It is fetched once here, and the supplier returns that same instance.
        if (localizationRepository.getCurrentLocale().isChina() && FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.SNKRS_CHINA_ORDER_RETURN)) {
            WeChatComponent weChatComponent = WeChatMiniProgramHelper.INSTANCE.getWechatComponent();
            orderDetailsFragment.setExternalComponents(() -> provideWeChatComponent(weChatComponent));
        }

        // The navigator gets the same help URL as the fragment. The fragment is placed in the main
        // content frame, tagged with its simple class name, under the back-stack name
        // SnkrsBackStack.
        orderDetailsFragment.setNavigator(new OrdersNavigator(this, localizationRepository, orderDetailsUrl));
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.n()
                       .v(R.anim.slide_in_from_right, R.anim.slide_out_to_right, R.anim.slide_in_from_right, R.anim.slide_out_to_right)
                       .c(R.id.activity_snkrs_main_content_container_frame_layout, orderDetailsFragment,
                               OrderDetailsFragment.class.getSimpleName())
                       .h("SnkrsBackStack")
                       .j();
    }

    @Override
    public void showPendingLaunchScreen(ProductInfo productInfo, ContentThread thread) {
        // With commerce checkout enabled, the pending screen opens by launch id, and nothing
        // happens if the product has no launch. Otherwise the GotEm screen opens in FIFO_WAITING.
        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            Launch launch = productInfo.getLaunch();
            if (launch != null) {
                commerceUiManager.showPendingScreen(launch.getId());
            }
        } else {
            GotEmState gotEmState = GotEmState.FIFO_WAITING;
            // Uses the payment type of the last deferred order for this merch product. It stays
            // null when no order exists.
            DeferredPaymentOrder deferredPaymentOrder = snkrsDatabaseHelper.getLastDeferredPaymentOrderByProductId(productInfo.getMerchProduct().getId());
            PaymentType cachedPaymentType = null;
            if (null != deferredPaymentOrder) {
                cachedPaymentType = deferredPaymentOrder.getPaymentType();
            }
            Intent intent = GotEmActivity.Companion.newIntent(this, gotEmState, productInfo, cachedPaymentType, thread);
            startActivity(intent);
        }
    }

    protected void showRatingsBanner(boolean navigatingToThread, boolean shouldForceShow) {
        boolean userHasRated = preferenceStore.getBoolean(R.string.pref_key_has_seen_rating, false);
        long snkrsPurchaseCount = purchaseCountRepository.getTotalPurchaseCount().d();

        // Shows the rating fragment over the content view when forced, or when the user has not
        // rated and is either opening a thread or has at least two purchases. With one purchase
        // and no thread it is skipped, while two purchases are enough on their own.
        if (shouldForceShow || (!userHasRated && (navigatingToThread || snkrsPurchaseCount >= 2L))) {
            getSupportFragmentManager().n()
                    .c(android.R.id.content, new RatingFragment(), RatingFragment.class.getSimpleName())
                    .h(null)
                    .k();
        }
    }
}
