package com.jalsalix.snkrs.core.activities

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.compose.showAlertDialog
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.extensions.Mode
import com.jalsalix.snkrs.core.ui.extensions.setColorFilter
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import app.fenletia.ProductSelectedListener
import stashhunt.StashHuntConstants
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity :
    Hilt_SnkrsActivity(),
    PopupMenu.OnMenuItemClickListener,
    FragmentManager.OnBackStackChangedListener,
    NavigationHost,
    FragmentHost,
    HeaderContainerCallback,
    EnvironmentBannerOwner,
    BottomNavigationViewOwner,
    ActionableToolbar,
    RefreshProfileIdentityListener,
    ConfirmationFlowFragment.ConfirmationFlowListener,
    CartContainerEventHandler,
    DialogEventListener,
    LoginRequester,
    MapNavigationHost,
    FragmentLifecycleWatcher.FragmentLifecycleEventObserver,
    HomeActivity,
    ProductSelectedListener,
    LaunchEntryEventListener,
    DeepLinkNavigationHost,
    PasswordResetListener,
    BrowseModeGateHandler,
    CommerceEventsHandler,
    DeferredPaymentListener,
    ViewLauncher,
    OverlayFragmentContainer,
    ShakeDetector.Listener,
    AttributionDeeplinkInterface,
    ReserveHistoryNavigationHost,
    PurchaseResultHandler,
    NotificationHandler,
    PopupMenuPreferenceEventListener {

    companion object {
        private const val REQUEST_AR_HUNT = 3379
    }

    private var afterSignInAction: (() -> Unit)? = null

    private var binding: ActivitySnkrsBinding? = null

    private val disposables = CompositeDisposable()

    /**
     * Routes the given deep link to its destination screen.
     */
    override fun navigateWithDeepLink(route: DeepLinkRoute) {
        // Routing runs only while the view binding exists. If it is null, nothing happens and any
        // pending route stays set.
        binding?.let {
            Timber.d("navigateWithDeepLink() -> navigating to route: $route")
            // The guest "why login" modal is marked as seen on every deep link, before the
            // browse-mode check, so it is also set when the route is dropped.
            clientPreferences.putBoolean("HAS_GUEST_SEEN_WHY_LOGIN_MODAL", true)

            // In browse mode every route lands on the feed tab. This early return leaves
            // deepLinkHandler.pendingDeepLinkRoute untouched.
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                navigateTo(R.id.feedTab, null)
                return
            }
            when (route.destination) {
                DeepLinkDestination.THREADS -> {
                    // Using the thread id, navigate to the feed and open the detail page.
                    route.threadId?.let { threadId ->
                        if (currentFragment() == null) {
                            // The tab is checked and opened only when no fragment is showing.
                            // Otherwise the detail page opens over the current screen.
                            it.activitySnkrsBottomNavigationView.menu.findItem(route.menuItemId)?.isChecked = true
                            navigateTo(route.menuItemId, null)
                        }

                        // The detail navigation is launched as a coroutine, so it runs after this
                        // method has cleared the pending route.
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
                    // The route is cleared even when threadId is null, so a THREADS link without
                    // an id is consumed without opening anything.
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                DeepLinkDestination.THREADS_SKU -> {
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
                DeepLinkDestination.PURCHASE,
                DeepLinkDestination.GOTEM -> {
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
                DeepLinkDestination.SEARCH -> {
                    // SEARCH always switches to the route's tab, whatever is currently showing.
                    navigateTo(route.menuItemId, null)
                    lifecycleScope.launch {
                        navigateToSearch("deeplink")
                    }
                    deepLinkHandler.pendingDeepLinkRoute = null
                }
                DeepLinkDestination.REDEMPTION_FAILURE -> {
                    // The route is handed on as pending only when its destination asks for it;
                    // otherwise navigateTo gets null.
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
                    // The encrypted destination is told apart only through the origin passed to
                    // the lookup.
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
            when {
                // A result of 10001 is treated like a cancel. The stored after-sign-in action is
                // dropped, so it never runs.
                resultCode == Activity.RESULT_CANCELED || resultCode == 10001 -> {
                    afterSignInAction = null
                    setBottomNavigationIndex()
                    setCurrentBottomNavTab()
                }
                else -> {
                    // This runs before both branches, so the deferred route or the restored tab
                    // starts after the clear.
                    clearContentApiDataUseCase()
                    if (deepLinkHandler.isDeepLinkPending) {
                        Timber.d("onActivityResult() -> calling handleDeferredDeepLink with route: ${deepLinkHandler.pendingDeepLinkRoute}.")
                        handleDeferredDeepLink()
                    } else {
                        setBottomNavigationIndex()
                        setCurrentBottomNavTab()
                    }
                }
            }
        } else if (requestCode == REQUEST_AR_HUNT && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_THREAD_ID_EXTRA")) {
            val huntId = data.getStringExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_HUNT_ID_EXTRA")
            val threadId = data.getStringExtra("com.jalsalix.mpe.feature.elvozo.external.AR_HUNT_THREAD_ID_EXTRA")
            Timber.d("Returned from ElvoZo, HuntId: '$huntId', ThreadId: '$threadId'")
            // getStringExtra can still return null when the extra exists but is not a String, so
            // the id is checked again.
            if (threadId != null) {
                getOffers(threadId)
            }
        } else if (requestCode == StashHuntConstants.huntRequestCode && resultCode == Activity.RESULT_OK && data != null && data.hasExtra(StashHuntConstants.threadIdExtra)) {
            val threadId = data.getStringExtra(StashHuntConstants.threadIdExtra)
            Timber.d("Returned from StashHunt, ThreadId: '$threadId'")
            if (threadId != null) {
                getOffers(threadId)
            }
        } else if (requestCode == 570 && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SNKRS_CODE_THREAD_ID_EXTRA")) {
            val threadId = data.getStringExtra("SNKRS_CODE_THREAD_ID_EXTRA")
            Timber.d("Returned from SnkrsCode, ThreadId: '$threadId'")
            if (threadId != null) {
                getOffers(threadId)
            }
            // From here on, matched results are also forwarded to super.
            super.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 813) {
            dispatchCommerceGooglePayPayment(resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 1001) {
            onPurchaseResultsScreenReturn(data)
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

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
                                // The drawable is tinted with the TextPrimary colour so the arrow
                                // follows the design palette.
                                it.setColorFilter(designManager.designProvider.color(SemanticColor.TextPrimary, 1.0f), Mode.SRC_ATOP)
                                actionBar.setHomeAsUpIndicator(it)
                                actionBar.setDisplayHomeAsUpEnabled(true)
                            }
                        }
                    }

                    if (currentFragment is BottomNavTab) {
                        setCurrentBottomNavTab()
                    }

                    currentFragment?.let { fragment ->
                        updateSettingsToolbarDisplay(fragment)
                        // This calls the single-argument overload, not this listener method.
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
        // finish is passed as the callback, so the delegate decides whether the activity closes.
        browseModeGateHandlerDelegate.handleBrowseModeGateDisagree { finish() }
    }

    override fun onCartItemClicked(styleColor: String) {
        // The cart knows only the style colour, so the thread id is empty. The fragment is added
        // over the current one rather than replacing it.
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
            // Closing the confirmation never finishes the activity that is the root of its task.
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

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The stored mode is compared with the incoming one, so configuration changes that keep
        // the same uiMode never restart the activity.
        val currentUiMode = snkrsActivityViewModel.uiState.value.currentUiMode
        // Restart the activity when the UI mode changes.
        if (newConfig.uiMode != currentUiMode) {
            Timber.d("onConfigurationChanged() -> currentUiMode: $currentUiMode, newUiMode: ${newConfig.uiMode}")

            // The new mode is stored before the restart, so a repeated callback with the same
            // uiMode fails the check above.
            setCurrentUiMode(newConfig.uiMode)

            val intent = Intent(this, SnkrsActivity::class.java)
            // CLEAR_TASK with NEW_TASK replaces the whole task with a fresh SnkrsActivity. The
            // back stack is discarded, and this instance goes with the cleared task rather than
            // through an explicit finish.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}
