package com.jalsalix.snkrs.core.activities

import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentManager

import com.jalsalix.android.stories.ui.LaunchStoryUseCase
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate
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
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.extensions.hide
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandler
import com.jalsalix.snkrs.experiences.pass.PassInitializer
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchService
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.notification.ui.NotificationUtil
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.shortcuts.ShortcutManager
import com.jalsalix.snkrs.sizepicker.SizePickerManager
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import app.fenletia.ProductSelectedListener

@AndroidEntryPoint
class SnkrsActivity :
    Hilt_SnkrsActivity(),
    HomeActivity,
    HeaderContainerCallback,
    NavigationHost,
    MapNavigationHost,
    BottomNavigationViewOwner,
    BrowseModeGateHandler,
    LoginRequester,
    CommerceEventsHandler,
    CartContainerEventHandler,
    PopupMenuPreferenceEventListener,
    PurchaseResultHandler,
    ReserveHistoryNavigationHost,
    PopupMenu.OnMenuItemClickListener,
    FragmentManager.OnBackStackChangedListener,
    DeepLinkNavigationHost,
    FragmentHost,
    FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    PasswordResetListener,
    ConfirmationFlowFragment.ConfirmationFlowListener,
    AttributionDeeplinkInterface,
    ProductSelectedListener,
    ActionableToolbar,
    RefreshProfileIdentityListener,
    DeferredPaymentListener,
    ShakeDetector.Listener,
    DialogEventListener,
    ViewLauncher,
    LaunchEntryEventListener,
    NotificationHandler,
    EnvironmentBannerOwner,
    OverlayFragmentContainer {

    /**
     * Nullable, so every use must handle null. Both methods below do nothing when it is null
     * rather than throwing.
     */
    private var binding: ActivitySnkrsBinding? = null

    /**
     * All injected fields are lateinit and must not be touched until Hilt has injected the
     * activity.
     */
    @Inject lateinit var buildRegion: BuildRegion

    @Inject lateinit var clearContentApiDataUseCase: ClearContentApiDataUseCase
    @Inject lateinit var clearLaunchInvitationsUseCase: ClearLaunchInvitationsUseCase
    @Inject lateinit var profileRepository: ProfileRepository
    @Inject lateinit var environmentRepository: EnvironmentRepository
    @Inject lateinit var localizationRepository: LocalizationRepository

    @Inject lateinit var notificationUtil: NotificationUtil
    @Inject lateinit var purchaseCountRepository: PurchaseCountRepository
    @Inject lateinit var snkrsStashLauncher: SnkrsStashLauncher
    @Inject lateinit var shortcutManager: ShortcutManager
    @Inject lateinit var passInitializer: PassInitializer
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var deepLinkHandler: DeepLinkHandler
    @Inject lateinit var profileLoginUseCase: ProfileLoginUseCase
    @Inject lateinit var permissionsManager: PermissionsManager
    @Inject lateinit var airshipInterstitialManager: AirshipInterstitialManager
    @Inject lateinit var upcomingWidgetAnalyticsUseCase: UpcomingWidgetAnalyticsUseCase
    @Inject lateinit var shakeMenuItemClickHandler: ShakeMenuItemClickHandler
    @Inject lateinit var commerceUiManager: CommerceUiManager
    @Inject lateinit var clientPreferences: ClientPreferences
    @Inject lateinit var shareUseCase: SocialShareUseCase
    @Inject lateinit var designManager: DesignManager
    @Inject lateinit var launchEntryEventListenerDelegate: LaunchEntryEventListenerDelegate
    /**
     * This is injected by type alone, so whichever CoroutineDispatcher binding the graph provides
     * is the one used here.
     */
    @Inject lateinit var ioDispatcher: CoroutineDispatcher
    @Inject lateinit var productStatusManager: ProductStatusManager
    @Inject lateinit var sizePickerManager: SizePickerManager
    @Inject lateinit var launchService: LaunchService
    /**
     * This watcher is injected alongside the activity's FragmentLifecycleEventObserver
     * implementation; this file does not show the observer being registered.
     */
    @Inject lateinit var fragmentLifecycleWatcher: FragmentLifecycleWatcher
    /**
     * Passed into the bottom navigation hide call so that component can report through the same
     * provider.
     */
    @Inject lateinit var telemetryProvider: SnkrsTelemetryProvider
    @Inject lateinit var paymentStatusService: PaymentStatusService
    @Inject lateinit var threadLookupDelegate: ThreadLookupDelegate
    @Inject lateinit var deferredPaymentRepository: DeferredPaymentRepository
    @Inject lateinit var headerContainerCallbackDelegate: HeaderContainerCallbackDelegate
    @Inject lateinit var viewLauncherDelegate: ViewLauncherDelegate
    @Inject lateinit var purchaseResultHandlerDelegate: PurchaseResultHandlerDelegate
    @Inject lateinit var launchStoryUseCase: LaunchStoryUseCase
    @Inject lateinit var reserveHistoryNavigator: ReserveHistoryNavigator
    @Inject lateinit var navigationHostDelegate: NavigationHostDelegate

    // ~~~~~~~~~~~~~ Interface Overrides ~~~~~~~~~~~~~
    override fun launchGuestLogin() = withBrowseModeGate { navigateToGuestLoginAction(this) }

    /**
     * If the binding is null, nothing is hidden and the call returns normally. Callers get no
     * signal that the view stayed visible.
     */
    override fun hideBottomNavigationView(animate: Boolean) {
        // Copying the mutable property into a local lets the compiler smart-cast it to non-null.
        // It also means a concurrent reset of the property cannot null it between the check and
        // the use.
        val binding = binding
        if (binding != null) {
            // The animate flag is forwarded unchanged. Whether the hide is animated is decided by
            // the view, not here.
            binding.activitySnkrsBottomNavigationView.hideBottomNavigationView(animate, telemetryProvider)
            // This early return makes the lines after it reachable only when the binding is null.
            return
        }
        // Built but never invoked when the binding is missing.
        val onBindingMissing: () -> Unit = { logHideBottomNavigationBindingNull() }
    }

    override fun hideEnvironmentBanner() {
        // The chained safe calls make this a no-op when the binding is null, or when its
        // environmentBanner is null.
        binding?.environmentBanner?.hide()
    }

    // Shake gestures are ignored.
    override fun hearShake() {}

}
