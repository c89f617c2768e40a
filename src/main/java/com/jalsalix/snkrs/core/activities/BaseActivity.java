/*
 * Shared base for the app's activities. It ties the activity lifecycle to a gate on the IO thread
 * pool, to the default EventBus and to a CompositeDisposable. It turns authentication,
 * launch-entry and deferred-payment events into purchase result screens, dialogs or a forced
 * logout. Most result paths go through showPurchaseResultScreen, which loads the product's thread
 * before showEndResultScreen starts GotEmActivity on the UI thread. Subclasses supply
 * performInjection, and productStatusManager and ctaActionMapper stay null until postInject runs,
 * so logout and the event handlers depend on it. The class also manages the first-run splash
 * overlay, the error-dialog latches, the app shortcuts, widget refreshes and deferred-payment
 * funding with its error-to-dialog mapping.
 */
package com.jalsalix.snkrs.core.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import dagger.hilt.android.EntryPointAccessors;

import com.levelmoney.velodrome.Velodrome;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.jalsalix.commerce.ui.CommerceApi;
import com.jalsalix.mpe.capability.image.implementation.ImageManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.BaseApplicationEntryPoint;
import com.jalsalix.snkrs.analytics.AnalyticsHelper;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.adobe.AdobeAction;
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics;
import com.jalsalix.snkrs.analytics.adobe.AdobeState;
import com.jalsalix.snkrs.analytics.deeplink.SingularDeepLinkResolver;
import com.jalsalix.snkrs.analytics.segment.SegmentAction;
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics;
import com.jalsalix.snkrs.analytics.segment.SegmentClassification;
import com.jalsalix.snkrs.analytics.segment.SegmentEventSchemas;
import com.jalsalix.snkrs.analytics.helpers.AnalyticsUtils;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.GotEmState;
import com.jalsalix.snkrs.checkout.events.DeferredPaymentOrderUpdateEvent;
import com.jalsalix.snkrs.configuration.Config;
import com.jalsalix.snkrs.content.domain.ThreadRepository;
import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.content.domain.model.MerchProduct;
import com.jalsalix.snkrs.content.domain.model.ProductInfo;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.database.DatabaseReseter;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.Option;
import com.jalsalix.snkrs.core.domain.RemoteData;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.interfaces.OIDCAuthListener;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.error.ErrorResponse;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.receivers.AppWidgetReceiver;
import com.jalsalix.snkrs.core.splash.SplashAnimationView;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.core.utilities.helpers.NetworkHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.cta.domain.CtaActionMapper;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;
import com.jalsalix.snkrs.feed.FeedInitializer;
import com.jalsalix.snkrs.core.activities.TheWallActivity;
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager;
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository;
import com.jalsalix.snkrs.launch.domain.LaunchEntryFullyReservedEvent;
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent;
import com.jalsalix.snkrs.launch.domain.LaunchResult;
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity;
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker;
import com.jalsalix.snkrs.notification.domain.NotificationBannerType;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationRepository;
import com.jalsalix.snkrs.notification.ui.NotificationBannerView;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.offers.domain.Redemption;
import com.jalsalix.snkrs.product.status.domain.ProductStatus;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressRefreshListener;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;
import com.jalsalix.snkrs.region.RegionDeferredPaymentService;
import com.jalsalix.snkrs.region.RegionDeferredPaymentsActivityLauncher;
import com.jalsalix.snkrs.region.RegionDeferredSdkInit;
import com.jalsalix.snkrs.thread.local.FeedReader;
import com.jalsalix.snkrs.thread.vo.Product;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.login.auth.AuthenticationStateEvent;
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;
import com.nytimes.android.external.store3.base.impl.Store;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action0;

import cleanup.SessionDataCleaner;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the content sync, notification banner and splash listeners itself, so those callbacks
 * land directly in the methods below and subclasses inherit them.
 */
