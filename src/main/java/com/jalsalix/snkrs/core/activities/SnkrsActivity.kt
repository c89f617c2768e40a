/*
 * Serves as the app's main host activity. It owns the main fragment container, the bottom
 * navigation bar, the settings toolbar and the commerce and preorder overlays, and it implements
 * the navigation, commerce, login and notification callbacks that screens reach through it. Many
 * of those callbacks forward to injected delegates, passing this activity in for each role and the
 * shared disposables container for any Rx subscription. Deep links arrive through the launch
 * intent's data or onNewIntent, wait in DeepLinkHandler, and are replayed by
 * handleDeferredDeepLink from onResume, onNewIntent or the guest login result, ending in
 * navigateWithDeepLink. SnkrsActivityViewModel holds the shared UI flags,
 * OutOfMemoryErrorHistory.gated decides whether several lifecycle methods do their normal work,
 * and back stack changes drive the back callback, tab selection and toolbar.
 */
package com.jalsalix.snkrs.core.activities

import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.analytics.helpers.getProductsAnalytics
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
import com.jalsalix.snkrs.core.domain.CONSUMER_CHANNEL_ID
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
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOnScrollBehavior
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
import com.jalsalix.snkrs.sizepicker.BelteVelManager
import com.jalsalix.snkrs.sizepicker.FulfillmentOfferingsManager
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import app.fenletia.ProductSelectedListener
import timber.log.Timber
import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.LaunchIntentFilters
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.PaymentSettingsContainerFragment
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.BaseApplication
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.ExperienceType
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadCardId
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadImageUrl
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadInventoryStatus
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadLaunchStatus
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadLaunchType
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPid
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadPublishType
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadSubtitle
import com.jalsalix.snkrs.analytics.eventproperties.getContentThreadTitle
import com.jalsalix.snkrs.analytics.eventproperties.contentThreadType
import com.jalsalix.snkrs.analytics.eventproperties.isContentThreadFullPrice
import com.jalsalix.snkrs.analytics.eventproperties.widget.WidgetSize
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel.SnkrsActivityUiState
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.logging.profile
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.china.BrowseModeGateFunction
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import com.jalsalix.snkrs.core.domain.experiences.maps.model.RetailStore
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.domain.replaceExtension
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.extensions.onCountryChanged
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.fragments.SettingsToolbarHost
import com.jalsalix.snkrs.core.fragments.managers.addReplaceFragment as addReplaceFragmentInManager
import com.jalsalix.snkrs.core.navigation.initializeBottomNavigation
import com.jalsalix.snkrs.core.navigation.setSelectedBottomNavigationViewIcon
import com.jalsalix.snkrs.core.playstore.RatingFragment
import com.jalsalix.snkrs.core.playstore.shouldShowRatingBanner
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.showAlertDialog
import com.jalsalix.snkrs.core.ui.dialog.DialogEventManager
import com.jalsalix.snkrs.core.ui.dialog.showWhyLogInDialog
import com.jalsalix.snkrs.core.ui.extensions.Mode
import com.jalsalix.snkrs.core.ui.extensions.hide
import com.jalsalix.snkrs.core.ui.extensions.setColorFilter
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.styling.styledSpannableString
import com.jalsalix.snkrs.utilities.LayoutUtilities
import com.jalsalix.snkrs.core.ui.utilities.setupForAccessibility
import com.jalsalix.snkrs.core.ui.webview.WebViewFragment
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.utilities.GlobalStoreUtils
import com.jalsalix.snkrs.debug.EnvironmentBanner
import com.jalsalix.snkrs.feed.ui.feed.FeedFragment
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment
import com.jalsalix.snkrs.launch.domain.LaunchEntryFullyReservedEvent
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.live.ui.deeplink.CheckoutDeepLinksHandler
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity
import com.jalsalix.snkrs.preorder.ui.PreorderIntents
import com.jalsalix.snkrs.preorder.ui.PreorderManager
import com.jalsalix.snkrs.share.domain.ShareDetails
import com.jalsalix.snkrs.share.domain.ShareSource
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import com.jalsalix.snkrs.user.profile.notifications.SnkrsNotificationHandler
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity
import app.session.SessionConfig2
import app.story.DeepLinkHandler2

/**
 * Core, activity in the application
 *
 * Hosts the app's navigation. Most navigation calls are forwarded to navigationHostDelegate with
 * this activity passed in for each role the delegate needs.
 */
