package com.jalsalix.snkrs.core.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.LaunchIntentFilters
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.eventproperties.Message
import com.jalsalix.snkrs.analytics.helpers.AnalyticsUtils
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.overlayfragment.PreorderOverlayFragment
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.exceptionhandling.OutOfMemoryErrorHistory
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.playstore.RatingFragment
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.compose.showAlertDialog
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.core.utilities.GlobalStoreUtils
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.feed.ui.swimlane.SwimlaneDetailsFragment
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.preorder.ui.PreorderIntents
import com.jalsalix.snkrs.preorder.ui.PreorderManager
import com.jalsalix.snkrs.share.domain.ShareOrigin
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import lc.LiveSessionTracker
import app.fenletia.ProductSelectedListener
import timber.log.Timber
import com.jalsalix.snkrs.strings.R as StringsR

class SnkrsActivity : Hilt_SnkrsActivity(), ActionableToolbar, AttributionDeeplinkInterface,
    BottomNavigationViewOwner, BrowseModeGateHandler, EnvironmentBannerOwner, CartContainerEventHandler, CommerceEventsHandler,
    ConfirmationFlowFragment.ConfirmationFlowListener, DeepLinkNavigationHost, DialogEventListener,
    FragmentHost, FragmentLifecycleWatcher.FragmentLifecycleEventObserver, FragmentManager.OnBackStackChangedListener,
    HeaderContainerCallback, HomeActivity, LaunchEntryEventListener, LoginRequester, MapNavigationHost,
    NavigationHost, NotificationHandler, OverlayFragmentContainer, PasswordResetListener, PopupMenu.OnMenuItemClickListener,
    PopupMenuPreferenceEventListener, ProductSelectedListener, DeferredPaymentListener, PurchaseResultHandler,
    RefreshProfileIdentityListener, ReserveHistoryNavigationHost, ShakeDetector.Listener, ViewLauncher {

    private var binding: ActivitySnkrsBinding? = null

    private val snkrsActivityViewModel: SnkrsActivityViewModel by viewModels()
    private val disposables = CompositeDisposable()

    /**
     * The when is exhaustive, so a new ThreadStoreType value will not compile until it gets a
     * ShareOrigin.
     */
    private val ThreadStoreType.shareOrigin: ShareOrigin
        get() = when (this) {
            ThreadStoreType.FEED -> ShareOrigin.FEED
            ThreadStoreType.SWIMLANE -> ShareOrigin.SWIMLANE
            ThreadStoreType.STORY -> ShareOrigin.STORY
        }

    /**
     * Back handling runs in a fixed order: an open RatingFragment is dismissed and nothing else
     * happens; otherwise the current fragment may consume the press; overlays are dismissed;
     * anything else pops one back-stack entry or finishes the task.
     */
    internal fun handleBackPress() {
        // While the out-of-memory gate is on, back only finishes this activity and skips all
        // fragment handling.
        if (OutOfMemoryErrorHistory.gated(clientPreferences)) {
            finish()
            return
        }

        setTheme(R.style.ProdTheme)

        val fragmentManager = supportFragmentManager
        // The count is read once, before any fragment handling, so the pop-or-finish choice uses
        // the back stack as it was when back was pressed.
        val backStackEntryCount = fragmentManager.backStackEntryCount
        Timber.d("SnkrsActivity.handleBackPress(): backstack count: %d", backStackEntryCount)

        val ratingFragment = fragmentManager.findFragmentByTag(RatingFragment::class.java.simpleName)
        if (ratingFragment is RatingFragment) {
            ratingFragment.dismiss(true)
        } else {
            val currentFragment = currentFragment()
            // BackPressListener is asked first and short-circuits; if either listener returns
            // true, the press is consumed and nothing is popped.
            if ((currentFragment is BackPressListener && currentFragment.onBackPressed())
                || (currentFragment is OnBackPressedListener && currentFragment.onBackPressed())) {
                return
            }

            if (currentFragment is CommerceOverlayFragment || currentFragment is PreorderOverlayFragment) {
                dismissOverlayFragment(false, false)
            } else {
                // Relaunching the story does not consume the press; execution still falls through
                // to the pop or finish below.
                if (currentFragment is ThreadDetailsFragment && currentFragment.threadDetailsOrigin == ThreadDetailsOrigin.STORIES) {
                    launchStoryUseCase.invoke(this)
                } else if (currentFragment is SwimlaneDetailsFragment && currentFragment.threadOrigin == ThreadDetailsOrigin.STORIES) {
                    launchStoryUseCase.invoke(this)
                }

                try {
                    if (backStackEntryCount == 0) {
                        // With an empty back stack, finishAffinity closes every activity of this
                        // task with the same affinity, not just this one.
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

    private fun handleDeferredDeepLink() {
        // Re-entrancy guard: the flag is set before navigating and cleared afterwards, so a call
        // made during navigation returns early.
        val currentlyHandlingDeepLink = snkrsActivityViewModel.uiState.value.isCurrentlyHandlingDeepLink
        Timber.d("handleDeferredDeepLink() -> currentlyHandling=$currentlyHandlingDeepLink. deepLinkPending=${deepLinkHandler.isDeepLinkPending()}")
        if (currentlyHandlingDeepLink) {
            return
        }

        if (deepLinkHandler.isDeepLinkPending()) {
            snkrsActivityViewModel.setDeepLinkHandling(true)

            // Widget extras are handled before the pending route. A missing widgetId becomes -1,
            // and a null threadId starts no lookup.
            if (intent.hasExtra("from_widget") && intent.hasExtra("threadId")) {
                processUpcomingDropsWidgetDeepLink(intent.getStringExtra("threadId"),
                    intent.getStringExtra("styleColor"),
                    intent.getIntExtra("widgetId", -1))
            }

            deepLinkHandler.getPendingDeepLinkRoute()?.let {
                navigateWithDeepLink(it)
                Timber.d("handleDeferredDeepLink() -> pending deep link handled. ${this}-${taskId}")
            } ?: run {
                // Home is selected only when no fragment is shown yet and the view binding still
                // exists, so an existing screen is never replaced.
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

    private fun handleMenuItemSelected(item: MenuItem?): Boolean {
        return shakeMenuItemClickHandler.handleMenuItemSelected(this, item)
    }

    private fun initializeSizePicker() {
        // The last argument is true when the current locale, converted to a shop locale string,
        // belongs to a global-store country.
        sizePickerManager.init("YOUR_APP_ID", "SNKRS", "8.7.1", "YOUR_CLIENT_ID", "SNKRS",
            GlobalStoreUtils.isGlobalStoreCountry(
                localizationRepository.getCurrentLocale().toSystemLocale().toShopLocale().toString()))
    }

    @SuppressLint("RestrictedApi")
    private fun listenForOrderConfirmationBroadcasts() {
        // flowWithLifecycle cancels collection below RESUMED and restarts it on resume, so only
        // broadcasts that reach the flow while resumed are handled.
        lifecycleScope.launch {
            CommerceCoreModule.getInstance().broadcastProvider.broadcastFlow(LaunchIntentFilters.CONFIRMATION_FILTER)
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(createOrderConfirmationCollector(this@SnkrsActivity))
        }
    }

    private fun listenForPreorderWinnerBroadcast() {
        lifecycleScope.launch {
            PreorderManager.getBroadcastProvider().broadcastFlow(PreorderIntents.getIntentFilters())
                .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
                .collect(createPreorderWinnerCollector(this@SnkrsActivity))
        }
    }

    private fun listenForThreadDetailsFragmentLockedResults() {
        Timber.d("SnkrsActivity.listenForThreadDetailsFragmentLockedResults() -> setting listener")
        // Both flags are checked on their own, so a bundle with both set shows two dialogs. A
        // bundle with neither shows nothing.
        supportFragmentManager.setFragmentResultListener("threadDetailsFragment_accessDenied", this) { _, bundle ->
            if (bundle.getBoolean("accessDeniedRestricted")) {
                showAlertDialog(
                    designManager.getDesignProvider(),
                    StringsR.string.error_loading_content_title,
                    StringsR.string.error_invitation_required_content_body,
                    StringsR.string.error_loading_content_dismiss_button)
            }

            if (bundle.getBoolean("accessDeniedError")) {
                showAlertDialog(
                    designManager.getDesignProvider(),
                    StringsR.string.error_loading_content_title,
                    StringsR.string.error_loading_content_content,
                    StringsR.string.error_loading_content_dismiss_button)
            }
        }
    }

    private fun lookupAndShowPurchaseResultScreenByStyleColor(styleColor: String, isGotEm: Boolean) {
        // The subscription is kept in disposables so it can be cleared with the others.
        threadLookupDelegate.lookupThreadByStyleColor(styleColor).subscribe(
            { showPurchaseResultForThread(this, isGotEm, it) },
            { logThreadDataLoadError(it) }
        ).run { disposables.add(this) }
    }

    /**
     * Custom back handling is needed only while a fragment is shown; with none, the callback is
     * disabled and the system default applies.
     */
    internal fun needsCustomBackHandling(): Boolean {
        return currentFragment() != null
    }

    internal fun onBottomNavigationItemReselected(menuTab: MenuItem) {
        Timber.d("SnkrsActivity.onBottomNavigationItemReselected() -> $menuTab.")
        setTheme(R.style.ProdTheme)
        val currentFragment = currentFragment()
        // Reselecting a tab only scrolls to the top when the shown fragment supports it; otherwise
        // it does nothing.
        if (currentFragment is Scrollable) {
            currentFragment.scrollToTop()
        }
    }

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
            // The flag is read right after withBrowseModeGate returns. Profile reports as selected
            // only if markAndNavigateTo ran within that call. Any tab id not listed here returns
            // false.
            withBrowseModeGate { markAndNavigateTo(navigated, this, itemId) }
        }
        return navigated.get()
    }

    private fun openLiveStream(threadId: String) {
        // Launch failures come back as a Result and are reported as handled exceptions instead of
        // being thrown.
        LiveSessionTracker.launchLiveStream(this, threadId).exceptionOrNull()?.let { e ->
            telemetryProvider.handledException(e, BreadcrumbLevel.ERROR, "live_open", "Error opening livestream")
        }
    }

    private fun processUpcomingDropsWidgetDeepLink(threadId: String?, styleColor: String?, widgetId: Int) {
        if (threadId != null) {
            disposables.add(threadLookupDelegate.lookupThread(threadId).subscribe { data ->
                handleUpcomingDropsWidgetThread(styleColor, widgetId, this, data)
            })
        }
    }

    companion object {

        @JvmStatic val logThreadLookupFailure: (Throwable) -> Unit = {
            Timber.e(it, "Unable to find thread data")
        }

        @JvmStatic
        fun handlePreorderResult(activity: SnkrsActivity, result: ActivityResult) {
            // Navigation happens only on RESULT_OK. The order id is null when the result has no
            // data or no PREORDER_ORDER_ID_EXTRA.
            if (result.resultCode == Activity.RESULT_OK) {
                activity.navigateToReserveHistoryDetailsFromPreorder(result.data?.getStringExtra("PREORDER_ORDER_ID_EXTRA"))
            }
        }

        @JvmStatic private fun onCreateBackPressedEnabled(
            onBackPressedCallback: OnBackPressedCallback,
            activity: SnkrsActivity,
        ) {
            // Only reflects the state at the moment this is called.
            onBackPressedCallback.isEnabled = activity.needsCustomBackHandling()
        }

        @JvmStatic private fun onCreateNavigationClicked(
            activity: SnkrsActivity,
            view: View,
        ) {
            // Toolbar navigation goes through the dispatcher, so it takes the same path as a
            // system back press.
            activity.onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic private fun lookupThreadDetailsDismissCtaClicked(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            AnalyticsUtils.buildAndSendErrorCTAClicked(activity.analyticsManager, messageId,
                activity.getString(StringsR.string.error_loading_content_dismiss_button))
        }

        @JvmStatic private fun lookupThreadDetailsDismissClicked(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            AnalyticsUtils.buildAndSendErrorCTAClicked(activity.analyticsManager, messageId, "dismiss")
        }

        @JvmStatic private fun lookupThreadDetailsErrorViewed(
            activity: SnkrsActivity,
            messageId: Message,
        ) {
            AnalyticsUtils.buildAndSendErrorViewed(activity.analyticsManager, messageId)
        }
    }
}