@Instrumented
public abstract class BaseActivity extends AppCompatActivity
        implements ContentService.ContentServicesListener,
        NotificationBannerView.Listener,
        SplashAnimationView.Listener,
        TraceFieldInterface {

    /**
     * Request codes start from 1000 and result codes from 10000, so the two sets stay apart:
     * REQUEST_CODE_PURCHASE_RESULTS_SCREEN is 1001, REQUEST_CODE_FEED_LOCALE is 1002 and
     * RESULT_CODE_CONTINUE_AS_GUEST_USER is 10001.
     */
    private static final int REQUEST_CODE_BASE = 1000;
    public static final int REQUEST_CODE_PURCHASE_RESULTS_SCREEN = REQUEST_CODE_BASE + 1;
    protected static final int REQUEST_CODE_FEED_LOCALE = REQUEST_CODE_BASE + 2;

    private static final int RESULT_CODE_BASE = 10000;
    protected static final int RESULT_CODE_CONTINUE_AS_GUEST_USER = RESULT_CODE_BASE + 1;

    /**
     * Written only through _nr_setTrace, which TraceFieldInterface requires.
     */
    public Trace _nr_trace;

    /**
     * Latches that limit each error dialog to one appearance. willBeginSync resets
     * networkErrorShown, but nothing here resets nikeServiceErrorShown, so the service error
     * dialog shows at most once per activity instance. Both are volatile because the auth handler
     * may write them from a background thread.
     */
    private volatile boolean networkErrorShown = false; // has been shown at all?
    private volatile boolean nikeServiceErrorShown = false;
    // Lifecycle Management
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Stays null until the first getFeedReader call and is then reused; logout does not reset it.
     */
    @Nullable
    private FeedReader feedReader;

    /**
     * Only read through shouldSkipInjection; nothing in this class assigns it.
     */
    protected boolean skipInjection;

    @Inject
    protected GuestUserRepository guestUserRepository;

    @Inject
    protected LaunchService launchService;

    @Inject
    protected ConsumerNotificationsService mConsumerNotificationsService;

    /**
     * Reached only through runOnIoThread, which submits to it only while ioThreadPoolEnabled is
     * true.
     */
    @Inject
    protected ExecutorService mIoThreadPool;
    @Inject
    public SnkrsS3Service snkrsS3Service;
    @Inject
    protected CheckoutService mCheckoutService;
    @Inject
    protected SnkrsApi mSnkrsApi;

    @Inject
    protected InboxNotificationRepository inboxNotificationRepository;

    @Inject
    protected ExclusiveAccessRepository exclusiveAccessRepository;

    // storiesLauncher (SnkrsStoriesLauncher) dropped: only the middle hub read it, and the launcher went out with it; LaunchStoryUseCase is the current story start.

    @Inject
    public NotificationManager notificationManager;

    @Inject
    protected ImageManager imageManager;

    @Inject
    protected Store<Config, String> configStore;

    @Inject
    protected NotificationVendor notificationVendor;

    @Inject
    protected SnkrsDatabaseHelper snkrsDatabaseHelper;

    @Inject
    protected ContentService contentService;

    @Inject
    public PurchaseCountRepository purchaseCountRepository;

    @Inject
    protected ThreadRepository threadRepository;

    @Inject
    protected HuntService huntService;

    @Inject
    protected PaymentStatusService paymentStatusService;

    @Inject
    protected DeepLinkManager deepLinkManager;

    @Inject
    protected SingularDeepLinkResolver singularDeepLinkResolver;

    @Inject
    protected IdnAddressService idnAddressService;

    @Inject
    public ProfileRepository profileRepository;

    @Inject
    public AuthManager snkrsAuthManager;

    @Inject
    protected DeleteAccountHelper deleteAccountHelper;

    /**
     * Supplies the design provider that styles the dialogs this activity shows.
     */
    @Inject
    protected DesignManager designManager;

    @Inject
    protected FragmentStateManager fragmentStateManager;

    @Inject
    public PreferenceStore preferenceStore;

    @Inject
    public LocalizationRepository localizationRepository;

    @Inject
    protected ProfileLoginUseCase profileLoginUseCase;

    /**
     * Nothing here assigns it; onStop disposes it when it is non-null.
     */
    @Nullable
    private Disposable screenshotDisposable;

    @Inject
    protected AnalyticsHelper analyticsHelper;

    @Inject
    protected LaunchV2Repository launchV2Repository;

    @Inject
    protected AddressRepository addressRepository;

    @Inject
    protected FragmentFactory fragmentFactory;

    @Inject
    protected ProfileZipcodeProvider zipcodeProvider;

    @Inject
    protected CheckoutManager checkoutManager;

    @Inject
    protected RegionDeferredSdkInit regionDeferredSdkInit;

    @Inject
    protected RegionDeferredPaymentService regionDeferredPaymentService;

    @Inject
    protected RegionDeferredPaymentsActivityLauncher deferredPaymentsActivityLauncher;

    /**
     * Registered in a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires for registration.
     */
    protected ActivityResultLauncher<Intent> resolveLocaleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // On RESULT_OK the login flow continues with the resolved locale and the notification
            // vendor restarts; result codes other than OK and CANCELED are ignored.
            if (result.getResultCode() == RESULT_OK) {
                profileLoginUseCase.doOnLocaleResolved();
                notificationVendor.start(getApplicationContext());
            } else if (result.getResultCode() == RESULT_CANCELED) {
                final Throwable cancelledLocalChange = new Throwable("User cancelled locale change");
            }
        }
    });

    /**
     * Lock for ioThreadPoolEnabled. The flag is enabled in onStart and cleared in onStop, and
     * runOnIoThread reads it under this lock, so work posted while the activity is stopped is
     * dropped rather than queued.
     */
    private final Object ioThreadPoolSync = new Object();
    private boolean ioThreadPoolEnabled = false;

    //Animation for splash screen
    private final Handler animationTimeHandler = new Handler();
    /**
     * Non-null only from the moment runSplashAnimation builds the overlay until removeSplash
     * detaches it.
     */
    private SplashAnimationView splashAnimation;
    /**
     * Posted 1000 ms after the overlay is added. It starts the animation only if the overlay still
     * exists, because onPause may already have removed it.
     */
    private final Runnable splashAnimationStartRunnable = new Runnable() {
        @Override
        public void run() {
            if (splashAnimation != null) {
                splashAnimation.runAnimation();
            }
            // Clears any still-queued copy of this runnable from the handler, so the animation
            // cannot start a second time.
            animationTimeHandler.removeCallbacks(splashAnimationStartRunnable);
            // runSplashAnimation checks this preference first, so once it is true the splash
            // overlay is never added again.
            PreferenceStore.getInstance().putBoolean(R.string.pref_key_splash_screen_ran, true);
        }
    };

    // Data
    protected ProductStatusManager productStatusManager;
    /**
     * Assigned in postInject. logout calls reset and clear on these, so calling logout before
     * postInject fails with a NullPointerException.
     */
    protected CtaActionMapper ctaActionMapper;
    protected NotificationBannerView notificationBannerView;

    /**
     * Built in postInject with this activity's Lifecycle, so its lifetime follows the activity.
     */
    protected IdnAddressRefreshListener addressRefreshListener;


    /**
     * Gets the feed reader, creating it on first use.
     *
     * @return The feed reader.
     */
    public FeedReader getFeedReader() {
        // Created lazily from the feed component on the first call; later calls return the same
        // instance.
        if (feedReader == null) {
            feedReader = FeedInitializer.INSTANCE.getFeedComponent().provideFeedReader();
        }

        return feedReader;
    }

    public void dismissNotificationBanner(boolean isClick) {
        dismissNotificationBanner();
    }

    /**
     * Adds the banner to parentViewGroup on the first call and reuses it afterwards; each call
     * restarts the auto-dismiss timer. This activity has no product image to hand, so the banner
     * shows its texts only.
     */
    @Override
    public void showNotificationBanner(@NonNull Uri uri, @NonNull NotificationBannerType notificationType,
                                       @NonNull ViewGroup parentViewGroup, @NonNull String contentDescription,
                                       @NonNull String headerText) {
        if (notificationBannerView == null) {
            notificationBannerView = new NotificationBannerView(this);
            notificationBannerView.setListener(this);
            parentViewGroup.addView(notificationBannerView);
        }
        notificationBannerView.setBanner(uri, "", notificationType, contentDescription, headerText);
        notificationBannerView.autoDismiss(this, 0L);
    }

    @Override
    public void onNotificationBannerClicked(@NonNull Uri uri) {
        notificationClicked(uri);
    }

    /**
     * Removes the banner from its parent; a later showNotificationBanner builds a new one.
     */
    @Override
    public void dismissNotificationBanner() {
        final NotificationBannerView bannerView = notificationBannerView;
        if (bannerView != null) {
            notificationBannerView = null;
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
        }
    }

    public LaunchService getLaunchService() {
        return launchService;
    }

    public SnkrsDatabaseHelper getSnkrsDatabaseHelper() {
        return snkrsDatabaseHelper;
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        try {
            _nr_trace = trace;
        } catch (Exception e) {
        }
    }

    // ******************************************************
    // *** Lifecycle methods
    // ******************************************************

    @Override
    public void didFinishSync(@NonNull final ContentService.StatusCode syncStatus) {
        // Only two sync outcomes are acted on. NETWORKING_ERROR still passes through the online
        // check and the latch in showNetworkErrorDialogIfNecessary, and every other status is
        // ignored.
        switch (syncStatus) {
            case NETWORKING_ERROR:
                showNetworkErrorDialogIfNecessary();
                break;
            case DATABASE_ERROR:
                handleDatabaseSyncError();
                break;
            default:
        }
    }

    private boolean hasExternalStoragePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // ******************************************************
    // *** Login flow methods
    // ******************************************************

    @SuppressLint("RxLeakedSubscription")
    protected void logout(boolean eventBusRegistered) {
        // Tears down all user state on the calling thread; only the first removal of active
        // notifications is handed to a background scheduler. The order matters in places: the
        // preference store is cleared before the guest flags are written back, and local data is
        // wiped before sign-out and the database clear. Analytics failures cannot stop the steps
        // that follow.
        NewRelicTracker.breadcrumb("logout initiated!");
        guestUserRepository.clearVisitorId();
        unregisterForNotifications();
        // Wraps removeAllActiveNotifications in a Completable given Schedulers.io(). Errors are
        // ignored, as the current teardown (LogoutManager.stopNotifications) ignores them: the
        // unnamed ErrorEventConsumer it named stands nowhere. The returned subscription is not
        // kept, which is why the lint suppression is on this method.
        Completable.fromAction(this::removeAllActiveNotifications).subscribeOn(Schedulers.io()).subscribe(() -> {
        }, error -> {
        });
        paymentStatusService.stopTracking();
        launchService.stopTrackingEntries();
        notificationVendor.clearNotificationId();
        CreditCardInfoIdCache.getInstance().clear();
        // Needs postInject to have run; see the productStatusManager field.
        productStatusManager.reset();
        contentService.reset();
        idnAddressService.clear();
        localizationRepository.onLogout();
        launchV2Repository.clear();
        purchaseCountRepository.clearPurchaseCounts();
        addressRepository.clear();
        inboxNotificationRepository.clear();
        ctaActionMapper.stop();
        BaseActivityKt.logoutProfile(this);
        // Clears the preference store before the two guest flags below are written, so their false
        // values are what remain stored afterwards.
        preferenceStore.clear();
        fragmentStateManager.clearSavedStates();
        clearImageMemoryCache();
        deleteAccountHelper.setAccountDeleted(false);
        preferenceStore.putBoolean(R.string.pref_key_has_entered_as_guest, false);
        preferenceStore.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", false);
        // Drops any deep link queued before logout so it is not handled in the next session.
        deepLinkManager.setPendingDeepLink(null);
        new DatabaseReseter().clearPersistentData();
        clearInboxBadge();
        // Passing true removes every dynamic shortcut instead of rebuilding the set.
        updateAppShortcuts(true);
        snkrsAuthManager.oidcAuthSignOut();
        removeAllActiveNotifications();
        snkrsDatabaseHelper.clearRealmDatabase();
        try {
            analyticsHelper.onUserLoggedOut();
        } catch (RuntimeException ex) {
            // Analytics failures are ignored during logout.
        }
        NewRelicTracker.logout();
        SessionDataCleaner.Companion.getInstance().clear(getApplicationContext());
        getApplicationContext().getCacheDir().delete();
        CommerceApi.clearSession();
        // SessionState.INSTANCE reset (when active) dropped: no file gives a SessionState or a class of its role, and the current teardown (LogoutManager.logout) has no such step.
    }

    /**
     * Runs on a LOGGED_IN auth event; it clears the account-deleted flag that logout also clears.
     */
    private void onLogin() {
        deleteAccountHelper.setAccountDeleted(false);
    }

    /**
     * Returns Unit so it can serve as a Kotlin function result. It starts the notification vendor
     * and then runs onSuccess, which may be null.
     */
    public Unit fetchProfileDataOnSuccess(Action0 onSuccess) {
        notificationVendor.start(getApplicationContext());
        if (onSuccess != null) {
            onSuccess.call();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached on an UNAUTHORIZED auth event, possibly off the main thread. It records an error
     * breadcrumb and an analytics action with the user's upm id, runs logout and then relaunches
     * TheWallActivity on the UI thread with a cleared task.
     */
    private void forceLogout() {
        // Log for debugging
        NewRelicTracker.errorEvent("Force Logout");
        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.FORCE_LOGOUT, profileRepository.getUpmId());

        // Logout
        logout(true);

        // Redirect the user to TheWallActivity.
        launchTheWallAndFinishCurrentActivity();
    }

    /**
     * Acts on two order transitions only; an empty Option or any other transition does nothing.
     * Processing or waiting to gotEm records a purchase and shows GOTEM. Waiting to canceled,
     * where the new order is not gotEm, shows RESERVATION_EXPIRED.
     */
    private void handleDeferredPaymentOrderUpdate(Option<ProductInfo> productInfoOption,
                                                  DeferredPaymentOrder oldOrder,
                                                  DeferredPaymentOrder newOrder) {
        if (productInfoOption.isSome()) {
            final ProductInfo productInfo = ((Option.Some<ProductInfo>) productInfoOption).getValue();
            if ((oldOrder.isProcessing() || oldOrder.isWaiting()) && newOrder.getGotEm()) {
                // The purchase-count result does not matter: both the success and error branches
                // show GOTEM. If the activity is stopped, runOnIoThread drops the whole task, so
                // neither the count nor the screen happens.
                runOnIoThread(() -> compositeDisposable.add(purchaseCountRepository
                    .addPurchaseCount(productInfo.getProductId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(amount -> showPurchaseResultScreen(GotEmState.GOTEM, productInfo),
                    error -> showPurchaseResultScreen(GotEmState.GOTEM, productInfo))));
            } else if (oldOrder.isWaiting() && newOrder.isCanceled()) {
                showPurchaseResultScreen(GotEmState.RESERVATION_EXPIRED, productInfo);
            }
        }
    }

    /**
     * Sends the Segment logout-clicked event. Its only caller here is the positive button of
     * showPromptToConfirmLogout, before logout runs.
     */
    private void sendLogoutClickedAnalytics() {
        final String clickActivity = "log out";
        SegmentAnalytics.with(snkrsAuthManager, SegmentAction.LOGOUT_CLICKED, SegmentEventSchemas.LOGOUT_CLICKED.getValue())
                .event(SegmentAction.LOGOUT_CLICKED.getValue())
                .classification(SegmentClassification.CORE_BUY_FLOW)
                .clickActivity(clickActivity)
                .eventName(SegmentAction.LOGOUT_CLICKED.getValue())
                .pageDetail("logout")
                .pageName("settings>logout")
                .pageType("settings")
                .buildAndSend();
    }

    private void handleDatabaseSyncError() {
    }

    /**
     * Takes the payment type from the most recent deferred order stored for the product's merch
     * id, falling back to CREDITCARD when none exists. The result screen is started for result
     * with REQUEST_CODE_PURCHASE_RESULTS_SCREEN on the UI thread because callers may be on other
     * threads.
     */
    private void showEndResultScreen(GotEmState gotEmState, ProductInfo productInfo, ContentThread threadRealmObject) {
        DeferredPaymentOrder deferredPaymentOrder = snkrsDatabaseHelper.getLastDeferredPaymentOrderByProductId(productInfo.getMerchProduct().getId());
        final PaymentType paymentType;
        if (deferredPaymentOrder == null) {
            paymentType = PaymentType.CREDITCARD;
        } else {
            paymentType = deferredPaymentOrder.getPaymentType();
        }
        // The stored order's type is core's model enum; the result screen takes the payment status
        // enum, whose constants have the same names.
        final com.jalsalix.snkrs.payment.status.domain.PaymentType resultPaymentType =
                com.jalsalix.snkrs.payment.status.domain.PaymentType.valueOf(paymentType.name());
        runOnUiThread(() -> startActivityForResult(GotEmActivity.Companion.newIntent(this, gotEmState, productInfo, resultPaymentType, threadRealmObject), REQUEST_CODE_PURCHASE_RESULTS_SCREEN));
    }

    /**
     * Reads the screenshot state and page type from preferences, using empty strings when the keys
     * were never written. It then sends a SCREENSHOT action and the screenshot-assist state.
     */
    private void logAnalytics() {
        final String currentState = preferenceStore.getString("screenshot-current-state", "");
        final String pageType = preferenceStore.getString("screenshot-page-type", "");
        AdobeAnalytics.with(snkrsAuthManager, AdobeAction.SCREENSHOT)
                .stateName(currentState)
                .pageType(pageType)
                .buildAndSend();

        AdobeAnalytics.with(snkrsAuthManager, AdobeState.SCREENSHOT_ASSIST_MODAL)
                .stateName("feed>screenshot assist")
                .buildAndSend();
    }

    // ******************************************************
    // *** Lifecycle methods
    // ******************************************************


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Velodrome handles the result first; anything it does not handle goes to the default handling.
        if (!Velodrome.handleResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Delivered with ThreadMode.ASYNC, so it can run off the main thread; the dialog helpers it
     * calls post to the UI thread themselves. Both reauth exception types share the service error
     * dialog, a timeout shows the network dialog instead, and other states are ignored.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onAuthenticationStateEvent(AuthenticationStateEvent event) {
        event.toString();

        switch (event.authState) {
            case LOGGED_IN:
                onLogin();
                break;
            case UNAUTHORIZED:
                forceLogout();
                break;
            case NEEDS_REAUTH_SERVICE_EXCEPTION:
                // fall through
            case NEEDS_REAUTH_FATAL_EXCEPTION:
                showNikeServiceErrorDialogIfNecessary();
                break;
            case NEEDS_REAUTH_TIMEOUT_EXCEPTION:
                showNetworkErrorDialogIfNecessary();
                break;
            default:
                break;
        }
    }

    /**
     * Only acts when the commerce checkout flag is off. Updates with no old order are ignored,
     * because a transition needs both states. It takes the first product status emission, maps it
     * to the product's ProductInfo and passes the result to handleDeferredPaymentOrderUpdate;
     * errors are swallowed.
     */
    @Subscribe
    public void onDeferredPaymentOrderUpdate(DeferredPaymentOrderUpdateEvent event) {
        if (!FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT)) {
            DeferredPaymentOrder oldOrder = event.getOldOrder();
            if (oldOrder != null) {
                DeferredPaymentOrder newOrder = event.getNewOrder();
                compositeDisposable.add(productStatusManager.getProductStatus(newOrder.getProductId())
                    .firstOrError()
                    .map(productStatusOption -> productStatusOption.map((Function1<ProductStatus, ProductInfo>) ProductStatus::getProduct))
                    .subscribe(productInfoOption -> handleDeferredPaymentOrderUpdate(productInfoOption, oldOrder, newOrder),
                    error -> {
                    }));
            }
        }
    }

    /**
     * Removes the listener that postInject added. The null check covers activities where injection
     * never ran.
     */
    @Override
    protected void onDestroy() {
        if (this.contentService != null) {
            this.contentService.removeListener(this);
        }

        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }

        super.onDestroy();
    }

    // ******************************************************
    // *** Launch Entry event methods
    // ******************************************************

    @Subscribe
    public void onLaunchEntryFullyReserved(LaunchEntryFullyReservedEvent event) {
        event.getEntry().toString();
        event.getProductInfo().toString();

        final ProductInfo productInfo = event.getProductInfo();
        // The key embeds the entry id with its hyphens removed; an id "ab-12", for example, gives
        // "shown_hold_on_ab12".
        String preferenceKey = String.format("shown_hold_on_%s", event.getEntry().getId().replace("-", ""));
        if (preferenceStore.getBoolean(preferenceKey, false)) {
            event.getEntry().getId();
        } else {
            // Show the hold-on screen only once per launch entry.
            preferenceStore.putBoolean(preferenceKey, true);
            showPurchaseResultScreen(GotEmState.HOLD_ON, productInfo);
        }
    }

    @SuppressLint("RxLeakedSubscription") // handled by compositeDisposable
    @Subscribe
    public void onLaunchEntryResult(LaunchEntryResultEvent event) {
        event.getEntry().toString();
        event.getProductInfo().toString();

        final ProductInfo productInfo = event.getProductInfo();
        final LaunchResult result = event.getEntry().getResult();

        if (result.isWinner()) {
            // Both winner branches run inside runOnIoThread, so a winning result that arrives
            // while the activity is stopped shows nothing.
            runOnIoThread(() -> {
                if (event.getEntry().getPostPayLink() == null) {
                    compositeDisposable.add(purchaseCountRepository.addPurchaseCount(productInfo.getProductId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(amount -> showPurchaseResultScreen(GotEmState.GOTEM, productInfo), error -> showPurchaseResultScreen(GotEmState.GOTEM, productInfo)));
                } else {
                    showPurchaseResultScreen(GotEmState.GO_FUND, productInfo);
                }
            });
        } else if (result.getReEntryPermitted() && productInfo.isFiFo()) {
            // The dialog title is the product's usable title trimmed, and the out-of-stock flag
            // changes the message. Each button and the view itself report an analytics error event.
            DialogHelper.showPurchaseErrorDialog(this,
                    productInfo.getProductContent().getUsableTitle().trim(),
                    result.isOutOfStock(),
                    errorMessage -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorMessage, getString(R.string.error_account_force_logout_dismiss_button)),
                    errorMessage -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorMessage, "dismiss"),
                    errorMessage -> AnalyticsUtils.buildAndSendErrorViewed(errorAnalyticsManager(), errorMessage),
                    designManager.getDesignProvider());
        } else {
            showPurchaseResultScreen(productInfo.isFiFo()
                    ? GotEmState.DIDNT_GETEM
                    : GotEmState.NOT_SELECTED, productInfo);
        }
    }

    @Override
    protected void onPause() {
        // Removes the splash overlay on pause so the view added through this activity's
        // WindowManager does not stay attached.
        NewRelicTracker.breadcrumb("onPause %s", getLocalClassName());
        removeSplash();
        super.onPause();
    }

    @Override
    protected void onResume() {
        NewRelicTracker.breadcrumb("onResume %s", getLocalClassName());
        super.onResume();
    }

    @Override
    protected void onStart() {
        // ApplicationStateMonitor activityStarted here is paired with activityStopped in onStop.
        ApplicationStateMonitor.getInstance().activityStarted();
        NewRelicTracker.breadcrumb("onStart %s", getLocalClassName());

        // Allow tasks to be executed on the IO thread pool.
        ioThreadPoolEnabled = true;

        EventBus.getDefault().register(this);

        if (regionDeferredSdkInit != null) {
            regionDeferredSdkInit.setAppsFlyerSdkIdForAnalytics(this);
        }

        super.onStart();
    }

    // Remove the splash animation once it has finished
    @Override
    public void onStateChanged(SplashAnimationView.SplashAnimState currentState) {
        if (currentState == SplashAnimationView.SplashAnimState.SPLASH_FINISHED) {
            removeSplash();
        }
    }

    /**
     * Reverses onStart: the activity is handed to the EventBus again, the screenshot subscription
     * is disposed and the IO gate is closed under its lock. After this, runOnIoThread silently
     * drops work.
     */
    @Override
    protected void onStop() {
        ApplicationStateMonitor.getInstance().activityStopped();
        NewRelicTracker.breadcrumb("onStop %s", getLocalClassName());

        super.onStop();

        EventBus.getDefault().unregister(this);

        if (screenshotDisposable != null) {
            screenshotDisposable.dispose();
        }

        synchronized (ioThreadPoolSync) {
            ioThreadPoolEnabled = false;
        }
    }

    // ******************************************************
    // *** Utility methods
    // ******************************************************

    protected void postInject() {
        contentService.addListener(this);

        productStatusManager = FakeDependencyManager.getProductStatusManager();
        ctaActionMapper = FakeDependencyManager.getCtaActionResolver();
        addressRefreshListener = new IdnAddressRefreshListener(getLifecycle(), addressRepository, idnAddressService, zipcodeProvider);
    }

    /**
     * Reports skipInjection; nothing in this class sets it.
     */
    public boolean shouldSkipInjection() {
        return skipInjection;
    }

    /**
     * Injects required dependencies. Activities that inject nothing keep this default; the others
     * override it and call postInject.
     */
    protected void performInjection() {
    }

    /**
     * Counterpart of unregisterForNotifications, which logout calls.
     */
    public void registerForNotifications() {
        mConsumerNotificationsService.registerForConsumerNotifications();
        notificationVendor.start(getApplicationContext());
    }

    /**
     * Work is accepted only between onStart and onStop; at other times the runnable is discarded
     * without notice. The Future from submit is ignored, so an exception inside the runnable is
     * kept in that Future and never surfaces here.
     */
    public void runOnIoThread(final Runnable runnable) {
        synchronized (ioThreadPoolSync) {
            if (ioThreadPoolEnabled) {
                mIoThreadPool.submit(runnable);
            }
        }
    }

    public void showNotificationBanner(Uri notificationUri, String messageContent, NotificationBannerType type) {
    }

    /**
     * The error dialogs hand their callbacks the analytics event Message, which the
     * AnalyticsManager error events take; the manager comes from the application's entry point.
     */
    private AnalyticsManager errorAnalyticsManager() {
        return EntryPointAccessors.fromApplication(getApplicationContext(), BaseApplicationEntryPoint.class).analyticsManager();
    }

    /**
     * Returns at once when EnvironmentUtilities.isTesting is set, so tests never get the overlay.
     */
    public void runSplashAnimation() {
        if (EnvironmentUtilities.isTesting) {
            return;
        }
        final WindowManager windowManager = getWindowManager();
        runSplashAnimation(windowManager);
    }

    /**
     * Two guards apply. The stored preference, set when the animation actually starts, stops it
     * for good. SnkrsApplication.splashAnimRun, set when an overlay is built, stops a second
     * activity in the same process from adding another. The overlay is a full-size translucent
     * window view that keeps the screen on and starts animating 1000 ms later.
     */
    public void runSplashAnimation(WindowManager windowManager) {
        if (!PreferenceStore.getInstance().getBoolean(R.string.pref_key_splash_screen_ran, false)) {
            if (!SnkrsApplication.getInstance().splashAnimRun) {
                runOnUiThread(() -> {
                    // Set on the UI thread as soon as the overlay is created, before it is
                    // attached.
                    SnkrsApplication.getInstance().splashAnimRun = true;
                    splashAnimation = new SplashAnimationView(BaseActivity.this);
                    splashAnimation.setSplashAnimListener(BaseActivity.this);
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    params.gravity = Gravity.CENTER;
                    params.height = WindowManager.LayoutParams.MATCH_PARENT;
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    params.flags = WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                            | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    params.format = PixelFormat.TRANSLUCENT;

                    // Attached through the WindowManager passed in rather than this activity's
                    // layout; removeSplash detaches it with getWindowManager().
                    windowManager.addView(splashAnimation, params);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_ATTACHED_IN_DECOR);
                    animationTimeHandler.postDelayed(splashAnimationStartRunnable, 1000);
                });
            }
        }
    }

    /**
     * Adapts the optional Action0 callbacks to the Kotlin lambdas fetchProfileData expects, each
     * returning Unit.INSTANCE. On success the notification vendor restarts before callbackService
     * runs. On failure the exception is ignored and only failure runs.
     */
    protected void refreshProfileIdentity(String countryCode, Action0 callbackService, Action0 failure) {
        BaseActivityKt.fetchProfileData(this,
                countryCode,
                () -> {
                    notificationVendor.start(getApplicationContext());
                    if (callbackService != null) {
                        callbackService.call();
                    }
                    return Unit.INSTANCE;
                },
                exception -> {
                    if (failure != null) {
                        failure.call();
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * Acts only while the overlay is attached, then nulls it. A second call, from onPause after
     * SPLASH_FINISHED for example, does nothing.
     */
    private void removeSplash() {
        if (splashAnimation != null && splashAnimation.isAttachedToWindow()) {
            getWindowManager().removeView(splashAnimation);
            splashAnimation = null;
        }
    }

    /**
     * Broadcasts ACTION_APPWIDGET_UPDATE to AppWidgetReceiver with the ids of every placed widget;
     * with none placed, the id array is simply empty.
     */
    protected void updateWidget() {
        Intent balanceWidgetIntent = new Intent(BaseActivity.this, AppWidgetReceiver.class);
        balanceWidgetIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int homeScreenWidgetId[] = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), AppWidgetReceiver.class));
        balanceWidgetIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, homeScreenWidgetId);
        sendBroadcast(balanceWidgetIntent);
    }

    // ******************************************************
    // *** Content Fetching/Network methods
    // ******************************************************

    @Override
    public void willBeginSync() {
        //Reset latch to show network error dialog again if needed.
        networkErrorShown = false;
        // Also lets the next deep-link attempt show its spinner again.
        deepLinkManager.setHideSpinnerOnNextDeepLinkAttempt(false);
    }

    // Returns true if the network error dialog is being shown, false otherwise.
    public boolean showNetworkErrorDialogIfNecessary() {
        // The dialog appears only when the device is offline and none has been shown since the
        // last willBeginSync. The latch is set on the calling thread before the posted dialog
        // appears. For example, a first offline call returns true, and a second call before the
        // next sync returns false.
        if (!NetworkHelper.isNetworkOnline() && !networkErrorShown) {
            runOnUiThread(() -> {
                DialogHelper.showAlertDialog(this,
                        R.string.content_fetch_network_not_available_error_title,
                        R.string.content_fetch_network_not_available_error_content,
                        R.string.ok,
                        message -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), message, getString(R.string.ok)),
                        message -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), message, "dismiss"),
                        message -> AnalyticsUtils.buildAndSendErrorViewed(errorAnalyticsManager(), message),
                        designManager.getDesignProvider());
            });
            networkErrorShown = true;
            return true;
        }

        return false;
    }

    public void showNikeServiceErrorDialogIfNecessary() {
        // Sets the latch right after posting the dialog, so later reauth failures in this activity
        // show no further dialogs.
        if (!nikeServiceErrorShown) {
            runOnUiThread(() -> DialogHelper.showNikeServicesErrorDialog(this,
                    errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, getString(R.string.ok)),
                    errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, "dismiss"),
                    errorTitle -> AnalyticsUtils.buildAndSendErrorViewed(errorAnalyticsManager(), errorTitle),
                    designManager.getDesignProvider()));
            nikeServiceErrorShown = true;
        }
    }

    /**
     * Resets the unseen count in the inbox repository, from which the badge's count is read.
     */
    public void clearInboxBadge() {
        inboxNotificationRepository.resetUnseenCount();
    }

    /**
     * Posted to the UI thread so background handlers such as forceLogout can call it. The
     * clear-task flags start TheWallActivity as a fresh task, and finishAffinity closes the
     * activities still in this affinity.
     */
    public void launchTheWallAndFinishCurrentActivity() {
        runOnUiThread(() -> {
            Intent theWallIntent = new Intent(this, TheWallActivity.class);
            theWallIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(theWallIntent);

            finishAffinity();
        });
    }

    /**
     * The positive button sends the logout analytics, then logs out and opens TheWallActivity, in
     * that order. The negative button has no action.
     */
    public void showPromptToConfirmLogout() {
        DialogHelper.showConfirmationDialog(this,
                R.string.settings_log_out_dialog_title,
                R.string.settings_log_out_dialog_content,
                designManager.getDesignProvider(),
                R.string.settings_log_out_dialog_positive_button, () -> {
                    sendLogoutClickedAnalytics();
                    logout(true);
                    launchTheWallAndFinishCurrentActivity();
                }, R.string.settings_log_out_dialog_negative_button, null, null);
    }

    /**
     * Looks up the content thread for the product's style color and ignores non-success RemoteData
     * until the first success. It then finds the thread's ProductInfo with the same product id (if
     * several match, the last one wins) and shows the end screen with it. If the stream errors or
     * ends without a success, the error is swallowed and no screen appears.
     */
    public void showPurchaseResultScreen(@NonNull final GotEmState gotEm, final ProductInfo productInfo) {
        compositeDisposable.add(threadRepository.getThreadByStyleColor(productInfo.getMerchProduct().getStyleColor())
            .filter(RemoteData::isSuccess)
            .map(remoteData -> ((RemoteData.Success<ContentThread>) remoteData).getData())
            .firstOrError()
            .map(threadRealmObject -> {
                ProductInfo matchingProductInfo = null;
                for (ProductInfo productInfoFromRealmObject : threadRealmObject.getProductInfo()) {
                    if (productInfoFromRealmObject.getProductId().equals(productInfo.getProductId())) {
                        matchingProductInfo = productInfoFromRealmObject;
                    }
                }
                return new Pair<>(matchingProductInfo, threadRealmObject);
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(pair -> showEndResultScreen(gotEm, pair.first, pair.second),
            throwable -> {
            }));
    }

    /**
     * On success the app shortcuts are rebuilt before the listener is told, so the logged-in pass
     * and orders shortcuts appear. The lambdas return null to satisfy their Kotlin function types.
     */
    public void startOIDCAuthLogin(@NonNull OIDCAuthListener callback) {
        try {
            snkrsAuthManager.oidcAuthSignIn(this, oidcAuthResult -> {
                NewRelicTracker.breadcrumb(".onActivityResult(): User just successfully logged in, requesting sync and launching SnkrsActivity...");
                updateAppShortcuts(false);
                callback.onSuccess(oidcAuthResult);
                return null;
            }, oidcAuthError -> {
                callback.onFailure(oidcAuthError);
                return null;
            });
        } catch (Throwable e) {
            // Any failure while starting the sign-in is reported to the listener.
            callback.onFailure(e);
        }
    }

    public void unregisterForNotifications() {
        mConsumerNotificationsService.unregisterForConsumerNotifications();
        notificationVendor.stop(getApplicationContext());
    }

    /**
     * Records a redemption of 1 for the offer's sku by copying the offer with that Redemption and
     * storing the copy in the repository.
     */
    public void updateExclusiveAccessOffer(ExclusiveAccessOffer exclusiveAccessOfferToUpdate) {
        String skuId = exclusiveAccessOfferToUpdate.getSkuId();
        Redemption updatedRedemption = new Redemption(skuId, 1);
        ExclusiveAccessOffer updatedExclusiveAccessOffer = ExclusiveAccessOfferCopyKt.duplicate(exclusiveAccessOfferToUpdate, updatedRedemption);
        exclusiveAccessRepository.updateOffer(updatedExclusiveAccessOffer);
    }

    /**
     * Dynamic shortcuts exist only from API 25 on, so older devices skip this entirely. Otherwise
     * setDynamicShortcuts replaces the whole set: upcoming and search always, plus pass and orders
     * when logged in, for 2 or 4 shortcuts.
     */
    protected void updateAppShortcuts(boolean isLogout) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            if (isLogout) {
                shortcutManager.removeAllDynamicShortcuts();
            } else {
                List<ShortcutInfo> shortcuts = new ArrayList<>();
                shortcuts.add(ContentUtilities.newShortcut(this, R.string.deep_link_host_upcoming, R.string.shortcut_upcoming_short_label, R.string.shortcut_upcoming_long_label, R.drawable.ic_shortcut_upcoming));
                shortcuts.add(ContentUtilities.newShortcut(this, R.string.deep_link_host_search, R.string.shortcut_search_short_label, R.string.shortcut_search_long_label, R.drawable.ic_shortcut_search));
                if (snkrsAuthManager.isLoggedIn()) {
                    shortcuts.add(ContentUtilities.newShortcut(this, R.string.deep_link_host_pass, R.string.shortcut_pass_short_label, R.string.shortcut_pass_long_label, R.drawable.ic_shortcut_pass));
                    shortcuts.add(ContentUtilities.newShortcut(this, R.string.deep_link_host_orders, R.string.shortcut_orders_short_label, R.string.shortcut_orders_long_label, R.drawable.ic_shortcut_orders));
                }
                shortcutManager.setDynamicShortcuts(shortcuts);
            }
        }
    }

    /**
     * Clears mpe's ImageManager memory cache without waiting for it; a failure is ignored (the
     * field is unset where the injecting graph binds no ImageManager).
     */
    private void clearImageMemoryCache() {
        BuildersKt.launch(GlobalScope.INSTANCE,
                CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE),
                CoroutineStart.DEFAULT,
                (scope, continuation) -> imageManager.clearMemoryCache(continuation));
    }

    /**
     * Runs the suspending NotificationManager.removeAllActiveNotifications() to its end on the
     * calling thread.
     */
    private void removeAllActiveNotifications() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> notificationManager.removeAllActiveNotifications(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Called by onNotificationBannerClicked.
     */
    public void notificationClicked(Uri contentUri) {
        final String uri = contentUri.toString();
        // The middle hub's branch (pending deep link + handleDeferredDeepLink) dropped: core's SnkrsActivity is no BaseActivity and handles its own.
        deepLinkManager.launchInternalDeepLink(uri, this);

        // Dismiss
        dismissNotificationBanner(true);
    }

    /**
     * Success does nothing. Failures map to a dialog on the UI thread. An ErrorResponse.Exception
     * for a payment already received shows the already-funded strings, and an expired link or a
     * cancelled payment shows the expired strings. Any other error, including non-ErrorResponse
     * exceptions, shows the generic failed strings.
     */
    @SuppressLint("RxLeakedSubscription")
    public void fundDeferredPaymentOrder(Product product, AdobeAction adobeAction) {
        runOnIoThread(() -> {
        });
        regionDeferredPaymentService.fundOrder(this, product,
                () -> Unit.INSTANCE,
                e -> {
                    runOnUiThread(() -> {
                        int errorTitleRes;
                        int errorContentRes;
                        if (e instanceof ErrorResponse.Exception) {
                            ErrorResponse errorResponse = ((ErrorResponse.Exception) e).getErrorResponse();
                            if (errorResponse.isPaymentAlreadyReceived()) {
                                errorTitleRes = R.string.error_deferred_payment_fund_order_already_funded_title;
                                errorContentRes = R.string.error_deferred_payment_fund_order_already_funded_content;
                            } else if (errorResponse.isPaymentLinkExpired() || errorResponse.isPaymentCancelled()) {
                                errorTitleRes = R.string.error_deferred_payment_fund_order_expired_title;
                                errorContentRes = R.string.error_deferred_payment_fund_order_expired_content;
                            } else {
                                errorTitleRes = R.string.error_deferred_payment_fund_order_failed_title;
                                errorContentRes = R.string.error_deferred_payment_fund_order_failed_content;
                            }
                        } else {
                            errorTitleRes = R.string.error_deferred_payment_fund_order_failed_title;
                            errorContentRes = R.string.error_deferred_payment_fund_order_failed_content;
                        }
                        DialogHelper.showAlertDialog(this,
                                errorTitleRes,
                                errorContentRes,
                                R.string.ok,
                                errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, getString(R.string.ok)),
                                errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, "dismiss"),
                                errorTitle -> AnalyticsUtils.buildAndSendErrorViewed(errorAnalyticsManager(), errorTitle),
                                designManager.getDesignProvider());
                    });
                    return Unit.INSTANCE;
                });
    }

    public void fundDeferredPaymentOrder(ContentThread thread, MerchProduct merchProduct, AdobeAction adobeAction) {
        // Analytics are sent before any funding attempt. The payment type is added only when a
        // stored deferred order exists for the product id.
        final AdobeAnalytics.Builder analyticsBuilder = AdobeAnalytics.with(snkrsAuthManager, adobeAction)
                .products(merchProduct)
                .isDraw(merchProduct)
                .threadId(thread.getId());

        // CheckoutAnalyticsHelper.Companion.getInstance() dropped: the helper is now an object, created on first use; the call's result was unused.

        final String productId = merchProduct != null ? merchProduct.getId() : "";
        final DeferredPaymentOrder deferredPaymentOrder = snkrsDatabaseHelper.getLastDeferredPaymentOrderByProductId(productId);
        if (deferredPaymentOrder != null) {
            analyticsBuilder.paymentType(deferredPaymentOrder.getPaymentType().getValue());
        }
        analyticsBuilder.buildAndSend();

        // With the commerce checkout flag on and a stored deferred order, the deferred payments
        // screen opens by that order's number. Otherwise funding goes through the service, with
        // the same error mapping as the Product overload.
        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.USE_COMMERCE_CHECKOUT) && deferredPaymentOrder != null) {
            deferredPaymentsActivityLauncher.startActivity(this, deferredPaymentOrder.getOrderNumber());
        } else {
            regionDeferredPaymentService.fundOrder(this, merchProduct,
                    () -> Unit.INSTANCE,
                    e -> {
                        runOnUiThread(() -> {
                            int errorTitleRes;
                            int errorContentRes;
                            if (e instanceof ErrorResponse.Exception) {
                                ErrorResponse errorResponse = ((ErrorResponse.Exception) e).getErrorResponse();
                                if (errorResponse.isPaymentAlreadyReceived()) {
                                    errorTitleRes = R.string.error_deferred_payment_fund_order_already_funded_title;
                                    errorContentRes = R.string.error_deferred_payment_fund_order_already_funded_content;
                                } else if (errorResponse.isPaymentLinkExpired() || errorResponse.isPaymentCancelled()) {
                                    errorTitleRes = R.string.error_deferred_payment_fund_order_expired_title;
                                    errorContentRes = R.string.error_deferred_payment_fund_order_expired_content;
                                } else {
                                    errorTitleRes = R.string.error_deferred_payment_fund_order_failed_title;
                                    errorContentRes = R.string.error_deferred_payment_fund_order_failed_content;
                                }
                            } else {
                                errorTitleRes = R.string.error_deferred_payment_fund_order_failed_title;
                                errorContentRes = R.string.error_deferred_payment_fund_order_failed_content;
                            }
                            DialogHelper.showAlertDialog(this,
                                    errorTitleRes,
                                    errorContentRes,
                                    R.string.ok,
                                    errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, getString(R.string.ok)),
                                    errorTitle -> AnalyticsUtils.buildAndSendErrorCTAClicked(errorAnalyticsManager(), errorTitle, "dismiss"),
                                    errorTitle -> AnalyticsUtils.buildAndSendErrorViewed(errorAnalyticsManager(), errorTitle),
                                    designManager.getDesignProvider());
                        });
                        return Unit.INSTANCE;
                    });
        }
    }
}
