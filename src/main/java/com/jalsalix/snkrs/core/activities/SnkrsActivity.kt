package com.jalsalix.snkrs.core.activities

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentManager
import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.core.activities.delegates.BrowseModeGateHandlerDelegate
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate
import com.jalsalix.snkrs.core.activities.delegates.LoginRequesterDelegate
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate
import com.jalsalix.snkrs.core.activities.delegates.DalnoVoProductSelectedListenerDelegate
import com.jalsalix.snkrs.core.activities.delegates.PurchaseResultHandlerDelegate
import com.jalsalix.snkrs.core.activities.delegates.ThreadLookupDelegate
import com.jalsalix.snkrs.core.activities.delegates.ViewLauncherDelegate
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.navigation.NavBarVisibilityChangeHelper
import com.jalsalix.snkrs.core.navigation.bottomNavigationIndex
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandler
import com.jalsalix.snkrs.experiences.pass.PassInitializer
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.main.ui.launchpending.navigateToPdpAfterPreorderPendingClose
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.ui.NotificationUtil
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.shortcuts.ShortcutManager
import com.jalsalix.snkrs.sizepicker.SizePickerManager
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import app.fenletia.ProductSelectedListener
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity : AppCompatActivity(), ActionableToolbar, AttributionDeeplinkInterface,
    BottomNavigationViewOwner, BrowseModeGateHandler, EnvironmentBannerOwner,
    CartContainerEventHandler, CommerceEventsHandler, ConfirmationFlowFragment.ConfirmationFlowListener,
    DeepLinkNavigationHost, DialogEventListener, FragmentHost, FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    FragmentManager.OnBackStackChangedListener, HeaderContainerCallback, HomeActivity, LaunchEntryEventListener,
    LoginRequester, MapNavigationHost, NavigationHost, NotificationHandler, OverlayFragmentContainer,
    PasswordResetListener, PopupMenu.OnMenuItemClickListener, PopupMenuPreferenceEventListener,
    ProductSelectedListener, DeferredPaymentListener, ShakeDetector.Listener, PurchaseResultHandler,
    RefreshProfileIdentityListener, ViewLauncher, ReserveHistoryNavigationHost {

    /**
     * Activity-scoped view model; it is kept across configuration changes, unlike the fields
     * below.
     */
    private val snkrsActivityViewModel: SnkrsActivityViewModel by viewModels()

    @Inject
    lateinit var fragmentLifecycleWatcher: FragmentLifecycleWatcher

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var purchaseCountRepository: PurchaseCountRepository

    @Inject
    lateinit var commerceUiManager: CommerceUiManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notificationUtil: NotificationUtil

    @Inject
    lateinit var shakeMenuItemClickHandler: ShakeMenuItemClickHandler

    @Inject
    lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var shareUseCase: SocialShareUseCase

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var shortcutManager: ShortcutManager

    @Inject
    lateinit var airshipInterstitialManager: AirshipInterstitialManager

    @Inject
    lateinit var clearContentApiDataUseCase: ClearContentApiDataUseCase

    @Inject
    lateinit var clearLaunchInvitationsUseCase: ClearLaunchInvitationsUseCase

    @Inject
    lateinit var sizePickerManager: SizePickerManager

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var productStatusManager: ProductStatusManager

    @Inject
    lateinit var reserveHistoryNavigator: ReserveHistoryNavigator

    @Inject
    lateinit var buildRegion: BuildRegion

    @Inject
    lateinit var environmentRepository: EnvironmentRepository

    @Inject
    lateinit var launchStoryUseCase: LaunchStoryUseCase

    @Inject
    lateinit var snkrsStashLauncher: SnkrsStashLauncher

    @Inject
    lateinit var passInitializer: PassInitializer

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    lateinit var threadLookupDelegate: ThreadLookupDelegate

    @Inject
    lateinit var launchService: LaunchService

    @Inject
    lateinit var clientPreferences: ClientPreferences

    @Inject
    lateinit var headerContainerCallbackDelegate: HeaderContainerCallbackDelegate

    @Inject
    @IoDispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var viewLauncherDelegate: ViewLauncherDelegate

    @Inject
    lateinit var navigationHostDelegate: NavigationHostDelegate

    @Inject
    lateinit var deferredPaymentRepository: DeferredPaymentRepository

    @Inject
    lateinit var launchEntryEventListenerDelegate: LaunchEntryEventListenerDelegate

    @Inject
    lateinit var upcomingWidgetAnalyticsUseCase: UpcomingWidgetAnalyticsUseCase

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var profileLoginUseCase: ProfileLoginUseCase

    @Inject
    lateinit var paymentStatusService: PaymentStatusService

    @Inject
    lateinit var purchaseResultHandlerDelegate: PurchaseResultHandlerDelegate

    private lateinit var navBarVisibilityChangeHelper: NavBarVisibilityChangeHelper

    private val disposables = CompositeDisposable()

    /**
     * Bound to the main looper, so screenTransitionRunnable always runs on the UI thread, where
     * view visibility may be changed.
     */
    private val screenTransitionHandler = Handler(Looper.getMainLooper())

    /**
     * A [Runnable] that hides the background content if the view model asks for it.
     */
    private val screenTransitionRunnable: Runnable = Runnable {
        // The view model is asked when the runnable runs, not when it is posted. Its state at that
        // moment decides whether the content is hidden.
        if (snkrsActivityViewModel.shouldHideBackgroundContent()) {
            // If parentViewGroup is still null, nothing is hidden.
            parentViewGroup?.visibility = View.INVISIBLE
        }
    }

    /* The base layout of the current screen - hidden by screenTransitionRunnable when needed */
    private var parentViewGroup: ViewGroup? = null

    private var binding: ActivitySnkrsBinding? = null

    private var afterSignInAction: (() -> Unit)? = null
    private var observePassWinnerJob: Job? = null
    private var notificationEnableCallback: ((Boolean) -> Unit)? = null
    private var shakeDetector: ShakeDetector? = null

    /**
     * Activity result launchers must be registered before the activity reaches STARTED.
     * Registering them in property initializers meets that rule, so they must not be moved into a
     * later lifecycle callback.
     */
    private val notificationResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> notifyNotificationEnableResult(result) }

    private val resolveLocaleLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleLocaleChangeActivityResult(result)
        }

    private val preorderResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handlePreorderResult(result)
        }

    /**
     * Built on first use; unlike the delegate below, it needs no injected fields.
     */
    private val browseModeGateHandlerDelegate by lazy { BrowseModeGateHandlerDelegate() }

    private val loginRequesterDelegate by lazy { LoginRequesterDelegate(authManager) }

    private val dalnoVoProductSelectedListenerDelegate by lazy { DalnoVoProductSelectedListenerDelegate() }

    /**
     * Forwards a Google Pay result to the checkout tray inside the commerce overlay, if one is shown.
     */
    private fun dispatchCommerceGooglePayPayment(resultCode: Int, data: Intent?) {
        // The overlay is found by the tag CommerceOverlayFragment's simple class name. It is only
        // found if it was added under that same tag.
        val fragment = supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName)
        if (fragment is CommerceOverlayFragment) {
            // Only the first CheckoutHomeTrayContainer among the overlay's children gets the
            // result. If no overlay or tray is present, the Google Pay result is dropped without
            // notice.
            fragment.childFragmentManager.fragments.stream()
                .filter { it is CheckoutHomeTrayContainer }
                .findFirst()
                .map { it as CheckoutHomeTrayContainer }
                .ifPresent { container -> container.handleGooglePayResult(resultCode, data) }
        }
    }

    private fun displayStory(
        contentThread: ContentThread,
        swimlaneId: String,
        analyticsSource: String,
        sourcePosition: Int
    ) {
        // Sources "feed" and "upcoming" skip the thread-selected analytics. Every other source
        // records them before the story launches.
        if (analyticsSource != "feed" && analyticsSource != "upcoming") {
            threadSelectedAnalytics(contentThread, swimlaneId, analyticsSource, sourcePosition)
        }
        // A thread without a channelId shows no story and gives no error. This check is what lets
        // the !! on the next line go through.
        if (contentThread.channelId != null) {
            launchStoryUseCase.invoke(contentThread.id, contentThread.channelId!!, this, 0, 1)
        }
    }

    private fun getBottomNavigationIndex(): Int {
        var index = -1
        // An IllegalArgumentException while resolving the current fragment's tab is reported to
        // telemetry rather than rethrown. The caller then gets -1, the same value used when no
        // index is available.
        try {
            val currentFragment = currentFragment()
            // A null current fragment turns into -1 here, so callers never see a null index.
            index = (if (currentFragment != null) currentFragment.bottomNavigationIndex() else null).orDefault(-1)
            return index
        } catch (illegalArgumentException: IllegalArgumentException) {
            telemetryProvider.handledException(illegalArgumentException)
            return index
        }
    }

    private fun getOffers(threadId: String) {
        // Logged-out users get no offers lookup and no feedback; the call simply returns.
        if (!authManager.isLoggedIn()) {
            return
        }
        // The lookup is added to this activity's disposables, so it is tracked with the activity's
        // other subscriptions.
        threadLookupDelegate.lookupAndShowThreadDetailsView(
            this, disposables, threadId, ThreadDetailsOrigin.OFFERS, ShareOrigin.OTHER.source
        )
    }

    companion object {
        private const val GOOGLE_PAY_COMMERCE_RESULT = 813
        private const val REQUEST_CODE_BASE = 1000
        /**
         * Each public request code is REQUEST_CODE_BASE plus a small offset, e.g. 1000 + 2 = 1002.
         * Result codes follow the same pattern above RESULT_CODE_BASE, e.g. 10000 + 1 = 10001.
         */
        const val REQUEST_CODE_GUEST_LOGIN = 1002
        const val REQUEST_CODE_PURCHASE_RESULTS_SCREEN = 1001
        private const val RESULT_CODE_BASE = 10000
        const val RESULT_CODE_CONTINUE_AS_GUEST_USER = 10001
        private const val THREAD_DATA_LOOKUP_ERROR = "Unable to find thread data"

        @JvmStatic
        fun logThreadDataLookupError(e: Throwable) {
            Timber.w(e, THREAD_DATA_LOOKUP_ERROR)
        }

        @JvmStatic
        fun storeNotificationEnableCallback(
            activity: SnkrsActivity,
            notificationEnableCallback: (Boolean) -> Unit
        ) {
            // Replaces any callback stored earlier; only the most recent one is kept.
            activity.notificationEnableCallback = notificationEnableCallback
        }

        /**
         * Used where binding is null; it logs a warning instead of failing.
         */
        @JvmStatic
        fun logShowBottomNavigationBindingNull() {
            Timber.w("showBottomNavigationView() called but binding is null, cannot show bottom navigation view.")
        }

        @JvmStatic
        fun logHideBottomNavigationBindingNull() {
            Timber.w("hideBottomNavigationView() called but binding is null, cannot hide bottom navigation view.")
        }

        /**
         * Opens the thread found by a style color lookup, or shows a loading error dialog.
         */
        @JvmStatic
        fun onStyleColorLookupResult(
            activity: SnkrsActivity,
            origin: ThreadDetailsOrigin,
            source: String?,
            swimlaneId: String?,
            data: RemoteData<*>
        ) {
            // Any non-success result opens the error dialog, not only explicit errors. A Success
            // must carry a ContentThread, or the cast throws ClassCastException.
            if (data.isSuccess()) {
                activity.threadSelected(
                    (data as RemoteData.Success<*>).data as ContentThread,
                    origin,
                    null,
                    source,
                    -1,
                    -1,
                    swimlaneId,
                    false,
                    false
                )
            } else {
                DialogHelper.showAlertDialog(
                    activity,
                    com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
                    com.jalsalix.snkrs.strings.R.string.error_loading_content_content,
                    com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button,
                    { message -> handleLoadErrorDialogPositive(activity, message) },
                    { message -> handleLoadErrorDialogNegative(activity, message) },
                    { message -> handleLoadErrorDialogNeutral(activity, message) },
                    activity.designManager.designProvider
                )
            }
        }

        @JvmStatic
        fun startOidcLogin(activity: SnkrsActivity) {
            activity.launchOIDCAuthLogin(false, null, null)
        }

        @JvmStatic
        fun launchOidcLogin(activity: SnkrsActivity) {
            activity.launchOIDCAuthLogin(false, null, null)
        }

        @JvmStatic
        fun showPurchaseResultForThread(activity: SnkrsActivity, gotEm: Boolean, data: RemoteData<*>) {
            // For a non-success result, nothing is shown and the call has no effect.
            if (data.isSuccess()) {
                val mainProductInfo = ((data as RemoteData.Success<*>).data as ContentThread).mainProductInfo
                // gotEm wins first. Otherwise a draw product maps to NOT_SELECTED and any other
                // product maps to DIDNT_GETEM.
                activity.showPurchaseResultScreen(
                    if (gotEm) GotEmState.GOTEM
                    else if (mainProductInfo.isDraw) GotEmState.NOT_SELECTED
                    else GotEmState.DIDNT_GETEM,
                    mainProductInfo
                )
            }
        }

        @JvmStatic
        fun updateDebugProductInfo(activity: SnkrsActivity, productInfo: ProductInfo) {
            // The view model and the shake menu handler get the same ProductInfo, so both always
            // see the same product.
            activity.snkrsActivityViewModel.checkoutProductInfo = productInfo
            activity.shakeMenuItemClickHandler.debugProductInfo = productInfo
        }

        @JvmStatic
        fun onPreorderPendingClosed(activity: SnkrsActivity, threadId: String?, productId: String?) {
            // Null ids are passed on as empty strings because the navigation call takes non-null
            // strings.
            activity.navigateToPdpAfterPreorderPendingClose(threadId ?: "", productId ?: "")
        }

        @JvmStatic
        fun navigateToGuestLoginWithoutRoute(activity: SnkrsActivity) {
            activity.navigateToGuestLogin(null)
        }

        @JvmStatic
        fun markGuestPiCollectionHandled(activity: SnkrsActivity) {
            activity.snkrsActivityViewModel.setGuestPiCollectionHandled(true)
        }
    }
}
