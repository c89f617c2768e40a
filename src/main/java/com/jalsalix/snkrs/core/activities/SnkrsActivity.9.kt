package com.jalsalix.snkrs.core.activities

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.mpe.feature.dalnovo.api.domain.result.ProductSelected
import app.fenletia.ProductSelectedListener
import com.jalsalix.snkrs.BaseApplication
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.cart.CartContainerFragment
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase
import com.jalsalix.snkrs.core.activities.SnkrsActivityViewModel.SnkrsActivityUiState
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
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
import com.jalsalix.snkrs.core.ui.dialog.DialogEventManager
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.ui.theming.LayoutUtilities
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCase
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity : Hilt_SnkrsActivity(),
    HomeActivity,
    NavigationHost,
    FragmentHost,
    MapNavigationHost,
    ActionableToolbar,
    ProductSelectedListener,
    FragmentManager.OnBackStackChangedListener,
    ShakeDetector.Listener,
    AttributionDeeplinkInterface,
    DialogEventListener,
    HeaderContainerCallback,
    BottomNavigationViewOwner,
    ViewLauncher,
    DeepLinkNavigationHost,
    OverlayFragmentContainer,
    CartContainerEventHandler,
    CommerceEventsHandler,
    DeferredPaymentListener,
    PasswordResetListener,
    FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    LoginRequester,
    PurchaseResultHandler,
    PopupMenu.OnMenuItemClickListener,
    RefreshProfileIdentityListener,
    NotificationHandler,
    ConfirmationFlowFragment.ConfirmationFlowListener,
    LaunchEntryEventListener,
    ReserveHistoryNavigationHost,
    BrowseModeGateHandler,
    PopupMenuPreferenceEventListener,
    EnvironmentBannerOwner {

    @Inject lateinit var designManager: DesignManager
    @Inject lateinit var clearContentApiDataUseCase: ClearContentApiDataUseCase
    @Inject lateinit var clearLaunchInvitationsUseCase: ClearLaunchInvitationsUseCase
    @Inject lateinit var fragmentLifecycleWatcher: FragmentLifecycleWatcher
    @Inject lateinit var buildRegion: BuildRegion
    @Inject lateinit var commerceUiManager: CommerceUiManager
    @Inject lateinit var airshipInterstitialManager: AirshipInterstitialManager
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var authManager: AuthManager
    @Inject lateinit var deepLinkHandler: DeepLinkHandler
    @Inject lateinit var clientPreferences: ClientPreferences
    @Inject lateinit var deferredPaymentRepository: DeferredPaymentRepository
    @Inject lateinit var environmentRepository: EnvironmentRepository
    @Inject lateinit var headerContainerCallbackDelegate: HeaderContainerCallbackDelegate

    private var binding: ActivitySnkrsBinding? = null

    private var parentViewGroup: ViewGroup? = null
    private var observePassWinnerJob: Job? = null
    private lateinit var screenTransitionHandler: Handler
    private lateinit var screenTransitionRunnable: Runnable
    private lateinit var resolveLocaleLauncher: ActivityResultLauncher<Intent>

    private var afterSignInAction: (() -> Unit)? = null


    /**
     * When gated returns false, menu items go to handleMenuItemSelected. Otherwise only the
     * default handling runs.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        return if (isAdobeEnabled.not()) handleMenuItemSelected(item) else super.onOptionsItemSelected(item)
    }

    override fun onPasswordReset(isSwooshPassword: Boolean) {
        // Sign-in runs in lifecycleScope, so it is cancelled with the activity. The result is only
        // logged.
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
        if (fragmentLifecycleWatcher.currentFragmentContainsSecureData()) {
            screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
            // The runnable runs only while the current fragment holds secure data. Any queued run
            // is removed first so only one is pending. onWindowFocusChanged cancels it when focus
            // returns.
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
     * Three exclusive paths are checked in order: preorder order id, then preorder pending close,
     * then the general result. Every path clears the checkout and debug product info before
     * returning.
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
        // Either extra alone is enough, and the other may be passed on as null.
        if (!preorderClosePendingStyleColor.isNullOrBlank() || !preorderClosePendingThreadId.isNullOrBlank()) {
            // Navigation is posted to the root view, so it runs after the current message. If
            // binding is null, navigation is skipped but the product info is still cleared.
            binding?.root?.post {
                navigateToPdpAfterPreorder(preorderClosePendingStyleColor, preorderClosePendingThreadId)
            }
            snkrsActivityViewModel.setCheckoutProductInfo(null)
            shakeMenuItemClickHandler.setDebugProductInfo(null)
            return
        }
        // Product info must be read before it is cleared below. The cast throws if uiState holds
        // any other type.
        val productInfo = (snkrsActivityViewModel.uiState.value as SnkrsActivityUiState).checkoutProductInfo
        purchaseResultHandlerDelegate.onPurchaseResultsScreenReturn(data, productInfo, this) {
            showRatingsBannerDeferred(it)
        }
        snkrsActivityViewModel.setCheckoutProductInfo(null)
        shakeMenuItemClickHandler.setDebugProductInfo(null)
    }

    override fun onResume() {
        super.onResume()

        // Force keyboard to close if it's open.
        Timber.d("onResume() -> onResume called. attempting to close keyboard if it's open.")
        LayoutUtilities.closeKeyboard(this, binding?.root)

        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        if (isAdobeEnabled.not()) {
            val isDeepLinkCurrentlyPending = (snkrsActivityViewModel.uiState.value as SnkrsActivityUiState).isCurrentlyHandlingDeepLink
            Timber.d("onResume() -> isDeepLinkPending=${deepLinkHandler.isDeepLinkPending()}. isCurrentlyHanding=$isDeepLinkCurrentlyPending")
            // A pending deep link is handled only when one is not already being handled, so it is
            // not handled twice.
            if (deepLinkHandler.isDeepLinkPending() && !isDeepLinkCurrentlyPending) {
                val deepLink = deepLinkHandler.getPendingDeepLinkRoute()
                Timber.d("onResume() -> deepLink found. Calling handleDeferredDeepLink with deepLink='$deepLink'")
                handleDeferredDeepLink()
            }
            // The action runs at most once, because it is cleared right after being invoked.
            afterSignInAction?.invoke()
            afterSignInAction = null
        }
    }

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
     * This forwards only when an overlay fragment tagged with its simple class name is found.
     * Otherwise it does nothing.
     */
    override fun onSizeSelected(selectedSize: String?, checkoutId: String?) {
        (supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName) as? CommerceOverlayFragment)
            ?.onSizeSelected(selectedSize, checkoutId)
    }

    override fun onSizeSelectionViewed(checkoutId: String?) {
        (supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName) as? CommerceOverlayFragment)
            ?.onSizeSelectionViewed(checkoutId)
    }

    /**
     * When gated returns true, only super.onStart runs. Visibility, dialog listener, winner
     * observation, shortcuts and the startup metric are skipped.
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

        // A missing key counts as not seen. The modal is shown only to logged-out users with no
        // pending deep link.
        if (clientPreferences.getBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", false) == false
                && !authManager.isLoggedIn()
                && !deepLinkHandler.isDeepLinkPending()) {
            showWhyLogIn()
        }

        if (Pass2Initializer.isInitialized()) {
            // Any earlier observer is cancelled first, so at most one winner observation job is
            // active.
            observePassWinnerJob?.cancel()
            observePassWinnerJob = snkrsActivityViewModel.observeWinnerSelection(this@SnkrsActivity)
        }

        shortcutManager.updateAppShortcuts()
        // Only the call that flips the flag from false to true logs, so the metric is output once
        // per view model.
        if (snkrsActivityViewModel.compareAndSetOnStartMetricLogged(expect = false, new = true)) {
            (application as? BaseApplication)?.outputStartupMetric("SnkrsActivity onStart() Completion")
        }
    }

    override fun onStop() {
        super.onStop()

        // This must match the gate in onStart, so the dialog listener and winner job are added and
        // removed in pairs.
        val isAdobeEnabled = OutOfMemoryErrorHistory.gated(clientPreferences)
        if (isAdobeEnabled) {
            return
        }

        observePassWinnerJob?.cancel()
        DialogEventManager.removeDialogEventListener(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation goes through the back dispatcher, so registered back callbacks apply.
        // Returning true marks it handled.
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    override fun onViewOrManageOrderClicked(orderId: String) {
        // dismiss and popBackStack are fragment transactions and would throw after state is saved.
        // In that case they are skipped, but navigation to the order still happens.
        if (!supportFragmentManager.isStateSaved) {
            val dialog = supportFragmentManager.findFragmentByTag(ConfirmationFlowFragment.TAG)
            if (dialog is DialogFragment) {
                dialog.dismiss()
            }

            // The cart container is popped only when it is on top, so the order details open above
            // the previous screen.
            if (currentFragment() is CartContainerFragment) {
                supportFragmentManager.popBackStack()
            }
        }
        navigateToOrderDetails(orderId)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        snkrsActivityViewModel.setHasFocus(hasFocus)
        // Focus is back, so a run queued by onPause or a focus loss is dropped before it can fire.
        if (hasFocus) {
            screenTransitionHandler.removeCallbacks(screenTransitionRunnable)
        }
        // On focus loss this uses a 250 ms delay instead of the 1000 ms in onPause, and only when
        // the view model says background content should be hidden. Regaining focus makes the
        // parent view visible again.
        if (fragmentLifecycleWatcher.currentFragmentContainsSecureData()) {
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

    override fun searchNikeWebsite(searchTerm: String) {
        // An empty or whitespace-only term opens the base site URL. Otherwise the term fills both
        // format arguments of the search URL.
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
        openCustomTabs(this, query)
    }
}
