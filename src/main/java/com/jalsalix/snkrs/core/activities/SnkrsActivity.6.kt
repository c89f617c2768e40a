package com.jalsalix.snkrs.core.activities

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.PopupMenu
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.experiences.maps.model.RetailStore
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.fenletia.ProductSelectedListener
import timber.log.Timber

/**
 * Hosts the app's navigation. Most navigation calls are forwarded to navigationHostDelegate with
 * this activity passed in for each role the delegate needs.
 */
@AndroidEntryPoint
class SnkrsActivity : Hilt_SnkrsActivity(), NavigationHost, FragmentHost, ActionableToolbar,
        DialogEventListener, HomeActivity, BottomNavigationViewOwner, PopupMenu.OnMenuItemClickListener,
        CartContainerEventHandler, ReserveHistoryNavigationHost, EnvironmentBannerOwner, ViewLauncher, ShakeDetector.Listener,
        ProductSelectedListener, PopupMenuPreferenceEventListener, CommerceEventsHandler, OverlayFragmentContainer,
        PurchaseResultHandler, ConfirmationFlowFragment.ConfirmationFlowListener, BrowseModeGateHandler,
        LaunchEntryEventListener, HeaderContainerCallback, DeepLinkNavigationHost, PasswordResetListener,
        AttributionDeeplinkInterface, NotificationHandler, MapNavigationHost, FragmentLifecycleWatcher.FragmentLifecycleEventObserver, LoginRequester, DeferredPaymentListener,
        RefreshProfileIdentityListener, FragmentManager.OnBackStackChangedListener {

    /**
     * Shared with the navigation delegate, which adds its thread lookup subscriptions here.
     */
    private val disposables = CompositeDisposable()

    private var binding: ActivitySnkrsBinding? = null

    /**
     * Injected by Hilt, so it must not be used before injection has run in onCreate.
     */
    @Inject
    lateinit var profileLoginUseCase: ProfileLoginUseCase

    private val resolveLocaleLauncher: ActivityResultLauncher<Intent>

    companion object

    fun launchGuestLoginForGuestPiClick() {
        // The guest PI flag is cleared before leaving for guest login, so the click counts as
        // unhandled until navigateTo runs markGuestPiCollectionHandled.
        snkrsActivityViewModel.setGuestPiCollectionHandled(false)

        // The profile route travels with GuestLoginActivity so the profile tab can be opened once
        // guest login completes.
        navigateToGuestLogin(
            pendingDeepLinkRoute = DeepLinkRoute(
                destination = DeepLinkDestination.PROFILE,
                menuId = R.id.profileTab,
                uri = "snkrs://profile".toUri(),
                false,
                null,
                null
            )
        )
    }

    fun launchOIDCAuthLogin(
        isGuestProfileFragment: Boolean,
        onProfileLoginSuccess: ProfileLoginUseCase.Companion.ProfileLoginSuccess,
        onProfileLoginFailure: ProfileLoginUseCase.Companion.ProfileLoginFailure
    ) {
        // Runs in lifecycleScope, so the coroutine is cancelled when the activity is destroyed and
        // a login finishing after that is not handled.
        lifecycleScope.launch {
            // Only Success reaches the profile use case, and only through it can
            // onProfileLoginSuccess or onProfileLoginFailure be called. A PasswordReset or Failure
            // response leaves both callbacks uncalled; a Failure is only logged.
            when (val loginResponse = startOIDCAuthLogin()) {
                is LoginResponse.Success -> profileLoginUseCase.invoke(
                    authentication = loginResponse.authentication,
                    activity = this@SnkrsActivity,
                    lifecycle = lifecycle,
                    activityResultLauncher = resolveLocaleLauncher,
                    loginSuccess = OidcLoginSuccessHandler(
                        isGuestProfileFragment = isGuestProfileFragment,
                        snkrsActivity = this@SnkrsActivity,
                        onProfileLoginSuccess = onProfileLoginSuccess
                    ),
                    loginFailure = OidcLoginFailureHandler(onProfileLoginFailure)
                )
                is LoginResponse.PasswordReset -> {
                    // No-op
                }
                is LoginResponse.Failure -> Timber.e(loginResponse.error)
            }
        }
    }

    /**
     * The pending route may be null, in which case GuestLoginActivity is started without a
     * destination to resume.
     */
    override fun navigateToGuestLogin(pendingDeepLinkRoute: DeepLinkRoute?) {
        Timber.d("navigateToGuestLogin() -> starting GuestLoginActivity with pendingDeepLinkRoute: $pendingDeepLinkRoute")
        val intent = GuestLoginActivity.newGuestLoginActivityIntent(context = this@SnkrsActivity, pendingDeepLinkRoute = pendingDeepLinkRoute)
        // Request code of the guest login result
        startActivityForResult(intent, 1002)
    }

    override fun navigateTo(menuItemId: Int, pendingDeepLinkRoute: DeepLinkRoute?) {
        // The UI state is read before setCurrentBottomNavTab, so the log shows the previous tab
        // and the delegate gets the guest PI flag as it was at the time of the call.
        val snkrsActivityUiState = snkrsActivityViewModel.uiState.value

        Timber.d("navigateTo($menuItemId, $pendingDeepLinkRoute), currentBottomNavTab=(${snkrsActivityUiState.currentBottomNavTabId})")

        snkrsActivityViewModel.setCurrentBottomNavTab(menuItemId)

        // The activity fills several roles here: activity, navigation host and back stack
        // listener. The bottom navigation view is null when binding has not been set.
        navigationHostDelegate.navigateTo(
            snkrsActivity = this@SnkrsActivity,
            navigationHost = this@SnkrsActivity,
            fragmentManager = supportFragmentManager,
            onBackStackChangedListener = this@SnkrsActivity,
            bottomNavigationView = binding?.activitySnkrsBottomNavigationView,
            isGuestPiCollectionHandled = snkrsActivityUiState.isGuestPiCollectionItemClickHandled,
            menuItemId = menuItemId,
            pendingDeepLinkRoute = pendingDeepLinkRoute,
            markGuestPiCollectionHandled = { markGuestPiCollectionHandled(this@SnkrsActivity) }
        )
    }

    fun navigateToReserveHistoryDetailsFromPreorder(orderId: String?) {
        // The profile tab is selected before either reserve screen is added, so the list and
        // details are stacked after the tab switch has been requested.
        navigateTo(
            menuItemId = R.id.profileTab,
            pendingDeepLinkRoute = null
        )

        // Both branches push the reserve history list first; with an order id the details screen
        // is added above it, so going back from details lands on the list rather than leaving the
        // profile tab.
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
            snkrsActivity = this@SnkrsActivity,
            bottomNavigationViewOwner = this@SnkrsActivity,
            fragment = fragment
        )
    }

    override fun navigateToFragment(fragment: Fragment) {
        navigationHostDelegate.navigateToFragment(snkrsActivity = this@SnkrsActivity, fragment = fragment)
    }

    override fun navigateToFeed() {
        navigationHostDelegate.navigateToFeed(snkrsActivity = this@SnkrsActivity)
    }

    override fun navigateToRetailStoreDetails(retailStore: RetailStore) {
        navigateToRetailStoreDetailsFragment(retailStore)
    }

    override fun navigateToThreadViaThreadId(threadId: String) {
        navigationHostDelegate.navigateToThreadViaThreadId(
            snkrsActivity = this@SnkrsActivity,
            disposable = disposables,
            threadId = threadId
        )
    }

    override fun navigateToStashOrThread(threadId: String) {
        navigationHostDelegate.navigateToStashOrThread(
            snkrsActivity = this@SnkrsActivity,
            navigationHost = this@SnkrsActivity,
            disposable = disposables,
            threadId = threadId
        )
    }

    override fun navigateToThreadViaStyleColor(styleColor: String) {
        navigationHostDelegate.navigateToThreadViaStyleColor(
            snkrsActivity = this@SnkrsActivity,
            styleColor = styleColor
        )
    }

    override fun navigateToSearch(searchLocationAnalytics: String?) {
        navigationHostDelegate.navigateToSearch(
            snkrsActivity = this@SnkrsActivity,
            navigationHost = this@SnkrsActivity,
            searchLocation = searchLocationAnalytics
        )
    }

    override fun navigateToPass(threadId: String, notificationUri: String) {
        navigationHostDelegate.navigateToPass(
            snkrsActivity = this@SnkrsActivity,
            address = this@SnkrsActivity,
            threadId = threadId,
            notificationUri = notificationUri
        )
    }

    override fun navigateToOrderDetails(orderId: String) {
        navigationHostDelegate.navigateToOrderDetails(
            snkrsActivity = this@SnkrsActivity,
            bottomNavigationViewOwner = this@SnkrsActivity,
            navigationHost = this@SnkrsActivity,
            orderId = orderId
        )
    }

    override fun navigateToWebView(destination: Uri) {
        navigationHostDelegate.navigateToWebView(
            snkrsActivity = this@SnkrsActivity,
            destination = destination
        )
    }

    /**
     * Opens the details screen directly with paymentHoldFlag false, without pushing the reserve
     * history list under it.
     */
    override fun navigateToPreorderOrderDetails(orderId: String) {
        navigateToReserveHistoryDetails(
            orderId = orderId,
            paymentHoldFlag = false
        )
    }

    /**
     * Added on top of the current screen and put on the back stack, so back removes it. No
     * transition animation is used.
     */
    override fun navigateToReserveHistoryList() {
        addReplaceFragment(
            fragment = reserveHistoryNavigator.createHistoryListFragment(this@SnkrsActivity),
            addReplaceFragmentAction = AddReplaceFragmentAction.ADD,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
            commitAllowingStateLoss = false,
            addToBackStack = true
        )
    }

    /**
     * A null paymentHoldFlag is passed through unchanged as isPaymentUnsuccessful.
     */
    override fun navigateToReserveHistoryDetails(orderId: String, paymentHoldFlag: Boolean?) {
        addReplaceFragment(
            fragment = reserveHistoryNavigator.createOrderDetailsFragment(
                orderId = orderId,
                isPaymentUnsuccessful = paymentHoldFlag
            ),
            addReplaceFragmentAction = AddReplaceFragmentAction.ADD,
            transitionAnimation = AddReplaceFragmentTransitionAnimation.NONE,
            commitAllowingStateLoss = false,
            addToBackStack = true
        )
    }

    override fun lookupAndShowThreadDetailsViewByStyleColor(
        styleColor: String,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String
    ) {
        // The subscription is held in disposables alongside the thread lookups started by the
        // navigation delegate. A failed lookup is only logged and no screen is shown.
        disposables.add(
            threadLookupDelegate.lookupThreadByStyleColor(styleColor).subscribe(
                { lookupThreadFlow ->
                    handleLookedUpThreadData(
                        origin = threadDetailsOrigin,
                        source = source,
                        styleColor = styleColor,
                        data = lookupThreadFlow
                    )
                },
                { t ->
                    logThreadLookupFailure(t)
                }
            )
        )
    }

    override fun navigateToSwimlaneDetail(threadId: String, threadStoreType: ThreadStoreType, position: Int) {
        navigationHostDelegate.navigateToSwimlaneDetail(
            snkrsActivity = this@SnkrsActivity,
            nikeId = threadId,
            storeType = threadStoreType,
            origin = ThreadDetailsOrigin.UNKNOWN,
            position = -1
        )
    }

    override fun navigateToDeferredPaymentsActivity(orderNumber: String) {
        navigationHostDelegate.navigateToDeferredPaymentsActivity(snkrsActivity = this, orderNumber = orderNumber)
    }

}