@AndroidEntryPoint
@Suppress("TooManyFunctions")
class SnkrsActivity : Hilt_SnkrsActivity(), ActionableToolbar, AttributionDeeplinkInterface,
    BottomNavigationViewOwner, BrowseModeGateHandler, EnvironmentBannerOwner,
    CartContainerEventHandler, CommerceEventsHandler, ConfirmationFlowFragment.ConfirmationFlowListener,
    DeepLinkNavigationHost, DialogEventListener, FragmentHost, FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    FragmentManager.OnBackStackChangedListener, HeaderContainerCallback, HomeActivity, LaunchEntryEventListener,
    LoginRequester, MapNavigationHost, NavigationHost, NotificationHandler, OverlayFragmentContainer,
    PasswordResetListener, PopupMenu.OnMenuItemClickListener, PopupMenuPreferenceEventListener,
    ProductSelectedListener, DeferredPaymentListener, ShakeDetector.Listener, PurchaseResultHandler,
    RefreshProfileIdentityListener, ViewLauncher, ReserveHistoryNavigationHost {

    /**
     * Activity-scoped view model, created by viewModels() on first access. Its uiState holds the
     * current tab id, the deep link handling flag, the UI mode, the guest PI flag and the checkout
     * product info, which several methods below read and update.
     */
    private val snkrsActivityViewModel: SnkrsActivityViewModel by viewModels()

    /**
     * Assigned and registered in onCreate, and unregistered in onDestroy. onPause and
     * onWindowFocusChanged read its currentFragmentContainsSecureData flag. Because the field is
     * lateinit, any read before onCreate assigns it throws.
     */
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
    lateinit var fulfillmentOfferingsManager: FulfillmentOfferingsManager

    @Inject
    lateinit var belteVelManager: BelteVelManager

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

    /**
     * Holds the pending deep link route. Its pending state is checked by onResume, onStart,
     * onNewIntent and onActivityResult before a link is replayed through handleDeferredDeepLink or
     * before the why-login modal is shown.
     */
    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    /**
     * Returns Rx lookups by thread id or style color. Every subscription made from this class is
     * added to disposables, so the dispose call in onDestroy also ends any lookup still running.
     */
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

    /**
     * Created in onCreate. onDestroy clears it only when the out-of-memory gate returns false.
     */
    private lateinit var navBarVisibilityChangeHelper: NavBarVisibilityChangeHelper

    /**
     * Holds the thread lookup subscriptions started from this activity.
     * Shared with the navigation delegate, which adds its thread lookup subscriptions here.
     * A single container is handed to the delegates below, so their subscriptions are all held by
     * this activity.
     */
    private val disposables = CompositeDisposable()

    /**
     * Main-looper handler that schedules screenTransitionRunnable. Before each post, onPause and
     * onWindowFocusChanged remove any earlier post, so at most one hide is ever pending.
     */
    private val screenTransitionHandler = Handler(Looper.getMainLooper())

    /**
     * A [Runnable] that hides the background content if the view model asks for it.
     */
    private val screenTransitionRunnable: Runnable = Runnable {
        // The view model is asked when the delayed post fires, not when it is scheduled, so a
        // state change in the meantime still decides whether the layout is hidden.
        if (snkrsActivityViewModel.shouldHideBackgroundContent()) {
            parentViewGroup?.visibility = View.INVISIBLE
        }
    }

    /* The base layout of the current screen - hidden by screenTransitionRunnable when needed */
    private var parentViewGroup: ViewGroup? = null

    /**
     * Nullable, so the view accessors below return null and the show calls do nothing while no
     * binding is set.
     * Every use goes through a safe call, so UI updates do nothing while the binding is null.
     */
    private var binding: ActivitySnkrsBinding? = null

    /**
     * Stored by startLogin. onActivityResult drops it when guest login returns cancelled or
     * continue-as-guest. Otherwise the next onResume runs it once and clears it.
     */
    private var afterSignInAction: (() -> Unit)? = null
    /**
     * onStart replaces this job whenever Pass2Initializer reports it is initialised, cancelling
     * the earlier job first. onStop cancels it, so winner observation runs only between start and
     * stop.
     */
    private var observePassWinnerJob: Job? = null
    /**
     * Set by storeNotificationEnableCallback when the view launcher delegate runs its lambda.
     * notifyNotificationEnableResult invokes it with true only for RESULT_OK. It is not cleared
     * afterwards, so a later result reuses the last stored callback.
     */
    private var notificationEnableCallback: ((Boolean) -> Unit)? = null
    private var shakeDetector: ShakeDetector? = null

    /**
     * The result launchers are registered during field initialisation, which the Activity Result
     * API requires to happen before the activity reaches STARTED. Each one hands its result to a
     * companion helper along with this activity.
     */
    private val notificationResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> notifyNotificationEnableResult(this, result) }

    /**
     * Passed to profileLoginUseCase by refreshProfile and launchOIDCAuthLogin.
     * handleLocaleChangeActivityResult restarts payment status and launch entry tracking on
     * RESULT_OK and only logs on cancel.
     */
    private val resolveLocaleLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleLocaleChangeActivityResult(this, result)
        }

    /**
     * Used only by showPreorderGotEmScreen. A got-em screen that returns RESULT_OK opens reserve
     * history for its order id extra.
     */
    private val preorderResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handlePreorderResult(this, result)
        }

    private val browseModeGateHandlerDelegate by lazy { BrowseModeGateHandlerDelegate() }

    /**
     * lazy defers the read of authManager until first use, which comes after Hilt has injected it.
     * A plain initialiser would read the lateinit field during construction and throw.
     */
    private val loginRequesterDelegate by lazy { LoginRequesterDelegate(authManager) }

    private val dalnoVoProductSelectedListenerDelegate by lazy { DalnoVoProductSelectedListenerDelegate() }

    /**
     * Forwards a Google Pay result to the checkout tray inside the commerce overlay, if one is shown.
     */
    private fun dispatchCommerceGooglePayPayment(resultCode: Int, data: Intent?) {
        val fragment = supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName)
        if (fragment is CommerceOverlayFragment) {
            // Only the first child of the overlay that is a CheckoutHomeTrayContainer receives the
            // result. When no commerce overlay is found by tag, or it has no such child, the
            // result is dropped.
            fragment.childFragmentManager.fragments.stream()
                .filter { it is CheckoutHomeTrayContainer }
                .findFirst()
                .map { it as CheckoutHomeTrayContainer }
                .ifPresent { container -> container.onGooglePayResult(resultCode, data) }
        }
    }

    /**
     * Sends thread-selected analytics unless the source is exactly "feed" or "upcoming", compared
     * case-sensitively. It then opens the story viewer only when the thread has a channel id; with
     * a null channelId nothing is launched.
     */
    private fun displayStory(
        contentThread: ContentThread,
        swimlaneId: String?,
        analyticsSource: String?,
        sourcePosition: Int
    ) {
        if (analyticsSource != "feed" && analyticsSource != "upcoming") {
            threadSelectedAnalytics(contentThread, swimlaneId, analyticsSource, sourcePosition)
        }
        if (contentThread.channelId != null) {
            launchStoryUseCase.invoke(contentThread.id, contentThread.channelId!!, this, 0, 1)
        }
    }

    /**
     * Asks the current fragment for its bottomNavigationIndex. With no fragment in the container
     * the result is -1. An IllegalArgumentException from that lookup is reported to telemetry and
     * also yields -1, which setCurrentBottomNavTab treats as nothing to select.
     */
    private fun getBottomNavigationIndex(): Int {
        var index = -1
        try {
            val currentFragment = currentFragment()
            index = (if (currentFragment != null) currentFragment.bottomNavigationIndex() else null).orDefault(-1)
            return index
        } catch (illegalArgumentException: IllegalArgumentException) {
            telemetryProvider.handledException(illegalArgumentException)
            return index
        }
    }

    /**
     * Opens thread details with the OFFERS origin for a thread id returned by one of the result
     * branches of onActivityResult. When the user is logged out, the id is dropped without any
     * message.
     */
    private fun getOffers(threadId: String) {
        if (!authManager.isLoggedIn) {
            return
        }
        threadLookupDelegate.lookupAndShowThreadDetailsView(
            this, disposables, threadId, ThreadDetailsOrigin.OFFERS, ShareOrigin.OTHER.source
        )
    }

    /**
     * Maps the store type to the share origin used by ShareDetails. The when is exhaustive over
     * the three enum values, so a new ThreadStoreType value does not compile until it is mapped
     * here.
     */
    private val ThreadStoreType.shareOrigin: ShareOrigin
        get() = when (this) {
            ThreadStoreType.FEED -> ShareOrigin.FEED
            ThreadStoreType.SWIMLANE -> ShareOrigin.SWIMLANE
            ThreadStoreType.STORY -> ShareOrigin.STORY
        }

    /**
     * Reached through the OnBackPressedCallback registered in onCreate, and through
     * onSupportNavigateUp and the toolbar via the dispatcher. The steps run in a fixed order: a
     * shown rating banner is dismissed first, then the current fragment may consume the press,
     * then an overlay is removed. Only after all of these is the back stack popped, or the task
     * finished when the stack is empty.
     */
    internal fun handleBackPress() {
        // When the out-of-memory gate returns true, the activity finishes at once and none of the
        // fragment handling below runs.
        if (OutOfMemoryErrorHistory.gated(clientPreferences)) {
            finish()
            return
        }

        setTheme(R.style.ProdTheme)

        val fragmentManager = supportFragmentManager
        val backStackEntryCount = fragmentManager.backStackEntryCount
        Timber.d("SnkrsActivity.handleBackPress(): backstack count: %d", backStackEntryCount)

        // showRatingsBanner adds the banner to android.R.id.content under this tag, outside the
        // main container. currentFragment would not return it, so it is looked up by tag here.
        val ratingFragment = fragmentManager.findFragmentByTag(RatingFragment::class.java.simpleName)
        if (ratingFragment is RatingFragment) {
            ratingFragment.dismiss(true)
        } else {
            val currentFragment = currentFragment()
            // If either back listener interface returns true, the fragment has handled back itself
            // and nothing else happens.
            if ((currentFragment is BackPressListener && currentFragment.onBackPressed())
                || (currentFragment is OnBackPressedListener && currentFragment.onBackPressed())) {
                return
            }

            // Overlays are removed without the drawing-closed dialog, and the transaction is not
            // forced to run immediately.
            if (currentFragment is CommerceOverlayFragment || currentFragment is PreorderOverlayFragment) {
                dismissOverlayFragment(false, false)
            } else {
                // Thread or swimlane details opened from a story relaunch the story viewer. The
                // back stack is still popped below, so the details page is gone when the story
                // shows.
                if (currentFragment is ThreadDetailsFragment && currentFragment.threadDetailsOrigin == ThreadDetailsOrigin.STORIES) {
                    launchStoryUseCase.invoke(this)
                } else if (currentFragment is SwimlaneDetailsFragment && currentFragment.threadOrigin == ThreadDetailsOrigin.STORIES) {
                    launchStoryUseCase.invoke(this)
                }

                try {
                    // With no back stack entries left, finishAffinity closes this activity and the
                    // ones below it in the same task. Exceptions from either call are only logged.
                    if (backStackEntryCount == 0) {
                        finishAffinity()
                    } else {
                        fragmentManager.popBackStack()
                    }
                } catch (e: Exception) {
                    Timber.w(e)
                }
            }
        }
    }

    /**
     * Replays the route held by deepLinkHandler. The view model's isCurrentlyHandlingDeepLink flag
     * is true for the duration, so a re-entrant call made while the route is handled returns at
     * once. The flag is set back to false before returning.
     */
    private fun handleDeferredDeepLink() {
        val currentlyHandlingDeepLink = snkrsActivityViewModel.uiState.value.isCurrentlyHandlingDeepLink
        Timber.d("handleDeferredDeepLink() -> currentlyHandling=$currentlyHandlingDeepLink. deepLinkPending=${deepLinkHandler.isDeepLinkPending()}")
        if (currentlyHandlingDeepLink) {
            return
        }

        if (deepLinkHandler.isDeepLinkPending()) {
            snkrsActivityViewModel.setDeepLinkHandling(true)

            // A tap on the upcoming-drops widget carries from_widget and threadId extras. Its
            // analytics are sent from a separate thread lookup, apart from the navigation that
            // follows.
            if (intent.hasExtra("from_widget") && intent.hasExtra("threadId")) {
                processUpcomingDropsWidgetDeepLink(intent.getStringExtra("threadId"),
                    intent.getStringExtra("styleColor"),
                    intent.getIntExtra("widgetId", -1))
            }

            // A ready route is navigated to. If the handler reports a pending link but holds no
            // route, an empty container falls back to the feed tab. Setting selectedItemId goes
            // through the bottom navigation's selection listener, the same way a tap does.
            deepLinkHandler.pendingDeepLinkRoute?.let {
                navigateWithDeepLink(it)
                Timber.d("handleDeferredDeepLink() -> pending deep link handled. ${this}-${taskId}")
            } ?: run {
                if (currentFragment() == null && binding != null) {
                    Timber.d("handleDeferredDeepLink() -> no pending deep link, selecting Home. ${this}-${taskId}")
                    binding?.activitySnkrsBottomNavigationView?.selectedItemId = R.id.feedTab
                }
            }

            snkrsActivityViewModel.setDeepLinkHandling(false)
        } else {
            Timber.d("handleDeferredDeeplink() -> No pending deep link found. ignoring. ${this}-${taskId}")
        }
    }

    /**
     * Resolves a link that this activity was given (not one the handler already holds as pending)
     * and then handles it as a deferred deep link.
     */
    private fun deferIncomingDeepLink(data: Uri) {
        // Only one link is deferred at a time; while another is pending, the new data is ignored.
        // runOnUiThread makes handleDeferredDeepLink run on the main thread, whichever thread the
        // handler calls back on.
        if (!deepLinkHandler.isDeepLinkPending()) {
            deepLinkHandler.deferDeepLink(data.toString()) { runOnUiThread { handleDeferredDeepLink() } }
        }
    }

    /**
     * Debug menu handling lives in shakeMenuItemClickHandler. onOptionsItemSelected and
     * onMenuItemClick reach it only while the out-of-memory gate returns false.
     */
    private fun handleMenuItemSelected(item: MenuItem): Boolean {
        return shakeMenuItemClickHandler.handleMenuItemSelected(this, item)
    }

    /**
     * Called from onCreate on every creation, after commerceUiManager.init and before the
     * fulfillment offerings and BelteVel initialisers.
     */
    private fun initializeSizePicker() {
        // The last argument is true when the current locale, converted to a shop locale string,
        // belongs to a global-store country.
        // The picker sends the app id (the application's package name) as its appID header.
        sizePickerManager.init(packageName, "SNKRS", "8.7.1", CONSUMER_CHANNEL_ID, "SNKRS",
            GlobalStoreUtils.isGlobalStoreCountry(
                localizationRepository.currentLocale.toSystemLocale().toShopLocale().toString()))
    }

    private fun initializeFulfillmentOfferings() {
        // The same app version the size picker gets as its client version.
        fulfillmentOfferingsManager.init("8.7.1")
    }

    private fun initializeBelteVel() {
        belteVelManager.init()
    }

    /**
     * Each collected broadcast goes to SnkrsActivityOrderConfirmationCollector. flowWithLifecycle
     * stops collecting whenever the activity drops below RESUMED and starts again on resume, so
     * confirmations are handled only while this screen is in front. The coroutine ends with
     * lifecycleScope when the activity is destroyed.
     */
    @SuppressLint("RestrictedApi")
    private fun listenForOrderConfirmationBroadcasts() {
        lifecycleScope.launch {
            CommerceCoreModule.getInstance().broadcastProvider.observe(LaunchIntentFilters.CONFIRMATION_FILTER)
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(SnkrsActivityOrderConfirmationCollector(this@SnkrsActivity))
        }
    }

    /**
     * Uses the same RESUMED-only collection as the order confirmation listener, for preorder
     * winner intents handed to SnkrsActivityPreorderWinnerCollector.
     */
    private fun listenForPreorderWinnerBroadcast() {
        lifecycleScope.launch {
            PreorderManager.broadcastProvider.observe(PreorderIntents.intentFilters)
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(SnkrsActivityPreorderWinnerCollector(this@SnkrsActivity))
        }
    }

    /**
     * Listens, with this activity as lifecycle owner, for the result key that thread details
     * fragments set when access is denied. The two flags are checked independently, so a bundle
     * with both set to true opens two dialogs.
     */
    private fun listenForThreadDetailsFragmentLockedResults() {
        Timber.d("SnkrsActivity.listenForThreadDetailsFragmentLockedResults() -> setting listener")
        supportFragmentManager.setFragmentResultListener("threadDetailsFragment_accessDenied", this) { _, bundle ->
            if (bundle.getBoolean("accessDeniedRestricted")) {
                showAlertDialog(
                    designManager.designProvider,
                    StringsR.string.error_loading_content_title,
                    StringsR.string.error_invitation_required_content_body,
                    StringsR.string.error_loading_content_dismiss_button)
            }

            if (bundle.getBoolean("accessDeniedError")) {
                showAlertDialog(
                    designManager.designProvider,
                    StringsR.string.error_loading_content_title,
                    StringsR.string.error_loading_content_content,
                    StringsR.string.error_loading_content_dismiss_button)
            }
        }
    }

    /**
     * A non-success lookup shows nothing. The success callback hands the RemoteData to
     * showPurchaseResultForThread, which ignores anything but success, and errors are only logged
     * through logThreadLookupFailure.
     */
    private fun lookupAndShowPurchaseResultScreenByStyleColor(styleColor: String, isGotEm: Boolean) {
        threadLookupDelegate.lookupThreadByStyleColor(styleColor).subscribe(
            { showPurchaseResultForThread(this, isGotEm, it) },
            { logThreadLookupFailure(it) }
        ).run { disposables.add(this) }
    }

    /**
     * True whenever the main container has a current fragment. onCreate combines this with the
     * back stack count to enable or disable the custom back callback.
     */
    internal fun needsCustomBackHandling(): Boolean {
        return currentFragment() != null
    }

    /**
     * A second tap on the selected tab scrolls the current fragment to the top when it implements
     * Scrollable. Other fragments ignore the tap.
     */
    internal fun onBottomNavigationItemReselected(menuTab: MenuItem) {
        Timber.d("SnkrsActivity.onBottomNavigationItemReselected() -> $menuTab.")
        setTheme(R.style.ProdTheme)
        val currentFragment = currentFragment()
        if (currentFragment is Scrollable) {
            currentFragment.scrollToTop()
        }
    }

    /**
     * The return value tells the caller whether navigation ran before this method returned. The
     * feed, in-stock, upcoming and maps tabs navigate at once. The profile tab navigates inside
     * withBrowseModeGate, so if the gate blocks or delays the action, the flag is still false when
     * it is read. Any other item id returns false.
     */
    internal fun onBottomNavigationItemSelected(menuTab: MenuItem): Boolean {
        Timber.d("SnkrsActivity.onBottomNavigationItemSelected() -> navigating to $menuTab.")
        setTheme(R.style.ProdTheme)
        val itemId = menuTab.itemId
        // Set once navigation happens; the profile tab only navigates after passing the browse mode gate.
        val navigated = AtomicBoolean(false)
        if (itemId == R.id.feedTab || itemId == R.id.inStockTab || itemId == R.id.upcomingTab || itemId == R.id.mapsTab) {
            navigated.set(true)
            navigateTo(itemId, null)
        } else if (itemId == R.id.profileTab) {
            withBrowseModeGate { markAndNavigateTo(navigated, this, itemId) }
        }
        return navigated.get()
    }

    /**
     * LiveFullScreenActivity.start returns a Result. A failure is reported to telemetry at ERROR
     * level instead of being thrown.
     */
    private fun openLiveStream(threadId: String) {
        LiveFullScreenActivity.start(this, threadId).exceptionOrNull()?.let { e ->
            telemetryProvider.handledException(e, BreadcrumbLevel.ERROR, "live_open", "Error opening livestream")
        }
    }

    /**
     * Only sends the widget-tap analytics; handleDeferredDeepLink does the navigation for the same
     * link. A null thread id skips the lookup entirely.
     */
    private fun processUpcomingDropsWidgetDeepLink(threadId: String?, styleColor: String?, widgetId: Int) {
        if (threadId != null) {
            disposables.add(threadLookupDelegate.lookupThread(threadId).subscribe { data ->
                processUpcomingDropsWidgetDeepLinkResult(styleColor, widgetId, this, data)
            })
        }
    }

    /**
     * Skipped once the activity is finishing or destroyed. Any throwable from the transaction,
     * including one from executePendingTransactions, is reported to telemetry.
     */
    private fun removeFragment(fragment: Fragment, immediate: Boolean) {
        try {
            if (!this.isFinishing && !this.isDestroyed) {
                // if the fragment being removed is there to cover the feed, that means we are coming back to the feed,
                // so re-enable triggers from airship
                val fragments = supportFragmentManager.fragments
                // When the second-to-last entry of the manager's fragment list is a FeedFragment,
                // the fragment being removed is the one directly above the feed. For example, the
                // list [FeedFragment, CommerceOverlayFragment] resumes interstitials. The feed
                // event is sent again only for Korea or when permissions are granted.
                if (fragments.size >= 2 && fragments[fragments.size - 2] is FeedFragment) {
                    airshipInterstitialManager.resumeInterstitials()

                    if (localizationRepository.currentLocale.isKorea || permissionsManager.arePermissionsGranted()) {
                        // For Korea, or when permissions are granted, send the feed event again
                        airshipInterstitialManager.sendAirshipInterstitialsFeedEvent()
                    }
                }

                supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.anim.slide_in, R.anim.slide_out)
                    .remove(fragment)
                    .commit()
                // With immediate set to true, the removal runs synchronously. This lets onCreate's
                // overlay cleanup complete before the rest of setup continues.
                if (immediate) {
                    supportFragmentManager.executePendingTransactions()
                }
            }
        } catch (throwable: Throwable) {
            telemetryProvider.handledException(throwable)
        }
    }

    /**
     * clickActivity is built from the title only for the FEED source: a thread titled "Drop" from
     * the feed gives "feed:Drop:card tap". Other sources use their fixed clickActivity.
     * sourcePosition fills both the placement field and the feed page field.
     */
    private fun reportContentClickedAnalyticsEvent(
        analyticsSource: ProductClickAnalytics.Source,
        contentThread: ContentThread,
        sourcePosition: Int
    ) {
        val clickActivity = if (analyticsSource == ProductClickAnalytics.Source.FEED) {
            "feed:${contentThread.title}:card tap"
        } else {
            analyticsSource.clickActivity
        }

        val event = AnalyticTrackEvent.CONTENT_CLICK
        analyticsManager.recordEvent(
            event,
            Analytics.Builder()
                .classification(Classification.EXPERIENCE_EVENT)
                .clickActivity(clickActivity)
                .contentCardOrItemPlacement(sourcePosition)
                .contentCardType("content")
                .contentContainsCta(contentThread.firstCardWithCta != null)
                .contentFeedPage(sourcePosition)
                .contentThreadId(contentThread.id)
                .contentThreadKey(contentThread.publishedContent?.threadKey ?: "")
                .contentThreadVersion(contentThread.threadVersion)
                .contentTotalFeedPages(contentThread.totalFeedPages)
                .eventName(event.value)
                .feedType(analyticsSource.value)
                .feedVersion("New Feed")
                .view(analyticsSource.pageType, analyticsSource.getPageDetail(contentThread.title, contentThread))
                .build()
        )
    }

    /**
     * Records the content-viewed screen event for non-product threads. collectionId is set only
     * when a swimlane id is given, and a missing published content gives an empty thread key.
     */
    private fun reportContentViewedAnalyticsEvent(
        contentThread: ContentThread,
        swimlaneId: String?
    ) {
        val event = AnalyticScreenEvent.CONTENT_VIEWED
        val builder = Analytics.Builder()
            .eventName(event.value)
            .contentThreadId(contentThread.id)
            .contentThreadKey(contentThread.publishedContent?.threadKey ?: "")
            .classification(Classification.EXPERIENCE_EVENT)
            .view(event.pageType, contentThread.title)

        swimlaneId?.let {
            builder.collectionId(it)
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    /**
     * Only the first product info feeds the product fields. A thread with an empty productInfo
     * list still records the event, with just the card, image and thread fields. The page name
     * joins three parts with ">": for a product title "X" it is ExperienceType.SNKRS.value
     * followed by ">thread>X".
     */
    private fun reportProductViewedAnalyticsScreenEvent(
        contentThread: ContentThread,
        swimlaneId: String?,
        pdpType: String?,
    ) {
        val event = AnalyticScreenEvent.PRODUCT_VIEWED
        val builder = Analytics.Builder()
            .contentCardId(contentThread.contentThreadCardId)
            .contentCardType(contentThread.contentThreadType)
            .classification(Classification.CORE_BUY_FLOW)
            .eventName(event.value)
            .pdpType(pdpType)
            .imageUrl(contentThread.contentThreadImageUrl)
            .quantity()
            .contentThreadId(contentThread.id)

        swimlaneId?.let { builder.collectionId(it) }

        val productInfo: ProductInfo? = contentThread.productInfo.getOrNull(0)
        productInfo?.let {
            val pageName = String.format(
                "%s>%s>%s",
                ExperienceType.SNKRS.value,
                "thread",
                contentThread.getContentThreadTitle(productInfo)
            )
            builder.brand(it.merchProduct.brand ?: "")
                .cloudProductId(it.merchProduct.id)
                .currency(it.merchPrice.currency)
                .exclusiveAccess(it.launch?.isInvitationOnly ?: false)
                .inventoryStatus(contentThread.getContentThreadInventoryStatus(productInfo, true))
                .viewPageName(pageName)
                .price(productInfo.currentPrice)
                .priceStatus(contentThread.isContentThreadFullPrice(productInfo))
                .prodigyProductId(contentThread.getContentThreadPid(productInfo.merchProduct))
                .productPid(productInfo.merchProduct.pid ?: "")
                .publishType(contentThread.getContentThreadPublishType(productInfo.merchProduct))
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(contentThread.getContentThreadSubtitle(productInfo))
                .contentThreadState(contentThread.getContentThreadInventoryStatus(productInfo, false))
                .title(contentThread.getContentThreadSubtitle(productInfo))
                .view("thread", contentThread.getContentThreadTitle(productInfo))

            productInfo.launch?.let {
                builder
                    .launchId(it.id)
                    .launchStatus(contentThread.getContentThreadLaunchStatus(productInfo))
                    .launchType(contentThread.getContentThreadLaunchType(productInfo.merchProduct))
            }

            if (contentThread.isProductThread || contentThread.isMultiProductThread) {
                builder.products(
                    contentThread.getProductsAnalytics(contentThread.squareImageUrl,
                        false
                    )
                )
            }
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    /**
     * Track-event counterpart of the screen event above, adding position and event. Missing values
     * fall back instead of failing: a null brand, pid or launch id becomes "", and a null
     * invitation flag counts as false through isTrue.
     */
    private fun reportProductViewedAnalyticsTrackEvent(
        contentThread: ContentThread,
        swimlaneId: String?,
        position: Int,
        pdpType: String?
    ) {
        val event = AnalyticTrackEvent.PRODUCT_VIEWED
        val builder = Analytics.Builder()
            .contentCardId(contentThread.contentThreadCardId)
            .contentCardType(contentThread.contentThreadType)
            .classification(Classification.CORE_BUY_FLOW)
            .event(event.value)
            .eventName(event.value)
            .pdpType(pdpType)
            .imageUrl(contentThread.contentThreadImageUrl)
            .position(position)
            .quantity()
            .contentThreadId(contentThread.id)

        swimlaneId?.let { builder.collectionId(it) }

        val productInfo = contentThread.productInfo.firstOrNull()
        productInfo?.let {
            builder.brand(it.merchProduct.brand ?: "")
                .cloudProductId(it.merchProduct.id)
                .currency(it.merchPrice.currency)
                .exclusiveAccess(it.launch?.isInvitationOnly.isTrue())
                .inventoryStatus(contentThread.getContentThreadInventoryStatus(productInfo, true))
                .name(contentThread.getContentThreadTitle(productInfo))
                .price(productInfo.currentPrice)
                .priceStatus(contentThread.isContentThreadFullPrice(productInfo))
                .prodigyProductId(contentThread.getContentThreadPid(productInfo.merchProduct))
                .productPid(productInfo.merchProduct.pid ?: "")
                .publishType(contentThread.getContentThreadPublishType(productInfo.merchProduct))
                .styleColor(productInfo.merchProduct.styleColor)
                .subtitle(contentThread.getContentThreadSubtitle(productInfo))
                .contentThreadState(contentThread.getContentThreadInventoryStatus(productInfo, false))
                .title(contentThread.getContentThreadTitle(productInfo))
                .view("thread", contentThread.getContentThreadTitle(productInfo))

            productInfo.launch?.let {
                builder
                    .launchId(it.id ?: "")
                    .launchStatus(contentThread.getContentThreadLaunchStatus(productInfo))
                    .launchType(contentThread.getContentThreadLaunchType(productInfo.merchProduct))
            }

            if (contentThread.isProductThread || contentThread.isMultiProductThread) {
                builder.products(
                    contentThread.getProductsAnalytics(contentThread.squareImageUrl, false)
                )
            }
        }

        analyticsManager.recordEvent(event, builder.build())
    }

    private fun setBottomNavigationIndex() {

        // Catch all in case the bottom navigation has not been initialized yet.
        // Later calls to this method select the correct bottom navigation icon.
        try {
            // Unlike setCurrentBottomNavTab, this only checks the menu item. It does not update
            // the view model or the selected icon, and an out-of-range index throws into the empty
            // catch.
            val currentFragment = currentFragment() ?: return
            binding?.activitySnkrsBottomNavigationView?.menu?.getItem(currentFragment.bottomNavigationIndex())?.isChecked =
                true
        } catch (throwable: Throwable) {
        }
    }

    /**
     * Brings the bar in line with the fragment now shown. The index from getBottomNavigationIndex
     * must fall within the menu (for n items, 0 to n-1). The item's id is stored in the view model
     * before the item is checked and its selected icon is set. Failures go to telemetry at ERROR
     * level.
     */
    internal fun setCurrentBottomNavTab() {
        try {
            // Make sure `binding` has been set.
            val binding = binding
            if (binding != null) {
                val index = getBottomNavigationIndex()
                if (index < 0 || index >= binding.activitySnkrsBottomNavigationView.menu.size()) {
                    return
                }
                val menuItem = binding.activitySnkrsBottomNavigationView.menu.getItem(index)
                val itemId = menuItem.itemId

                // Save the current tab ID in the view model.
                snkrsActivityViewModel.setCurrentBottomNavTab(itemId)

                // Mark the item as checked
                menuItem.isChecked = true

                // Set the selected icon directly on the view
                binding.activitySnkrsBottomNavigationView.setSelectedBottomNavigationViewIcon(
                    itemId,
                    resources.configuration
                )
            }
        } catch (throwable: Throwable) {
            telemetryProvider.handledException(
                throwable,
                BreadcrumbLevel.ERROR,
                "handled_exception_snkrs_activity",
                "Error setting current bottom navigation tab."
            )
        }
    }

    /**
     * Stores the new uiMode in the view model, where onConfigurationChanged compares against it,
     * and then calls processUiMode.
     */
    private fun setCurrentUiMode(currentUiMode: Int) {
        snkrsActivityViewModel.setCurrentUiMode(currentUiMode)
        processUiMode()
    }

    /**
     * Hands listener objects built around this activity to initializeBottomNavigation, then
     * selects the tab that matches the current fragment. With a null binding only the selection
     * step runs, and it then does nothing.
     */
    private fun setUpBottomNavigation() {
        val binding = binding
        if (binding != null) {
            binding.activitySnkrsBottomNavigationView?.let {
                it.initializeBottomNavigation(
                    designManager.designProvider,
                    resources,
                    SnkrsActivityBottomNavSelectedListener(this),
                    SnkrsActivityBottomNavReselectedListener(this)
                )
            }
        }
        setCurrentBottomNavTab()
    }

	private fun shouldShowEnvironmentBanner() = false

	/**
	 * Shown after an overlay is dismissed, when the caller asks for it. The three null arguments
	 * leave out the analytics callbacks that threadIdSelected passes to the same helper.
	 */
	private fun showDrawingClosedDialog() {
		DialogHelper.showAlertDialog(
				this,
				StringsR.string.out_of_time_dialog_title,
				StringsR.string.checkout_draw_draw_ended_alert_content,
				StringsR.string.ok,
				null,
				null,
				null,
				designManager.designProvider
		)
	}

	private fun showEnvironmentBanner(environment: Environment, feedCollection: FeedCollection, country: String, language: String) {
		if (shouldShowEnvironmentBanner()) {
			binding
				?.environmentBanner
				?.apply {
					setContent { EnvironmentBanner(environment, feedCollection, country, language) }
					show()
				}
		}
	}

	/**
	 * Started without a result launcher, unlike the got-em screen, so returning from it triggers
	 * nothing in this activity.
	 */
	fun showPreorderDidntGetEmScreen(styleColor: String) {
		startActivity(PreorderEntryResultActivity.newIntent(this, null, styleColor, false))
	}

	fun showPreorderGotEmScreen(styleColor: String, orderId: String?) {
		preorderResultLauncher.launch(PreorderEntryResultActivity.newIntent(this, orderId, styleColor, true))
	}

	/**
	 * Avoids stacking a second details page when the same thread is already current. Threads
	 * opened from the feed replace the container's fragment, and every other origin adds on top.
	 * Both are requested on the back stack, subject to resolveAddToBackStack, and may commit after
	 * state is saved.
	 */
	private fun showThreadDetailsFragment(threadId: String, source: ThreadDetailsOrigin, sourcePosition: Int, styleColorScrollTarget: String?, isPreview: Boolean, shouldHideRelatedContentId: Boolean) {
		// Check to see if we have already shown this fragment rather than pushing the same one to the stack.
		val threadFragment = currentFragment()
		if (threadFragment is ThreadDetailsFragment) {
			if (threadFragment.isForThread(threadId)) {
				Timber.d("showThreadDetailsFragment() -> already showing ThreadDetailsFragment for threadId=%s", threadId)
				return
			}
		}

		val addReplaceFragmentAction = if (source == ThreadDetailsOrigin.FEED) {
			AddReplaceFragmentAction.REPLACE
		} else {
			AddReplaceFragmentAction.ADD
		}
		addReplaceFragment(
				fragment = ThreadDetailsFragment.newInstance(threadId, styleColorScrollTarget, source, sourcePosition, isPreview, shouldHideRelatedContentId),
				addReplaceFragmentAction = addReplaceFragmentAction,
				transitionAnimation = AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
				addToBackStack = true,
				commitAllowingStateLoss = true
		)
	}

	/**
	 * Shown only while browse mode is disabled. The seen flag is stored before the dialog appears,
	 * so onStart does not show it again even if the dialog is cancelled without a choice. Both
	 * buttons start the same OIDC login.
	 */
	private fun showWhyLogIn() {
		if (ChinaPrivacyPolicy.isBrowseModeDisabled()) {
			clientPreferences.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true)
			showWhyLogInDialog(
					context = this,
					designProvider = designManager.designProvider,
					title = StringsR.string.onboarding_guest_confirmation_dialog_title,
					content = StringsR.string.onboarding_guest_confirmation_dialog_content,
					positiveText = StringsR.string.onboarding_login_button,
					positiveAction = { startOidcLogin(this) },
					negativeText = StringsR.string.onboarding_join_button,
					negativeAction = { launchOidcLogin(this) },
					onCancelListener = null
			)
		}
	}

	/**
	 * [threadDetailsOrigin] where the user was before going into thread details
	 */
	private fun threadIdSelected(
			threadId: String?,
			threadDetailsOrigin: ThreadDetailsOrigin,
			source: String? = null,
			position: Int = -1,
			isPreview: Boolean = false,
			shouldHideRelatedContentId: Boolean = false
	) {
		// With an id, a lookup runs. A successful RemoteData opens the thread through
		// threadSelected, which chooses story, live, swimlane, stash or details handling. A
		// non-success result or an error still opens details by id alone. A null id shows a
		// loading error dialog whose callbacks record error analytics.
		if (threadId != null) {
			disposables.add(
					threadLookupDelegate.lookupThread(threadId).subscribe(
							{ remoteData ->
								val contentThread = remoteData.successOrNull()
								if (contentThread != null) {
									threadSelected(contentThread, threadDetailsOrigin, null, source, position, -1, null)
								} else {
									showThreadDetailsFragment(threadId, threadDetailsOrigin, position, null, isPreview, shouldHideRelatedContentId)
								}
							},
							{ throwable ->
								Timber.e(throwable, "Unable to find thread data")
								showThreadDetailsFragment(threadId, threadDetailsOrigin, position, null, isPreview, shouldHideRelatedContentId)
							}
					))
		} else {
			DialogHelper.showAlertDialog(
					this,
					StringsR.string.error_loading_content_title,
					StringsR.string.error_loading_content_content,
					StringsR.string.ok,
					{ screenName -> analyticsManager.buildAndSendErrorCTAClicked(screenName, getString(StringsR.string.ok)) },
					{ screenName -> analyticsManager.buildAndSendErrorCTAClicked(screenName, "dismiss") },
					{ screenName -> analyticsManager.buildAndSendErrorViewed(screenName) },
					designManager.designProvider
			)
		}
	}

	/**
	 * Wrapped in runCatching, so an analytics failure goes to telemetry and never stops the
	 * navigation that follows. Product threads record a track and a screen product-viewed event,
	 * with pdpType "inStock" only for the source "in stock". Other threads record a content click
	 * (skipped for swimlanes) and a content-viewed event.
	 */
	private fun threadSelectedAnalytics(contentThread: ContentThread, swimlaneId: String?, source: String?, sourcePosition: Int) {
		runCatching {
			if (contentThread.isProductThread || contentThread.isMultiProductThread) {
				val trackEvent = if (source == "in stock") {
					"inStock"
				} else {
					null
				}
				reportProductViewedAnalyticsTrackEvent(
						contentThread = contentThread, swimlaneId = swimlaneId, position = sourcePosition, pdpType = trackEvent
				)
				reportProductViewedAnalyticsScreenEvent(
						contentThread = contentThread, swimlaneId = swimlaneId, pdpType = trackEvent
				)
			} else {
				val analyticsSource: ProductClickAnalytics.Source =
					if (source == null) {
						ProductClickAnalytics.Source.UNKNOWN
					} else {
						// Sources are matched in lowercase. A null source maps to UNKNOWN before
						// fromString is ever called.
						ProductClickAnalytics.Source.fromString(source.lowercase(Locale.getDefault()))
					}

				if (!contentThread.isSwimlaneThread && !ProductClickAnalytics.Source.isSourceSwimlane(analyticsSource)) {
					reportContentClickedAnalyticsEvent(
							analyticsSource = analyticsSource, contentThread = contentThread, sourcePosition = sourcePosition
					)
				}
				reportContentViewedAnalyticsEvent(
						contentThread = contentThread, swimlaneId = swimlaneId
				)
			}
		}.onFailure {
			telemetryProvider.handledException(it)
		}
	}

	/**
	 * Shows the settings toolbar with the matching title when the current fragment is a settings
	 * toolbar host, and hides it otherwise.
	 */
	private fun updateSettingsToolbarDisplay(currentFragment: Fragment) {
		runCatching {
			binding?.let { binding ->
				if (SettingsToolbarHost.isToolbarHost(currentFragment.javaClass.name)) {
					binding.settingsToolbar.visibility = View.VISIBLE
					// The default toolbar title is cleared; the title is shown in settingsToolbarTitle instead
					binding.settingsToolbar.title = ""
					if (currentFragment is WebViewFragment) {
						// A WebViewFragment supplies its own title
						binding.settingsToolbarTitle.text = currentFragment.title
					} else {
						val titleResId = SettingsToolbarHost.toolbarHostTitle(currentFragment.javaClass.name)
						if (titleResId != null) {
							binding.settingsToolbarTitle.text = getString(titleResId)
						}
					}
				} else {
					binding.settingsToolbar.visibility = View.GONE
				}
			}
		}.onFailure {
			telemetryProvider.handledException(it)
		}
	}

	/**
	 * Every fragment goes into the main content container, which is the container currentFragment
	 * reads. The view model may override the caller's addToBackStack flag, and the helper receives
	 * telemetryProvider to report failures.
	 */
	override fun addReplaceFragment(
			fragment: Fragment,
			addReplaceFragmentAction: AddReplaceFragmentAction,
			transitionAnimation: AddReplaceFragmentTransitionAnimation,
			commitAllowingStateLoss: Boolean,
			addToBackStack: Boolean
	) {
		supportFragmentManager.addReplaceFragmentInManager(
				fragment = fragment,
				containerViewId = com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout,
				addReplaceFragmentAction = addReplaceFragmentAction,
				transitionAnimation = transitionAnimation,
				addToBackStack = snkrsActivityViewModel.resolveAddToBackStack(addToBackStack),
				commitAllowingStateLoss = commitAllowingStateLoss,
				telemetryProvider = telemetryProvider
				)
	}

	override fun addToBag(productInfo: ProductInfo) {
		viewLauncherDelegate.addToBag(this, this, productInfo)
	}

	/**
	 * Returns the last added fragment whose container id is the main content frame, falling back
	 * to findFragmentById. Fragments added elsewhere, such as the rating banner in
	 * android.R.id.content, are never returned. Returns null when the container is empty.
	 */
	override fun currentFragment(): Fragment? {
		val fragments = supportFragmentManager.fragments

		return fragments.findLast { it.isAdded && (it.id == com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout) }
			?: supportFragmentManager.findFragmentById(com.jalsalix.snkrs.R.id.activity_snkrs_main_content_container_frame_layout)
	}

	/**
	 * Zero while the binding or the view is missing. Otherwise it is the view's laid-out height,
	 * which is also 0 before the first layout pass.
	 */
	override fun bottomNavigationViewHeight(): Int = binding?.activitySnkrsBottomNavigationView?.run {
		height
	}.orZeroInt()

	/**
	 * The bottom bar's height while any of it shows within the main content container's hit rect,
	 * else 0 (also while the binding is null).
	 */
	fun getBottomBarDisplayedHeight(): Int {
		val binding = binding ?: return 0
		val rect = Rect()
		binding.activitySnkrsMainContentContainerFrameLayout.getHitRect(rect)
		return if (binding.activitySnkrsBottomNavigationView.getLocalVisibleRect(rect)) bottomNavigationViewHeight() else 0
	}

	/**
	 * The bottom bar's shadow, 4 dp, in whole pixels.
	 */
	fun getBottomBarShadowHeight(): Int = Math.round(LayoutUtilities.convertDPToPixel(this, 4f))

	/**
	 * When both tags are present, the preorder overlay is removed first. Only one overlay is
	 * removed per call, and the drawing-closed dialog appears only if an overlay was actually
	 * found.
	 */
	override fun dismissOverlayFragment(showDrawingClosedDialog: Boolean, immediate: Boolean) {
		Timber.d("Entered dismissOverlayFragment($showDrawingClosedDialog, $immediate)")
		val commerceOverlayFragment = supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName)
		val preorderOverlayFragment = supportFragmentManager.findFragmentByTag(PreorderOverlayFragment::class.java.simpleName) as? PreorderOverlayFragment

		// get fragment from either component
		val overlayFragment = preorderOverlayFragment ?: (commerceOverlayFragment as? CommerceOverlayFragment)
		if (overlayFragment != null) {
			Timber.d("dismissOverlayFragment()- dismissing overlayFragment")
			removeFragment(overlayFragment, immediate)
			if (showDrawingClosedDialog) {
				this.showDrawingClosedDialog()
			}
		}
	}

    // ~~~~~~~~~~~~~ Interface Overrides ~~~~~~~~~~~~~
    override fun launchGuestLogin() = withBrowseModeGate { navigateToGuestLoginWithoutRoute(this) }

    override fun hideBottomNavigationView(animate: Boolean) {
        val binding = binding
        if (binding != null) {
            BottomNavigationViewOnScrollBehavior.hideBottomNavigationView(binding.activitySnkrsBottomNavigationView, animate, false)
            return
        }
        // Built but never invoked when the binding is missing.
        val onBindingMissing: () -> Unit = { logHideBottomNavigationBindingNull() }
    }

    override fun hideEnvironmentBanner() {
        binding?.environmentBanner?.hide()
    }

    // Shake gestures are ignored.
    override fun hearShake() {}

    /**
     * Resets the guest PI flag to false so navigateTo passes it on as not handled, then starts
     * guest login with a profile route. Once the settings fragment is created,
     * markGuestPiCollectionHandled sets the flag back to true.
     */
    fun launchGuestLoginForGuestPiClick() {
        snkrsActivityViewModel.setGuestPiCollectionHandled(false)

        navigateToGuestLogin(
            pendingDeepLinkRoute = DeepLinkRoute(
                destination = DeepLinkDestination.PROFILE,
                menuItemId = R.id.profileTab,
                deepLinkUri = "snkrs://profile".toUri(),
                false,
                null,
                null
            )
        )
    }

    /**
     * Runs in lifecycleScope, so the login stops if the activity is destroyed first. Only a
     * Success triggers the profile load, which receives the locale launcher and the callback
     * wrappers. A password reset result does nothing here, and a failure is only logged.
     */
    fun launchOIDCAuthLogin(
        isGuestProfileFragment: Boolean,
        onProfileLoginSuccess: ProfileLoginUseCase.Companion.ProfileLoginSuccess?,
        onProfileLoginFailure: ProfileLoginUseCase.Companion.ProfileLoginFailure?
    ) {
        lifecycleScope.launch {
            when (val loginResponse = startOIDCAuthLogin()) {
                is LoginResponse.Success -> profileLoginUseCase.invoke(
                    upmId = loginResponse.upmId,
                    context = this@SnkrsActivity,
                    lifecycle = lifecycle,
                    resolveLocaleLauncher = resolveLocaleLauncher,
                    onSuccess = SnkrsActivityOidcLoginSuccess(
                        isGuestProfileFragment = isGuestProfileFragment,
                        activity = this@SnkrsActivity,
                        onProfileLoginSuccess = onProfileLoginSuccess
                    ),
                    onFailure = SnkrsActivityOidcLoginFailure(onProfileLoginFailure)
                )
                is LoginResponse.PasswordReset -> {
                    // No-op
                }
                is LoginResponse.Failure -> Timber.e(loginResponse.error)
            }
        }
    }

    /**
     * Uses startActivityForResult so the result comes back to onActivityResult under request code
     * 1002, and the pending route is put into the login intent.
     */
    override fun navigateToGuestLogin(pendingDeepLinkRoute: DeepLinkRoute?) {
        Timber.d("navigateToGuestLogin() -> starting GuestLoginActivity with pendingDeepLinkRoute: $pendingDeepLinkRoute")
        val intent = GuestLoginActivity.newGuestLoginActivityIntent(context = this@SnkrsActivity, pendingDeepLinkRoute = pendingDeepLinkRoute)
        // Request code of the guest login result
        startActivityForResult(intent, 1002)
    }

    /**
     * The UI state is read before the tab id is updated. The log therefore shows the previous tab,
     * and the guest PI flag passed on is the value in effect before this call. All fragment work
     * is left to navigationHostDelegate.
     */
    override fun navigateTo(menuItemId: Int, pendingDeepLinkRoute: DeepLinkRoute?) {
        val snkrsActivityUiState = snkrsActivityViewModel.uiState.value

        Timber.d("navigateTo($menuItemId, $pendingDeepLinkRoute), currentBottomNavTab=(${snkrsActivityUiState.currentBottomNavTabId})")

        snkrsActivityViewModel.setCurrentBottomNavTab(menuItemId)

        navigationHostDelegate.navigateTo(
            activity = this@SnkrsActivity,
            fragmentHost = this@SnkrsActivity,
            fragmentManager = supportFragmentManager,
            deepLinkNavigationHost = this@SnkrsActivity,
            bottomNavigationView = binding?.activitySnkrsBottomNavigationView,
            isGuestPiCollectionItemClickHandled = snkrsActivityUiState.isGuestPiCollectionItemClickHandled,
            menuItemId = menuItemId,
            pendingDeepLinkRoute = pendingDeepLinkRoute,
            onSettingsFragmentCreated = { markGuestPiCollectionHandled(this@SnkrsActivity) }
        )
    }

    /**
     * Switches to the profile tab, then adds the history list and, when an order id is given, the
     * order details on top. Both are requested on the back stack, so backing out of the details
     * returns to the list.
     */
    fun navigateToReserveHistoryDetailsFromPreorder(orderId: String?) {
        navigateTo(
            menuItemId = R.id.profileTab,
            pendingDeepLinkRoute = null
        )

        if (orderId != null) {
            navigateToReserveHistoryList()
            navigateToReserveHistoryDetails(
                orderId = orderId,
                paymentHoldFlag = false
            )
        } else {
            navigateToReserveHistoryList()
        }
    }

    override fun navigateToProfile(fragment: Fragment) {
        navigationHostDelegate.navigateToProfile(
            activity = this@SnkrsActivity,
            fragmentHost = this@SnkrsActivity,
            fragment = fragment
        )
    }

    override fun navigateToFragment(fragment: Fragment) {
        navigationHostDelegate.navigateToFragment(fragmentHost = this@SnkrsActivity, fragment = fragment)
    }

    override fun navigateToFeed() {
        navigationHostDelegate.navigateToFeed(deepLinkNavigationHost = this@SnkrsActivity)
    }

    override fun navigateToRetailStoreDetails(retailStore: RetailStore) {
        navigateToRetailStoreDetailsFragment(retailStore)
    }

    override fun navigateToThreadViaThreadId(threadId: String) {
        navigationHostDelegate.navigateToThreadViaThreadId(
            homeActivity = this@SnkrsActivity,
            disposables = disposables,
            threadId = threadId
        )
    }

    override fun navigateToStashOrThread(threadId: String) {
        navigationHostDelegate.navigateToStashOrThread(
            activity = this@SnkrsActivity,
            homeActivity = this@SnkrsActivity,
            disposables = disposables,
            threadId = threadId
        )
    }

    override fun navigateToThreadViaStyleColor(styleColor: String) {
        navigationHostDelegate.navigateToThreadViaStyleColor(
            homeActivity = this@SnkrsActivity,
            styleColor = styleColor
        )
    }

    override fun navigateToSearch(searchLocationAnalytics: String?) {
        navigationHostDelegate.navigateToSearch(
            fragmentHost = this@SnkrsActivity,
            viewLauncher = this@SnkrsActivity,
            searchLocationAnalytics = searchLocationAnalytics
        )
    }

    override fun navigateToPass(threadId: String, notificationUri: String) {
        navigationHostDelegate.navigateToPass(
            activity = this@SnkrsActivity,
            lifecycleOwner = this@SnkrsActivity,
            threadId = threadId,
            notificationUri = notificationUri
        )
    }

    override fun navigateToOrderDetails(orderId: String) {
        navigationHostDelegate.navigateToOrderDetails(
            context = this@SnkrsActivity,
            fragmentHost = this@SnkrsActivity,
            navigationHost = this@SnkrsActivity,
            orderId = orderId
        )
    }

    override fun navigateToWebView(destination: Uri) {
        navigationHostDelegate.navigateToWebView(
            activity = this@SnkrsActivity,
            destination = destination
        )
    }

    override fun navigateToPreorderOrderDetails(orderId: String) {
        navigateToReserveHistoryDetails(
            orderId = orderId,
            paymentHoldFlag = false
        )
    }

    override fun navigateToReserveHistoryList() {
        addReplaceFragment(
            fragment = reserveHistoryNavigator.createHistoryListFragment(this@SnkrsActivity),
            addReplaceFragmentAction = AddReplaceFragmentAction.ADD,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
            commitAllowingStateLoss = false,
            addToBackStack = true
        )
    }

    override fun navigateToReserveHistoryDetails(orderId: String, paymentHoldFlag: Boolean?) {
        addReplaceFragment(
            fragment = reserveHistoryNavigator.createOrderDetailsFragment(
                orderId = orderId,
                paymentHoldFlag = paymentHoldFlag
            ),
            addReplaceFragmentAction = AddReplaceFragmentAction.ADD,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
            commitAllowingStateLoss = false,
            addToBackStack = true
        )
    }

    /**
     * Opens the thread for a style color, as product deep links do. onStyleColorLookupResult
     * receives the style color in its swimlaneId parameter and passes it on as threadSelected's
     * styleColorScrollTarget.
     */
    override fun lookupAndShowThreadDetailsViewByStyleColor(
        styleColor: String,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String
    ) {
        disposables.add(
            threadLookupDelegate.lookupThreadByStyleColor(styleColor).subscribe(
                { lookupThreadFlow ->
                    onStyleColorLookupResult(this, threadDetailsOrigin, source, styleColor, lookupThreadFlow)
                },
                { t ->
                    logThreadLookupFailure(t)
                }
            )
        )
    }

    override fun navigateToSwimlaneDetail(threadId: String, threadStoreType: ThreadStoreType, position: Int) {
        navigationHostDelegate.navigateToSwimlaneDetail(
            fragmentHost = this@SnkrsActivity,
            threadId = threadId,
            threadStoreType = threadStoreType,
            threadOrigin = ThreadDetailsOrigin.UNKNOWN,
            position = -1
        )
    }

    override fun navigateToDeferredPaymentsActivity(orderNumber: String) {
        navigationHostDelegate.navigateToDeferredPaymentsActivity(activity = this, orderNumber = orderNumber)
    }

    /**
     * Routes the given deep link to its destination screen.
     */
    override fun navigateWithDeepLink(route: DeepLinkRoute) {
        // Nothing happens while binding is null, and the route then stays pending. Every other
        // path first marks the why-login modal as seen. In browse mode only the feed tab opens,
        // and the method returns before any branch clears pendingDeepLinkRoute, so that route is
        // still pending afterwards.
        binding?.let {
            Timber.d("navigateWithDeepLink() -> navigating to route: $route")
            clientPreferences.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true)

            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                navigateTo(R.id.feedTab, null)
                return
            }
            when (route.destination) {
                // Thread and swimlane links: when the container is empty, the route's tab is
                // checked and navigated to first, and then the swimlane detail opens with the FEED
                // store type. Without a thread id nothing opens, but the route is still cleared.
                DeepLinkDestination.THREADS,
                DeepLinkDestination.FEED_SWIMLANE -> {
                    // Using the thread (or collection) id, navigate to the feed and open the swimlane page.
                    route.threadId?.let { threadId ->
                        if (currentFragment() == null) {
                            it.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                            navigateTo(route.menuItemId, null)
                        }

                        lifecycleScope.launch {
                            navigationHostDelegate.navigateToSwimlaneDetail(
                                this@SnkrsActivity,
                                threadId,
                                ThreadStoreType.FEED,
                                ThreadDetailsOrigin.DEEP_LINK,
                                -1
                            )
                        }
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                // Product links check the route's tab even when a fragment is showing, but
                // navigate to that tab only when the container is empty. The details page then
                // opens through the style color lookup with the source "deeplink".
                DeepLinkDestination.THREADS_SKU,
                DeepLinkDestination.PRODUCT -> {
                    // Opens the thread details page for the route's style color.
                    it.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                    if (currentFragment() == null) {
                        navigateTo(route.menuItemId, null)
                    }
                    route.styleColor?.let { styleColor ->
                        lookupAndShowThreadDetailsViewByStyleColor(styleColor, ThreadDetailsOrigin.DEEP_LINK, "deeplink")
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                // Only GOTEM counts as got-em. PURCHASE and DIDNT_GET_EM both pass false, and
                // showPurchaseResultForThread then chooses NOT_SELECTED for a draw product and
                // DIDNT_GETEM for any other product.
                DeepLinkDestination.PURCHASE,
                DeepLinkDestination.GOTEM,
                DeepLinkDestination.DIDNT_GET_EM -> {
                    if (currentFragment() == null) {
                        it.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                        if (currentFragment() == null) {
                            navigateTo(route.menuItemId, null)
                        }
                    }
                    route.styleColor?.let { styleColor ->
                        lookupAndShowPurchaseResultScreenByStyleColor(styleColor, route.destination == DeepLinkDestination.GOTEM)
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                // Search links switch to the route's tab and then open search with "deeplink" as
                // the search location for analytics.
                DeepLinkDestination.SEARCH -> {
                    navigateTo(route.menuItemId, null)
                    lifecycleScope.launch {
                        navigateToSearch("deeplink")
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                DeepLinkDestination.REDEMPTION_FAILURE,
                DeepLinkDestination.ERROR -> {
                    // The route is handed to navigateTo only when its destination's
                    // setPendingDeepLinkRoute flag is set. The error dialog is shown in either
                    // case.
                    navigateTo(route.menuItemId, if (route.destination.setPendingDeepLinkRoute) route else null)
                    showAlertDialog(
                        designManager.designProvider,
                        com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
                        com.jalsalix.snkrs.strings.R.string.error_loading_content_content,
                        com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button
                    )
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                else -> {
                    // The remaining destinations open thread details by thread id.
                    navigateTo(route.menuItemId, if (route.destination.setPendingDeepLinkRoute) route else null)
                    // Encrypted thread links get their own origin, and all others use DEEP_LINK.
                    // The route's deepLinkDeferredFromInAppAction flag is passed on to the lookup
                    // together with the source "deeplink".
                    val threadOrigin: ThreadDetailsOrigin = if (route.destination == DeepLinkDestination.THREAD_DETAILS_ENCRYPTED) {
                        ThreadDetailsOrigin.DEEP_LINK_ENCRYPTED
                    } else {
                        ThreadDetailsOrigin.DEEP_LINK
                    }
                    route.threadId?.let { threadId ->
                        threadLookupDelegate.lookupAndShowThreadDetailsView(
                            this@SnkrsActivity,
                            disposables,
                            threadId,
                            threadOrigin,
                            "deeplink",
                            route.deepLinkDeferredFromInAppAction
                        )
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
            }
        }
    }

    /**
     * Receives the result from a previous call
     * [android.app.Activity] {@link android.app.Activity#startActivityForResult(android.content.Intent, int)}
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("SnkrsActivity.onActivityResult() -> $requestCode, $resultCode, $data, ${deepLinkHandler.pendingDeepLinkRoute}.")

        // Result of the sign-in flow
        if (requestCode == 1002) {
            // Cancel or RESULT_CODE_CONTINUE_AS_GUEST_USER drops afterSignInAction and re-selects
            // the tab. Any other result clears cached content data, then either replays a pending
            // link or re-selects the tab. The action left in place runs on the following onResume.
            when {
                resultCode == Activity.RESULT_CANCELED || resultCode == 10001 -> {
                    afterSignInAction = null
                    setBottomNavigationIndex()
                    setCurrentBottomNavTab()
                }
                else -> {
                    clearContentApiDataUseCase()
                    if (deepLinkHandler.isDeepLinkPending()) {
                        Timber.d("onActivityResult() -> calling handleDeferredDeepLink with route: ${deepLinkHandler.pendingDeepLinkRoute}.")
                        handleDeferredDeepLink()
                    } else {
                        setBottomNavigationIndex()
                        setCurrentBottomNavTab()
                    }
                }
            }
        } else if (requestCode == REQUEST_AR_HUNT && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_THREAD_ID_EXTRA")) {
            // The AR hunt result must be RESULT_OK and carry the thread id extra; the hunt id is
            // only logged. Like the guest login and stash branches, this one does not pass the
            // result to super.onActivityResult.
            val huntId = data.getStringExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_HUNT_ID_EXTRA")
            val threadId = data.getStringExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_THREAD_ID_EXTRA")
            Timber.d("Returned from ElvoZo, HuntId: '$huntId', ThreadId: '$threadId'")
            if (threadId != null) {
                getOffers(threadId)
            }
        } else if (requestCode == SessionConfig2.INSTANCE.numericId && resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SessionConfig2.INSTANCE.threadIdHeader)) {
            val threadId = data.getStringExtra(SessionConfig2.INSTANCE.threadIdHeader)
            Timber.d("Returned from StashHunt, ThreadId: '$threadId'")
            if (threadId != null) {
                getOffers(threadId)
            }
        } else if (requestCode == 570 && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SNKRS_CODE_THREAD_ID_EXTRA")) {
            // This branch and every branch after it also pass the result on to
            // super.onActivityResult.
            val threadId = data.getStringExtra("SNKRS_CODE_THREAD_ID_EXTRA")
            Timber.d("Returned from SnkrsCode, ThreadId: '$threadId'")
            if (threadId != null) {
                getOffers(threadId)
            }
            super.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 813) {
            // 813 matches GOOGLE_PAY_COMMERCE_RESULT. The result is forwarded to the checkout tray
            // whatever its result code.
            dispatchCommerceGooglePayPayment(resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 1001) {
            // 1001 matches REQUEST_CODE_PURCHASE_RESULTS_SCREEN. data may be null, which
            // onPurchaseResultsScreenReturn treats as no order id and no pending-close extras.
            onPurchaseResultsScreenReturn(data)
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * onCreate also calls this directly after a restore, to bring the toolbar and tab in line with
     * the restored fragments. Work happens only while the out-of-memory gate returns false. The up
     * arrow is set, tinted with the primary text color, only when the back stack is non-empty and
     * an action bar exists.
     */
    override fun onBackStackChanged() {
        // Any failure while updating the toolbar is ignored.
        try {
            val currentFragment = currentFragment()
            Timber.v("SnkrsActivity- onBackStackChanged: '${currentFragment?.javaClass?.simpleName.orEmpty()}'")
            when {
                // memory check
                !OutOfMemoryErrorHistory.gated(clientPreferences) -> {
                    supportActionBar?.let { actionBar ->
                        if (supportFragmentManager.backStackEntryCount > 0) {
                            ResourcesCompat.getDrawable(resources, R.drawable.ic_back_arrow, null)?.let {
                                it.setColorFilter(designManager.designProvider.color(SemanticColor.TextPrimary, 1.0f), Mode.SRC_ATOP)
                                actionBar.setHomeAsUpIndicator(it)
                                actionBar.setDisplayHomeAsUpEnabled(true)
                            }
                        }
                    }

                    // Only fragments that implement BottomNavTab re-select the bar, so details
                    // pages pushed over a tab leave its selection alone.
                    if (currentFragment is BottomNavTab) {
                        setCurrentBottomNavTab()
                    }

                    currentFragment?.let { fragment ->
                        updateSettingsToolbarDisplay(fragment)
                        onBackStackChanged(fragment)
                    }
                }
            }
        } catch (_: Throwable) { }
    }

    override fun onBrowseModeGateAgree() {
        browseModeGateHandlerDelegate.handleBrowseModeGateAgree(this@SnkrsActivity)
    }

    override fun onBrowseModeGateDisagree() {
        // Declining the gate puts the bottom bar back on the current tab.
        browseModeGateHandlerDelegate.handleBrowseModeGateDisagree(SnkrsActivityBrowseModeGateDisagree(this))
    }

    /**
     * Cart items carry only a style color. The details fragment therefore gets an empty thread id,
     * the style color in the scroll target slot, and the CART origin, and it is added and kept on
     * the back stack.
     */
    override fun onCartItemClicked(styleColor: String) {
        addReplaceFragment(
            ThreadDetailsFragment.newInstance(
                String.empty(),
                styleColor,
                ThreadDetailsOrigin.CART,
                -1
            ),
            AddReplaceFragmentAction.ADD,
            AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
            false,
            true
        )
    }

    override fun onCloseConfirmationClicked() {
        Timber.v("SnkrsActivity: onCloseConfirmationClicked() called")
        try {
            // When this activity is the task root, finishing it would leave the task, so the
            // confirmation close is only logged there.
            if (!isTaskRoot) {
                Timber.v("SnkrsActivity: calling finish()")
                finish()
            } else {
                Timber.v("SnkrsActivity: skipped call to finish()")
            }
        } catch (e: Throwable) {
            telemetryProvider.handledException(
                e,
                "handled_exception_onCloseConfirmationClicked",
                "Exception occurred in onCloseConfirmationClicked() handler: ${e.message}",
                false
            )
        }
    }

    /**
     * Only a change of uiMode (for example, switching night mode) is acted on; other configuration
     * changes just reach super.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val currentUiMode = snkrsActivityViewModel.uiState.value.currentUiMode
        // Restart the activity when the UI mode changes.
        if (newConfig.uiMode != currentUiMode) {
            Timber.d("onConfigurationChanged() -> currentUiMode: $currentUiMode, newUiMode: ${newConfig.uiMode}")

            setCurrentUiMode(newConfig.uiMode)

            // CLEAR_TASK together with NEW_TASK finishes every activity in the current task, this
            // one included, and starts a fresh SnkrsActivity that rebuilds its views in the new
            // mode.
            val intent = Intent(this, SnkrsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

  @OptIn(ExperimentalTime::class)
  public override fun onCreate(savedInstanceState: Bundle?) {
    FragmentManager.enableDebugLogging(false)
    enableEdgeToEdge()
    // Marks the start time for the profile log written at the end of onCreate.
    val startTime = TimeSource.Monotonic.markNow()
    super.onCreate(savedInstanceState)
    // Records the starting UI mode, so onConfigurationChanged can tell a real mode change from
    // other configuration changes.
    setCurrentUiMode(getResources().getConfiguration().uiMode)

    // onDestroy undoes both the registration and the observer added here, but only when the
    // out-of-memory gate returns false.
    fragmentLifecycleWatcher = FragmentLifecycleWatcher(this, telemetryProvider)
    fragmentLifecycleWatcher.register()
    fragmentLifecycleWatcher.addFragmentLifecycleEventObserver(this)
    // After a restore, the profile may be missing while the user is still logged in. It is
    // reloaded only when an upmId is stored and no profile is loaded.
    if (savedInstanceState != null) {
      val upmId = profileRepository.upmId
      if (authManager.isLoggedIn && upmId != null && profileRepository.profile == null) {
        refreshProfile(upmId)
      }
    }
    // binding is assigned only here, so methods that run before this point see null and do
    // nothing.
    binding = ActivitySnkrsBinding.inflate(layoutInflater)
    setContentView(binding?.getRoot())
    getWindow().setBackgroundDrawable(ColorDrawable(designManager.designProvider.color(SemanticColor.BackgroundPrimary)))
    // parentViewGroup is the view that screenTransitionRunnable hides, and that onStart, focus
    // gain and a resumed fragment show again.
    this.parentViewGroup = binding?.activitySnkrsParentRelativeLayout
    navBarVisibilityChangeHelper = NavBarVisibilityChangeHelper(this)

    // Started under this instance's identity hash, and onDestroy stops it with the same key, so
    // two live instances register separately.
    productStatusManager.start(System.identityHashCode(this))

    supportFragmentManager.setupForAccessibility()

    // Push registration is renewed only for a logged-in user who has enabled notifications in
    // client preferences.
    if (authManager.isLoggedIn
        && clientPreferences.getBoolean(PreferenceKey.NOTIFY_ENABLED, false)
    ) {
      registerForNotifications()
    }

    setSupportActionBar(binding?.settingsToolbar)
    binding?.settingsToolbarTitle?.setTextColor(designManager.designProvider.color(SemanticColor.TextPrimary, 1.0f))
    binding?.settingsToolbar?.setBackgroundColor(
      designManager.designProvider.color(
        SemanticColor.BackgroundPrimary,
        1.0f
      )
    )
    // Toolbar navigation taps go through the back dispatcher, the same path as a system back
    // press.
    binding?.settingsToolbar?.setNavigationOnClickListener { onCreateNavigationClicked(this, it) }
    binding?.activitySnkrsMainContentContainerFrameLayout?.setBackgroundColor(
      designManager.designProvider.color(
        SemanticColor.BackgroundPrimary,
        1.0f
      )
    )

      // Bottom navigation is set up before the first navigateTo below, which reads the menu to
      // pick the first tab.
      setUpBottomNavigation()

    // A fresh start with no pending route opens the tab of the first menu item. A restore, or a
    // start with a pending route, instead removes any overlay immediately and leaves the first tab
    // unopened.
    if (savedInstanceState == null && deepLinkHandler.pendingDeepLinkRoute == null) {
      binding?.let {
        navigateTo(it.activitySnkrsBottomNavigationView.menu.getItem(0).itemId, null)
      }
    } else {
      // Ensure any fragments currently in the overlay tray from previous sessions are dismissed.
      dismissOverlayFragment(false, true)
    }
    // A link opened by another app arrives as the intent's data.
    if (savedInstanceState == null) {
      // Only on a fresh start, so a restored instance does not handle the launch link a second
      // time. Links that arrive later come through onNewIntent.
      intent?.data?.let { deferIncomingDeepLink(it) }
    }
    // After a restore, onBackStackChanged is called once directly, so the toolbar and the tab
    // match the restored fragments.
    getSupportFragmentManager().addOnBackStackChangedListener(this)
    if (savedInstanceState != null) {
      onBackStackChanged()
    }

    // Pass is initialised here only for a logged-in user. onNewIntent initialises it later if it
    // is still uninitialised and the user is logged in.
    if (authManager.isLoggedIn) {
      passInitializer.initializePass(
          SnkrsNotificationHandler(
              application
          ),
          telemetryProvider,
          applicationContext
      )
    }

    // The commerce manager receives the shared disposables, which onDestroy disposes together with
    // every other subscription made from this activity.
    commerceUiManager.init(this, disposables)
    initializeSizePicker()
    initializeFulfillmentOfferings()
    initializeBelteVel()

    // An intent flagged CHANGED_COUNTRY clears cached content and launch invitations, runs the
    // country-change handling, and selects the feed tab, which goes through the selection
    // listener.
    if (getIntent().getExtras()?.getBoolean("CHANGED_COUNTRY", false).isTrue()) {
      clearContentApiDataUseCase()
      clearLaunchInvitationsUseCase()
      onCountryChanged(authManager)
      binding?.activitySnkrsBottomNavigationView?.setSelectedItemId(R.id.feedTab)
    }

    listenForOrderConfirmationBroadcasts()
    listenForPreorderWinnerBroadcast()
    listenForThreadDetailsFragmentLockedResults()

    // The back callback starts enabled only if a fragment is already current. It is then updated
    // on every back stack change and every fragment resume or pause. Because
    // needsCustomBackHandling is true whenever the container has a fragment, the count test
    // matters only when the container is empty. In that case back is handled here only while
    // entries remain, and otherwise falls to the system default.
    val isWidowsBack: Boolean = needsCustomBackHandling()
    val customBackPressCallback = object : OnBackPressedCallback(isWidowsBack) {
      override fun handleOnBackPressed() {
        handleBackPress()
      }
    }
    this.onBackPressedDispatcher.addCallback(this, customBackPressCallback)
    getSupportFragmentManager().addOnBackStackChangedListener {
      customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 0
    }
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(
        object : FragmentManager.FragmentLifecycleCallbacks() {
          override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
            customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 0
          }

          override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            // On pause the count must exceed one rather than zero, so with an empty container and
            // exactly one entry the callback is disabled here.
            customBackPressCallback.isEnabled = needsCustomBackHandling() || getSupportFragmentManager().getBackStackEntryCount() > 1
          }
        },
        false
    )
    // The banner appears only when shouldShowEnvironmentBanner allows it. Its content comes from
    // the current environment, feed collection, country and language.
    showEnvironmentBanner(
        environmentRepository.environment,
        environmentRepository.feedCollection,
        localizationRepository.currentLocale.country,
        localizationRepository.currentLocale.language
    )

    val duration = startTime.elapsedNow()
    Timber.profile("SnkrsActivity.onCreate() completed in ${duration.inWholeMilliseconds}ms")
  }

  public override fun onCreateOptionsMenu(menu: Menu): Boolean {
    super.onCreateOptionsMenu(menu)
    OutOfMemoryErrorHistory.gated(clientPreferences)
    return true
  }

  /**
   * Runs the suspend call in lifecycleScope, so it is cancelled if the activity is destroyed
   * first.
   */
  override fun onDeferredPaymentGoFund(
      orderNumber: String,
      orderConfirmation: OrderConfirmation,
      paymentApprovalId: String
  ) {
    lifecycleScope.launch {
      commerceUiManager.onDeferredPaymentGoFund(orderNumber, orderConfirmation)
    }
  }

  /**
   * Cleanup runs only when the out-of-memory gate returns false. Disposing the shared container
   * ends every lookup subscribed by this activity and by the delegates it handed the container to.
   * The product status key matches the one used in onCreate.
   */
  protected override fun onDestroy() {
    val wasOomError = OutOfMemoryErrorHistory.gated(clientPreferences)
    if (!wasOomError) {
        productStatusManager.stop(System.identityHashCode(this))
        fragmentLifecycleWatcher.removeFragmentLifecycleEventObserver(this)
        fragmentLifecycleWatcher.unregister()
        commerceUiManager.clear(this)
        navBarVisibilityChangeHelper.clear()
        disposables.dispose()
    }
    super.onDestroy()
  }

  /**
   * Dialog visibility is reported by DialogEventManager, which this activity listens to between
   * onStart and onStop, and is kept as a flag in the view model.
   */
  override fun onDialogDismissedEvent() {
    snkrsActivityViewModel.setDialogShowing(false)
  }

  override fun onDialogShownEvent() {
    snkrsActivityViewModel.setDialogShowing(true)
  }

  /**
   * Called when a [HeaderItem] is tapped.
   */
    override fun onHeaderItemTapped(headerItem: HeaderItem) {
    // The delegate receives this activity in five roles, one for each interface it needs, plus the
    // tapped item.
    headerContainerCallbackDelegate.onHeaderItemTapped(this, this, this, this, this, headerItem)
  }

  override fun onLaunchEntryFullyReservedEvent(launchEntryFullyReservedEvent: LaunchEntryFullyReservedEvent) {
    this.launchEntryEventListenerDelegate.onLaunchEntryFullyReservedEvent(this, launchEntryFullyReservedEvent)
  }

  override fun onLaunchEntryResultEvent(launchEntryResultEvent: LaunchEntryResultEvent) {
    this.launchEntryEventListenerDelegate.onLaunchEntryResultEvent(this, this, launchEntryResultEvent)
  }

  public override fun onMenuItemClick(item: MenuItem?): Boolean {
    val wasOomError = OutOfMemoryErrorHistory.gated(clientPreferences)
    if (!wasOomError) {
        return item?.let { handleMenuItemSelected(it) }.orFalse()
    }
    return false
  }

  /**
   * Runs, in order: reset the handling flag, initialise Pass if needed, route payment callbacks to
   * fragments, defer any other link, then replay whatever is pending.
   */
  override fun onNewIntent(deepLink: Intent) {
    super.onNewIntent(deepLink)

    Timber.d("onNewIntent() deepLink=(%s). instance=(%s). taskId=(%s)", deepLink, this, getTaskId())

    val snkrsActivityViewModel = snkrsActivityViewModel
    // The flag is reset first, so handleDeferredDeepLink's guard does not block a link that
    // arrives while an earlier one was marked in progress.
    snkrsActivityViewModel.setDeepLinkHandling(isHandling = false)

    // Check if we need to initialize Pass SDK
    if (!(Pass2Initializer.isInitialized) && authManager.isLoggedIn) {
      val snkrsNotificationHandler = SnkrsNotificationHandler(application)
      passInitializer.initializePass(
          snkrsNotificationHandler,
          telemetryProvider,
          applicationContext
      )
    }

    // An intent coming back from the browse mode gate clears cached content data before any link
    // is handled.
    if (deepLink.getBooleanExtra("BUNDLE_EXTRA_BROWSE_MODE_GATE_ORIGIN", false)) {
      clearContentApiDataUseCase()
    }
    val data: Uri? = deepLink.getData()
    if (data != null) {
      var host: String? = data.getHost()
      if (host != null) {
        var isPaymentReturn = false
        // A callback-host link counts as a return from payment settings only when its data string
        // contains the settings segment and one of two further payment segments. The current
        // fragment receives the full URL only if it is a PaymentSettingsContainerFragment.
        if (getString(R.string.deep_link_host_callback).equals(host, ignoreCase = true)) {
          if ((deepLink.getDataString()?.contains(getString(R.string.deep_link_path_segment_settings)) == true)
              && (
              ((deepLink.getDataString()?.contains(getString(R.string.deep_link_path_segment_fiserv)) == true))
                  || (deepLink.getDataString()?.contains(getString(R.string.deep_link_host_kakao_pay_stored)) == true))
          ) {
            isPaymentReturn = true
            val paymentSettingsFragment: Fragment? = currentFragment()
            if (paymentSettingsFragment is PaymentSettingsContainerFragment) {
                deepLink.getDataString()?.let { paymentSettingsFragment.handleCallbackUrl(it) }
            }
          }
        }
        // Hosts are matched case-insensitively, except for the last check, which is a
        // case-sensitive contains. A matching link goes to the first fragment able to take
        // checkout or story deep links, and an unmatched one is logged as an error.
        if (getString(R.string.deep_link_host_commerce).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_fiserv).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment_cancel).equals(host, ignoreCase = true) ||
            getString(R.string.deep_link_host_korea_ready_payment_fail).equals(host, ignoreCase = true) ||
            host.contains(getString(R.string.deep_link_host_kakao_pay_stored))) {
          // Post back this result to the relevant fragment (ie, the one handling 3DS).
          isPaymentReturn = true
          var handled = false
          // Only the first fragment that is a CheckoutDeepLinksHandler or a DeepLinkHandler2
          // gets the intent; any later match is skipped, so iteration order decides the receiver.
          group@ for (any: Any? in supportFragmentManager.fragments) {
            val fragment = any as Fragment

            if (fragment is CheckoutDeepLinksHandler) {
              fragment.handleDeepLinks(deepLink)
              handled = true
              break@group
            } else if (fragment is DeepLinkHandler2) {
              fragment.handleDeepLinkForStory(deepLink)
              handled = true
              break@group
            }
          }
          if (!handled) {
            Timber.e("Couldn't find a valid fragment for handling 3DS redirect")
          }
        }
        // Payment returns are never parsed as navigation links. Every other link is deferred
        // unless another link is already pending.
        if (!isPaymentReturn) {
          deferIncomingDeepLink(data)
        }
        // A pending route, whether just deferred or left over from before, is replayed at once
        // instead of waiting for onResume.
        if (deepLinkHandler.isDeepLinkPending()) {
          Timber.d("onNewIntent() -> calling handleDeferredDeepLink with deeplinkRoute=" + deepLinkHandler.pendingDeepLinkRoute)
          handleDeferredDeepLink()
        }
      }
    }
  }

  /**
   * Any resumed fragment clears the sharing sheet flag and makes the parent layout visible again,
   * undoing a hide done for a secure screen.
   */
  override fun onNikeFragmentResumed(fragment: Fragment) {
    val snkrsActivityViewModel = snkrsActivityViewModel
    snkrsActivityViewModel.setSharingSheetShowing(showing = false)
    if (this.parentViewGroup != null) {
        this.parentViewGroup!!.setVisibility(View.VISIBLE)
    }
  }

    /**
     * isAdobeEnabled holds the out-of-memory gate result. When it is true, the item goes to the
     * default handling instead of the debug handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        return if (isAdobeEnabled.not()) handleMenuItemSelected(item) else super.onOptionsItemSelected(item)
    }

    /**
     * Signs in again through OIDC after a password reset. The outcome is only logged, so no
     * profile load follows here.
     */
    override fun onPasswordReset(isSwooshPassword: Boolean) {
        lifecycleScope.launch {
            val tokensResult = authManager.oidcAuthSignIn(this@SnkrsActivity)
            tokensResult.onSuccess {
                Timber.d("Reset Password success! %s", it.toString())
            }.onFailure {
                Timber.e(it, "Reset Password failed!")
            }
        }
    }

    override fun onPause() {
        // When the current fragment holds secure data, the parent layout is hidden 1000 ms after
        // pausing if the view model still asks for it. onWindowFocusChanged and onStart show it
        // again.
        if (fragmentLifecycleWatcher.currentFragmentContainsSecureData) {
            screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
            screenTransitionHandler.postDelayed(screenTransitionRunnable, 1000L)
        }
        super.onPause()
    }

    override fun onPopupMenuPreferenceHidden() {
        snkrsActivityViewModel.setPopupPreferenceShowing(false)
    }

    override fun onPopupMenuPreferenceShown() {
        snkrsActivityViewModel.setPopupPreferenceShowing(true)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        shakeMenuItemClickHandler.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onDalnoVoProductSelected(product: ProductSelected) {
        dalnoVoProductSelectedListenerDelegate.handleProductSelected(this, product)
    }

    /**
     * Checked in order. A non-blank preorder order id opens reserve history. Otherwise a non-blank
     * pending-close style color or thread id opens the product page. Otherwise the delegate
     * handles the result with the stored checkout product info and may show the rating banner.
     * Every path clears the stored checkout and debug product info.
     */
    override fun onPurchaseResultsScreenReturn(data: Intent?) {
        val orderId = data?.getStringExtra("PREORDER_ORDER_ID_EXTRA")
        if (orderId != null && orderId.isNotBlank()) {
            navigateToReserveHistoryDetailsFromPreorder(orderId)
            snkrsActivityViewModel.setCheckoutProductInfo(null)
            shakeMenuItemClickHandler.setDebugProductInfo(null)
            return
        }
        val preorderClosePendingStyleColor =
            data?.getStringExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_STYLE_COLOR")
        val preorderClosePendingThreadId =
            data?.getStringExtra("com.jalsalix.snkrs.main.ui.launchpending.EXTRA_PREORDER_PENDING_CLOSE_THREAD_ID")
        if (!preorderClosePendingStyleColor.isNullOrBlank() || !preorderClosePendingThreadId.isNullOrBlank()) {
            // Navigation is posted to the root view and runs later from the message queue, with
            // blank values passed as "". With a null binding nothing is posted, though the product
            // info is still cleared.
            binding?.root?.post {
                navigateToPdpAfterPreorderPendingClose(preorderClosePendingStyleColor.orEmpty(), preorderClosePendingThreadId.orEmpty())
            }
            snkrsActivityViewModel.setCheckoutProductInfo(null)
            shakeMenuItemClickHandler.setDebugProductInfo(null)
            return
        }
        // checkoutProductInfo was stored by updateDebugProductInfo when a purchase flow chose a
        // product.
        val productInfo = (snkrsActivityViewModel.uiState.value as SnkrsActivityUiState).checkoutProductInfo
        purchaseResultHandlerDelegate.onPurchaseResultsScreenReturn(data, productInfo, this) {
            showRatingsBannerDeferred(this, it)
        }
        snkrsActivityViewModel.setCheckoutProductInfo(null)
        shakeMenuItemClickHandler.setDebugProductInfo(null)
    }

    /**
     * Closes any open keyboard on every resume. Then, while the out-of-memory gate returns false,
     * it replays a pending link unless one is already being handled, and runs afterSignInAction
     * once before clearing it.
     */
    override fun onResume() {
        super.onResume()

        // Force keyboard to close if it's open.
        Timber.d("onResume() -> onResume called. attempting to close keyboard if it's open.")
        LayoutUtilities.closeKeyboard(this, binding?.root)

        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        if (isAdobeEnabled.not()) {
            val isDeepLinkCurrentlyPending = (snkrsActivityViewModel.uiState.value as SnkrsActivityUiState).isCurrentlyHandlingDeepLink
            Timber.d("onResume() -> isDeepLinkPending=${deepLinkHandler.isDeepLinkPending()}. isCurrentlyHanding=$isDeepLinkCurrentlyPending")
            if (deepLinkHandler.isDeepLinkPending() && !isDeepLinkCurrentlyPending) {
                val deepLink = deepLinkHandler.pendingDeepLinkRoute
                Timber.d("onResume() -> deepLink found. Calling handleDeferredDeepLink with deepLink='$deepLink'")
                handleDeferredDeepLink()
            }
            afterSignInAction?.invoke()
            afterSignInAction = null
        }
    }

    /**
     * Switches to the in-stock tab and passes an IN_STOCK route along to the navigation delegate.
     */
    override fun onShopNowClicked() {
        navigateTo(
            menuItemId = R.id.inStockTab,
            pendingDeepLinkRoute = DeepLinkRoute(
                DeepLinkDestination.IN_STOCK,
                R.id.inStockTab,
                Uri.parse("snkrs://instock"),
                false,
                null,
                null
            )
        )
    }

    /**
     * Forwards only to a commerce overlay found by tag; with no overlay it does nothing. When an
     * overlay is present, a null selectedSize or checkoutId throws NullPointerException.
     */
    override fun onSizeSelected(selectedSize: String?, checkoutId: String?) {
        (supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName) as? CommerceOverlayFragment)
            ?.onSizeSelected(selectedSize!!, checkoutId!!)
    }

    override fun onSizeSelectionViewed(checkoutId: String?) {
        (supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName) as? CommerceOverlayFragment)
            ?.onSizeSelectionViewed(checkoutId!!)
    }

    /**
     * When the out-of-memory gate returns true, only the super call runs. Otherwise the parent
     * layout is shown and dialog events are observed. The why-login modal opens for a logged-out
     * user who has not seen it and has no pending link. Pass winner observation restarts, and
     * shortcuts are updated.
     */
    override fun onStart() {
        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        if (isAdobeEnabled) {
            super.onStart()
            return
        }

        super.onStart()
        parentViewGroup?.visibility = View.VISIBLE
        DialogEventManager.addDialogEventListener(this)

        if (clientPreferences.getBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", false) == false
                && !authManager.isLoggedIn
                && !deepLinkHandler.isDeepLinkPending()) {
            showWhyLogIn()
        }

        if (Pass2Initializer.isInitialized) {
            observePassWinnerJob?.cancel()
            observePassWinnerJob = snkrsActivityViewModel.observeWinnerSelection(this@SnkrsActivity)
        }

        shortcutManager.updateAppShortcuts()
        // The view model's compare-and-set makes the startup metric fire only on the first onStart
        // seen by that view model, not on every return to the foreground.
        if (snkrsActivityViewModel.compareAndSetOnStartMetricLogged(expectedValue = false, newValue = true)) {
            (application as? BaseApplication)?.outputStartupMetric("SnkrsActivity onStart() Completion")
        }
    }

    /**
     * Undoes onStart's winner observation and dialog listener. Under the gate this is skipped,
     * matching onStart, which did not add them in that case.
     */
    override fun onStop() {
        super.onStop()

        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        if (isAdobeEnabled) {
            return
        }

        observePassWinnerJob?.cancel()
        DialogEventManager.removeDialogEventListener(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /**
     * Dismissing the confirmation dialog and popping the cart are skipped once state is saved,
     * because both throw IllegalStateException at that point. Order details open in either case.
     */
    override fun onViewOrManageOrderClicked(orderId: String) {
        if (!supportFragmentManager.isStateSaved) {
            val dialog = supportFragmentManager.findFragmentByTag(ConfirmationFlowFragment.TAG)
            if (dialog is DialogFragment) {
                dialog.dismiss()
            }

            if (currentFragment() is CartContainerFragment) {
                supportFragmentManager.popBackStack()
            }
        }
        navigateToOrderDetails(orderId)
    }

    /**
     * Regaining focus cancels a pending hide. On a secure screen, losing focus schedules a hide
     * after 250 ms when the view model asks for it, which is shorter than the 1000 ms used in
     * onPause.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        snkrsActivityViewModel.setHasFocus(hasFocus)
        if (hasFocus) {
            screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
        }
        if (fragmentLifecycleWatcher.currentFragmentContainsSecureData) {
            if (hasFocus) {
                parentViewGroup?.visibility = View.VISIBLE
            } else {
                if (snkrsActivityViewModel.shouldHideBackgroundContent()) {
                    screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
                    screenTransitionHandler.postDelayed(screenTransitionRunnable, 250L)
                }
            }
        }
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Loads the profile with no success or failure callbacks. Locale changes come back through
     * resolveLocaleLauncher.
     */
    override fun refreshProfile(upmId: String) {
        profileLoginUseCase(
            upmId,
            this,
            lifecycle,
            resolveLocaleLauncher,
            null,
            null
        )
    }

    override fun registerForNotifications() {
        notificationUtil.registerForNotifications()
    }

    /**
     * A blank term opens the base site URL resource. Otherwise the search URL resource is
     * formatted with the term in both of its placeholders, and the result opens in a custom tab.
     */
    override fun searchNikeWebsite(searchTerm: String) {
        val query = if (searchTerm.isBlank()) {
            Uri.parse(getString(R.string.nike_dot_com_url))
        } else {
            Uri.parse(
                getString(
                    R.string.nike_search_url,
                    searchTerm,
                    searchTerm
                )
            )
        }
        openCustomTabs(query)
    }

    override fun setSharingSheetShowing(showing: Boolean) {
        snkrsActivityViewModel.setSharingSheetShowing(showing)
    }

    fun setShowDebugThreadGotEmShown(newValue: Boolean) {
        shakeMenuItemClickHandler.setShowDebugThreadGotEmShown(newValue)
    }

    /**
     * After the base call, a non-blank toolbar title is replaced on the action bar by an
     * uppercase, default-locale spannable in the app font, and the toolbar gets the primary
     * background. A blank title leaves both unchanged.
     */
    override fun setSupportActionBar(toolbar: Toolbar?) {
        super.setSupportActionBar(toolbar)
        toolbar?.let {
            if (supportActionBar != null && !it.title.isNullOrBlank()) {
                ResourcesCompat.getFont(this, com.jalsalix.fonts.R.font.nike_font_trade_gothic)?.let { font ->
                    supportActionBar?.title = font.styledSpannableString(it.title.toString().uppercase(Locale.getDefault()))
                }
                it.setBackgroundColor(designManager.designProvider.color(SemanticColor.BackgroundPrimary, 1.0f))
            }
        }
    }

    /**
     * Needs published content; without it nothing is shared. Title and subtitle prefer the cover
     * card and skip blank values, then fall back to the content properties, then to a string
     * resource. For example, a cover title of "" with a properties title of null gives
     * share_fallback_title. Editorial threads share the portrait image and other threads the
     * squarish one.
     */
    override fun share(thread: ContentThread, threadStoreType: ThreadStoreType) {
        val publishedContent = thread.publishedContent ?: return
        val title = (publishedContent.properties.coverCard?.properties?.title?.takeIf { it.isNotBlank() }
            ?: publishedContent.properties.title)
            ?: getString(StringsR.string.share_fallback_title)

        val subTitle = (publishedContent.properties.coverCard?.properties?.subtitle?.takeIf { it.isNotBlank() }
            ?: publishedContent.properties.subtitle)
            ?: getString(StringsR.string.qr_wechat_subtitle)

        val imageUrl = if (thread.isEditorialThread) {
            publishedContent.properties.coverCard?.properties?.portraitUrl.replaceExtension()
                ?: thread.portraitImageUrl.replaceExtension()
        } else {
            publishedContent.properties.coverCard?.properties?.squarishUrl.replaceExtension()
                ?: thread.squareImageUrl.replaceExtension()
        }

        val slug = thread.publishedContent?.properties?.seo?.slug

        // Live threads are checked first, then story threads or anything shared from the STORY
        // store type. All others use ShareDetails with the store type's share origin.
        val shareData = when {
            thread.isLiveThread ->
                ShareSource.Live(
                    thread.id,
                    title,
                    subtitle = subTitle,
                    shareImageUrl = imageUrl,
                    seoSlug = slug
                )
            thread.isStoryThread || threadStoreType == ThreadStoreType.STORY ->
                ShareSource.Story(
                    threadId = thread.id,
                    title = title,
                    subtitle = subTitle,
                    shareImageUrl = imageUrl,
                    seoSlug = slug
                )
            else -> {
                ShareDetails(
                    title = title,
                    subtitle = subTitle,
                    shareImageUrl = imageUrl,
                    shareOrigin = threadStoreType.shareOrigin,
                    threadId = thread.id,
                    seoSlug = slug,
                    isSwimlaneThread = thread.isSwimlaneThread,
                )
            }
        }
        lifecycleScope.launch {
            snkrsActivityViewModel.setSharingSheetShowing(true)
            // The sharing flag is set before the share starts. CancellationException is rethrown
            // so that cancelling lifecycleScope still ends the coroutine. Only other failures
            // reset the flag and are logged.
            try {
                shareUseCase.shareLink(shareData, this@SnkrsActivity)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Throwable) {
                snkrsActivityViewModel.setSharingSheetShowing(false)
                Timber.e(exception, "Unable to launch share sheet from SnkrsActivity")
            }
        }
    }

    override fun showAlarmAccessDialog() {
        viewLauncherDelegate.showAlarmAccessDialog(this)
    }

    override fun showBottomNavigationView(animate: Boolean) {
        binding?.let {
            BottomNavigationViewOnScrollBehavior.showBottomNavigationView(it.activitySnkrsBottomNavigationView, animate, false)
        }
    }

    override fun showBag() {
        viewLauncherDelegate.showBag(this, this, this)
    }

    override fun showDebugShareSheet(thread: ContentThread, cardId: String?, imageUrl: String?) { /* no op */ }

    override fun showNotificationBanner(uri: Uri, notificationBannerType: NotificationBannerType, contentDescription: String, headerText: String) {
        binding?.activitySnkrsCoordinatorlayout?.let { coordinatorlayout ->
            notificationUtil.showNotificationBanner(uri, notificationBannerType, coordinatorlayout, contentDescription, headerText)
        }
    }

    override fun showNotificationDialog(resultCallback: (Boolean) -> Unit) {
        // The lambda is handed to the delegate, which decides when to run it. resultCallback is
        // forwarded through storeNotificationEnableCallback rather than being called here.
        viewLauncherDelegate.showNotificationDialog(this, notificationResultLauncher) {
            storeNotificationEnableCallback(this, resultCallback)
        }
    }

    override fun showPendingLaunchScreen(productInfo: ProductInfo, contentThread: ContentThread) {
        viewLauncherDelegate.showPendingLaunchScreen(productInfo)
    }

    override fun showDidntGetEmView(productImageUrl: String, productInfo: ProductInfo?, gotEmState: GotEmState, threadId: String, productTitle: String) {
        purchaseResultHandlerDelegate.showDidntGetEmView(this, productImageUrl, productInfo, gotEmState, threadId, productTitle)
    }

    /**
     * Eligibility values are loaded off the main thread on ioDispatcher, and
     * shouldShowRatingBanner decides from them and the caller's flags. The banner is added over
     * the whole content view, tagged with its class name (the tag handleBackPress looks up), and
     * put on the back stack.
     */
    internal fun showRatingsBanner(isDrawOrLineOrFifo: Boolean, overrideChecks: Boolean) {
        lifecycleScope.launch {
            // These defaults (no purchases, banner not seen, data not loaded) stay in effect for
            // any value the loader does not read before its timeout.
            val totalPurchases = Ref.LongRef()
            val hasSeenRatingBanner = Ref.BooleanRef()
            val hasLoadedEligibilityData = Ref.BooleanRef()

            // withContext suspends until the load finishes, so the values written by the loader
            // are final when they are read afterwards.
            withContext(ioDispatcher) {
                SnkrsActivityRatingsBannerLoader(totalPurchases, this@SnkrsActivity, hasSeenRatingBanner, hasLoadedEligibilityData).load()
            }

            if (shouldShowRatingBanner(overrideChecks, hasLoadedEligibilityData.element, hasSeenRatingBanner.element, isDrawOrLineOrFifo, totalPurchases.element)) {
                Timber.d("Showing Rating banner...")
                supportFragmentManager.beginTransaction()
                    .add(android.R.id.content, RatingFragment(), RatingFragment::class.java.simpleName)
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    override suspend fun startOIDCAuthLogin(): LoginResponse {
        return loginRequesterDelegate.startOIDCAuthLogin(this@SnkrsActivity)
    }

    override fun verifyUserIsCompliant(postProcessing: (isCompliant: Boolean) -> Unit) {
        viewLauncherDelegate.verifyUserIsCompliant(this, postProcessing)
    }

    /**
     * All three gate overloads forward to the view launcher delegate with this activity. They
     * differ only in the type of the action.
     */
    override fun withBrowseModeGate(action: BrowseModeGateFunction) {
        viewLauncherDelegate.withBrowseModeGate(this, action)
    }

    override fun withConditionalBrowseModeGate(condition: () -> Boolean, action: () -> Unit) {
        viewLauncherDelegate.withConditionalBrowseModeGate(this, condition, action)
    }

    override fun withBrowseModeGate(action: () -> Unit) {
        viewLauncherDelegate.withBrowseModeGate(this, action)
    }

    /**
     * The delegate receives this activity in several roles and the shared disposables. Its
     * callback stores the chosen product info, so onPurchaseResultsScreenReturn can use it later.
     */
    override fun startPurchaseFlow(
        thread: ContentThread,
        card: ThreadCard?,
        analyticsSource: String?,
        ctaLocation: CtaLocationAnalytics,
        streamId: String?
    ) {
        viewLauncherDelegate.startPurchaseFlow(
            this,
            this,
            supportFragmentManager,
            this,
            this,
            disposables,
            thread,
            card,
            ctaLocation
        ) { productInfo ->
            updateDebugProductInfo(this, productInfo)
        }
    }

    /**
     * Also hands over the bottom navigation view, which is null before the binding exists.
     */
    override fun startLotteryWalkthrough(
        thread: ContentThread,
        card: ThreadCard?,
        analyticsSource: String?,
        ctaLocation: CtaLocationAnalytics
    ) {
        viewLauncherDelegate.startLotteryWalkthrough(
            this,
            this,
            this,
            supportFragmentManager,
            this,
            binding?.activitySnkrsBottomNavigationView,
            disposables,
            thread,
            card,
            ctaLocation
        )
    }

    override fun showSizePicker() {
        (currentFragment() as? CommerceOverlayFragment)?.showSizePickerComponent()
    }

    override fun showEnvironmentBanner() {
        if (shouldShowEnvironmentBanner()) {
            binding?.environmentBanner?.show()
        }
    }

    override fun startDeferredPayment(
        thread: ContentThread,
        product: MerchProduct?
    ) {
        viewLauncherDelegate.startDeferredPayment(this, this, thread, product)
    }

    override fun startDrawTimer(
        thread: ContentThread,
        card: ThreadCard?
    ) {
        viewLauncherDelegate.startDrawTimer(supportFragmentManager, this, this, disposables, thread, card)
    }

    /**
     * The action runs on the next onResume unless guest login comes back cancelled or as
     * continue-as-guest.
     */
    override fun startLogin(successAction: () -> Unit) {
        afterSignInAction = successAction
        navigateToGuestLogin(null)
    }

    override fun startActivity(
        intent: Intent,
        @StringRes intentErrorMsgResId: Int
    ) {
        navigationHostDelegate.startActivity(this, intent, intentErrorMsgResId)
    }

    override fun startSite(
        url: String,
        openUrlOutsideOfApp: Boolean
    ) {
        viewLauncherDelegate.startSite(this, url, openUrlOutsideOfApp)
    }

    override fun startThreadSelectedNavigation(
        thread: ContentThread,
        position: Int,
        storyProperties: CurrentStoryProperties?,
        styleColor: String?,
        hideCartIcon: Boolean,
        hideRelatedThreads: Boolean
    ) {
        viewLauncherDelegate.startThreadSelectedNavigation(
            this,
            thread,
            position,
            styleColor,
            hideCartIcon,
            hideRelatedThreads
        )
    }

    /**
     * Checked in order. Story threads open the story viewer. Live threads need browse mode off and
     * a login; a logged-out user goes to guest login with a LIVESTREAM route. Swimlane threads
     * open swimlane detail. Stash threads follow the live rules with a STASH route. Everything
     * else records analytics and opens thread details. Only the story and details paths send
     * analytics.
     */
    override fun threadSelected(
        contentThread: ContentThread,
        threadDetailsOrigin: ThreadDetailsOrigin,
        swimlaneId: String?,
        analyticsSource: String?,
        sourcePosition: Int,
        targetPosition: Int,
        styleColorScrollTarget: String?,
        hideCartIcon: Boolean,
        hideRelatedThreads: Boolean,
        deepLinkDeferredFromInAppAction: Boolean
    ) {
        if (contentThread.isStoryThread) {
            displayStory(contentThread, swimlaneId, analyticsSource, sourcePosition)
            return
        }
        if (contentThread.isLiveThread) {
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                ChinaPrivacyPolicy.displayBrowseModeGate(this)
                return
            }
            if (authManager.isLoggedIn) {
                if (contentThread.channelId != null) {
                    openLiveStream(contentThread.id)
                    return
                }
                Timber.w("threadSelected() -> Found live thread(id=${contentThread.id}), but thread has null channelId, so unable to open.")
                return
            }
            navigateToGuestLogin(
                DeepLinkRoute(
                    DeepLinkDestination.LIVESTREAM,
                    R.id.feedTab,
                    Uri.parse(String.format("snkrs://thread/%s", contentThread.id)),
                    threadId = contentThread.id
                )
            )
            return
        }
        if (contentThread.isSwimlaneThread) {
            navigationHostDelegate.navigateToSwimlaneDetail(
                this,
                contentThread.id,
                ThreadStoreType.FEED,
                threadDetailsOrigin,
                sourcePosition
            )
            return
        }
        if (contentThread.isStashThread) {
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                ChinaPrivacyPolicy.displayBrowseModeGate(this)
                return
            }
            if (authManager.isLoggedIn) {
                val huntId = contentThread.huntId
                // A stash thread without a hunt id does nothing, even for a logged-in user. A deep
                // link deferred from an in-app action passes the check below.
                if (huntId != null) {
                    // A stash thread reached directly by deep link cannot be opened
                    if (!deepLinkDeferredFromInAppAction && threadDetailsOrigin == ThreadDetailsOrigin.DEEP_LINK) {
                        showAlertDialog(
                            designManager.designProvider,
                            com.jalsalix.snkrs.strings.R.string.error_loading_content_title,
                            com.jalsalix.snkrs.strings.R.string.error_loading_content_content,
                            com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button
                        )
                        return
                    }
                    snkrsStashLauncher.launchStash(this, huntId, contentThread.id)
                }
                return
            }
            navigateToGuestLogin(
                DeepLinkRoute(
                    DeepLinkDestination.STASH,
                    R.id.feedTab,
                    Uri.parse(String.format("snkrs://thread/%s", contentThread.id)),
                    threadId = contentThread.id
                )
            )
            return
        }
        threadSelectedAnalytics(contentThread, swimlaneId, analyticsSource, sourcePosition)
        // targetPosition, not sourcePosition, goes to the fragment; sourcePosition was used only
        // for analytics.
        showThreadDetailsFragment(
            contentThread.id,
            threadDetailsOrigin,
            targetPosition,
            styleColorScrollTarget,
            hideCartIcon,
            hideRelatedThreads
        )
    }

    override fun threadSelected(
        threadId: String?,
        threadDetailsOrigin: ThreadDetailsOrigin,
        analyticsSource: String?,
        position: Int,
        hideCartIcon: Boolean,
        hideRelatedThreads: Boolean
    ) {
        threadIdSelected(threadId, threadDetailsOrigin, analyticsSource, position, hideCartIcon, hideRelatedThreads)
    }

    override fun showPurchaseResultScreen(launchEntryResultEvent: LaunchEntryResultEvent) {
        purchaseResultHandlerDelegate.showPurchaseResultScreen(
            this,
            this,
            this,
            disposables,
            launchEntryResultEvent
        )
    }

    override fun showPurchaseResultScreen(
        state: GotEmState,
        product: ProductInfo
    ) {
        purchaseResultHandlerDelegate.showPurchaseResultScreen(
            this,
            this,
            this,
            disposables,
            state,
            product
        )
    }

    override fun unregisterForNotifications() {
        notificationUtil.unregisterForNotifications()
    }

    override fun toolbar(): Toolbar? {
        return binding?.settingsToolbar
    }

    override fun toolbarButton(): AppCompatButton? {
        return binding?.toolbarButton
    }

    companion object {
        private const val GOOGLE_PAY_COMMERCE_RESULT = 813
        private const val REQUEST_CODE_BASE = 1000
        /**
         * The guest login and purchase results screen codes equal the literals 1002 and 1001
         * checked in onActivityResult, and RESULT_CODE_CONTINUE_AS_GUEST_USER equals 10001.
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
            activity.notificationEnableCallback = notificationEnableCallback
        }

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
            data: RemoteData<*, *>
        ) {
            // On success the thread goes through threadSelected with positions of -1 and no
            // swimlane id. The swimlaneId argument lands in the styleColorScrollTarget slot. On
            // failure an error dialog is shown whose buttons record CTA and dismiss analytics.
            if (data.isSuccess) {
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
                    { message -> activity.analyticsManager.buildAndSendErrorCTAClicked(message, activity.getString(com.jalsalix.snkrs.strings.R.string.error_loading_content_dismiss_button)) },
                    { message -> activity.analyticsManager.buildAndSendErrorCTAClicked(message, "dismiss") },
                    { message -> activity.analyticsManager.buildAndSendErrorViewed(message) },
                    activity.designManager.designProvider
                )
            }
        }

        /**
         * Both login helpers make the same call: a non-guest-profile OIDC login with no callbacks.
         */
        @JvmStatic
        fun startOidcLogin(activity: SnkrsActivity) {
            activity.launchOIDCAuthLogin(false, null, null)
        }

        @JvmStatic
        fun launchOidcLogin(activity: SnkrsActivity) {
            activity.launchOIDCAuthLogin(false, null, null)
        }

        /**
         * Only a success opens a result screen. The got-em flag takes precedence; otherwise a draw
         * product gives NOT_SELECTED and any other product gives DIDNT_GETEM.
         */
        @JvmStatic
        fun showPurchaseResultForThread(activity: SnkrsActivity, gotEm: Boolean, data: RemoteData<*, *>) {
            if (data.isSuccess) {
                val mainProductInfo = ((data as RemoteData.Success<*>).data as ContentThread).mainProductInfo
                activity.showPurchaseResultScreen(
                    if (gotEm) GotEmState.GOTEM
                    else if (mainProductInfo.isDraw) GotEmState.NOT_SELECTED
                    else GotEmState.DIDNT_GETEM,
                    mainProductInfo
                )
            }
        }

        /**
         * Keeps the checkout product in the view model for onPurchaseResultsScreenReturn and in
         * the debug menu handler. Both are cleared on that return.
         */
        @JvmStatic
        fun updateDebugProductInfo(activity: SnkrsActivity, productInfo: ProductInfo) {
            activity.snkrsActivityViewModel.setCheckoutProductInfo(productInfo)
            activity.shakeMenuItemClickHandler.setDebugProductInfo(productInfo)
        }

        /**
         * Unlike the posted call in onPurchaseResultsScreenReturn, this runs at once and turns
         * null arguments into empty strings.
         */
        @JvmStatic
        fun onPreorderPendingClosed(activity: SnkrsActivity, threadId: String?, productId: String?) {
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

        /**
         * Shared error consumer for thread lookups. It logs at error level with the same message
         * that logThreadDataLookupError logs as a warning.
         */
        @JvmStatic val logThreadLookupFailure: (Throwable) -> Unit = {
            Timber.e(it, "Unable to find thread data")
        }

        /**
         * A got-em preorder screen that returns RESULT_OK opens reserve history: the details for
         * its order id, or only the list when the extra is missing.
         */
        @JvmStatic
        fun handlePreorderResult(activity: SnkrsActivity, result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                activity.navigateToReserveHistoryDetailsFromPreorder(result.data?.getStringExtra("PREORDER_ORDER_ID_EXTRA"))
            }
        }

        @JvmStatic private fun onCreateBackPressedEnabled(
            onBackPressedCallback: OnBackPressedCallback,
            activity: SnkrsActivity,
        ) {
            onBackPressedCallback.isEnabled = activity.needsCustomBackHandling()
        }

        @JvmStatic private fun onCreateNavigationClicked(
            activity: SnkrsActivity,
            view: View,
        ) {
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic private fun lookupThreadDetailsDismissCtaClicked(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            activity.analyticsManager.buildAndSendErrorCTAClicked(messageId,
                activity.getString(StringsR.string.error_loading_content_dismiss_button))
        }

        @JvmStatic private fun lookupThreadDetailsDismissClicked(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            activity.analyticsManager.buildAndSendErrorCTAClicked(messageId, "dismiss")
        }

        @JvmStatic private fun lookupThreadDetailsErrorViewed(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            activity.analyticsManager.buildAndSendErrorViewed(messageId)
        }

        /**
         * Chooses the product that matches the link's style color, otherwise the thread's main
         * product; a failed lookup sends nothing. The widget size comes from the widget's options
         * and defaults to SMALL when no id was passed or the options are missing.
         */
        private fun processUpcomingDropsWidgetDeepLinkResult(
            styleColor: String?,
            appWidgetId: Int,
            activity: SnkrsActivity,
            it: RemoteData<ContentThread, *>,
        ) {
            it.successOrNull()?.let { thread ->
                (if (styleColor != null) {
                    thread.productInfo.firstOrNull { info ->
                        info.merchProduct.styleColor == styleColor
                    } ?: thread.mainProductInfo
                } else {
                    thread.mainProductInfo
                })?.let { productInfo ->
                    val widgetSize: WidgetSize
                    // -1 means no widget id was passed with the deep link
                    if (appWidgetId != -1) {
                        val appWidgetOptions = AppWidgetManager.getInstance(activity)
                            .getAppWidgetOptions(appWidgetId)
                        widgetSize =
                            appWidgetOptions?.let { WidgetSize.from(it) } ?: WidgetSize.SMALL
                    } else {
                        widgetSize = WidgetSize.SMALL
                    }

                    activity.upcomingWidgetAnalyticsUseCase.sendTappedAnalytics(
                        productInfo,
                        thread.squareImageUrl.orEmpty(),
                        widgetSize
                    )
                }
            }
        }

		/**
		 * Sets the flag before navigating, so onBottomNavigationItemSelected returns true when the
		 * gate runs this action before that method returns.
		 */
		fun markAndNavigateTo(flag: AtomicBoolean, activity: SnkrsActivity, menuItemId: Int) {
			flag.set(true)
			activity.navigateTo(menuItemId, null)
		}

		fun showRatingsBannerDeferred(activity: SnkrsActivity, isDrawOrLineOrFifo: Boolean) {
			activity.showRatingsBanner(isDrawOrLineOrFifo, overrideChecks = false)
		}

		fun notifyNotificationEnableResult(activity: SnkrsActivity, result: ActivityResult) {
			activity.notificationEnableCallback?.invoke(result.resultCode == Activity.RESULT_OK)
		}

		/**
		 * Result codes other than RESULT_OK and RESULT_CANCELED are ignored.
		 */
		fun handleLocaleChangeActivityResult(activity: SnkrsActivity, result: ActivityResult) {
			when (result.resultCode) {
				Activity.RESULT_OK -> {
					activity.paymentStatusService.startTracking()
					activity.launchService.startTrackingEntries()
				}
				Activity.RESULT_CANCELED -> {
					Timber.e(Throwable("User cancelled locale change"), "Error fetching profile data")
				}
				else -> Unit
			}
		}

        /**
         * Request code matched by the AR hunt branch of onActivityResult.
         */
        private const val REQUEST_AR_HUNT = 3379
    }
}
