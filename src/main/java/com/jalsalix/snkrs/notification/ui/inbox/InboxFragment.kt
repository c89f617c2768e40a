/*
 * Hosts the inbox screen as a Compose view inside a fragment and hands the composable callbacks
 * that lead back to this fragment's scroll, click and stop-scrolling methods. Each notification
 * click is reported to the view model, then routed by its kind to the navigation host or the deep
 * link handler. The bottom navigation bar's height is read after layout and on every resume into
 * Compose state, which the screen receives in dp. An order id passed to newInstance is read only
 * on first creation and opened as order details once the view exists.
 */
package com.jalsalix.snkrs.notification.ui.inbox

import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.interfaces.Titled
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.strings.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@Suppress("MagicNumber")
@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment(), Scrollable, Titled {
    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler
    /**
     * Filled only when there is no saved state, so recreation does not reopen the order;
     * onViewCreated clears it after the single use.
     */
    private var pendingDeepLinkOrderId: String? = null
    /**
     * Null when detached or when the activity is not a NavigationHost, and every navigator call
     * then does nothing.
     */
    private val navigator get() = activity as? NavigationHost
    private val viewModel: InboxViewModel by viewModels()
    /**
     * Compose state, so each new height recomposes the content and recomputes the dp value passed
     * to the screen.
     */
    private var bottomNavigationBarHeightPx by mutableIntStateOf(0)
    @Inject
    lateinit var designManager: DesignManager

    /**
     * The checks run in order and the first match wins. For example, a notification that matches
     * none of the typed checks but has both a style color and a thread id opens the thread by
     * style color. The view model hears of the click before any branch, even when no navigation
     * follows.
     */
    internal fun navigate(notification: InboxNotificationUiModel) {
        viewModel.onNotificationClicked(notification.type, notification.threadId, notification.styleColor)

        if (notification.isCampaignNotification) {
            context?.let { deepLinkHandler.handleDeepLink(notification.notificationUri, it) }
        } else if (notification.isLocalPassNotification()) {
            // A blank thread id stops here with a warning rather than falling through to the later
            // branches, as in the two branches below.
            if (notification.threadId.isBlank()) {
                Timber.w("navigate() -> unable to navigate to Thread for Pass Notification: $notification")
                return
            }

            navigator?.navigateToThreadViaThreadId(notification.threadId)
        } else if (notification.isRemotePassNotification()) {
            if (notification.threadId.isBlank()) {
                Timber.w("navigate() -> unable to navigate to Pass exp for Notification: $notification")
                return
            }

            navigator?.navigateToPass(notification.threadId, notification.notificationUri)
        } else if (notification.isPossibleStashNotification()) {
            if (notification.threadId.isBlank()) {
                Timber.w("navigate() -> unable to navigate to Stash/Thread for Notification: $notification")
                return
            }

            navigator?.navigateToThreadViaThreadId(notification.threadId)
        } else if (notification.isPreorderOrderNotification()) {
            navigator?.navigateToPreorderOrderDetails(notification.orderNumber)
        } else if (notification.isOrderNotification()) {
            navigator?.navigateToOrderDetails(notification.orderNumber)
        } else if (notification.styleColor.isNotBlank()) {
            navigator?.navigateToThreadViaStyleColor(notification.styleColor)
        } else if (notification.threadId.isNotBlank()) {
            navigator?.navigateToThreadViaThreadId(notification.threadId)
        } else if (notification.notificationUri.isNotBlank()) {
            context?.let { deepLinkHandler.handleDeepLink(notification.notificationUri, it) }
        } else {
            Timber.w("navigate() -> Unable to navigate with notification: $notification")
        }
    }

    /**
     * Every direction other than Down shows the bar again.
     */
    internal fun onScroll(scrollDirection: ScrollDirection) {
        if (scrollDirection == ScrollDirection.Down) {
            bottomNavOwner?.hideBottomNavigationView()
        } else {
            bottomNavOwner?.showBottomNavigationView()
        }
    }

    private fun updateBottomNavigationBarHeight() {
        // Falls back to 0 when no bottom navigation owner is present or it yields no height.
        bottomNavigationBarHeightPx = bottomNavOwner?.bottomNavigationViewHeight().orDefault(0)
    }

    override fun getTitle(): String = resources.getString(R.string.tab_bar_title_inbox)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) pendingDeepLinkOrderId = arguments?.getString(DEEP_LINK_ORDER_ID_KEY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so the
            // composition is dropped with the view rather than on window detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            val designProvider = designManager.designProvider
            setContent {
                // Converts with the current density; for example, 168 px at density 3.0 gives 56
                // dp.
                val bottomNavigationBarHeight = with(LocalDensity.current) { bottomNavigationBarHeightPx.toDp() }
                SnkrsTheme(designProvider) {
                    InboxContainerScreen(
                        this@InboxFragment::onScroll,
                        this@InboxFragment::navigate,
                        this@InboxFragment::stopScrolling,
                        bottomNavigationBarHeight,
                        viewModel = viewModel
                    )
                }
            }
        }

    override fun onResume() {
        super.onResume()
        updateBottomNavigationBarHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.onInboxViewed()

        // Runs only on the first view creation after onCreate filled the id, because the field is
        // cleared right after.
        pendingDeepLinkOrderId?.let { navigator?.navigateToOrderDetails(it) }
        pendingDeepLinkOrderId = null

        // Posted so the height is read after the bottom navigation view has been laid out, when it
        // has a measured size.
        view.post {
            updateBottomNavigationBarHeight()
        }
    }

    override fun scrollToTop() {
        viewModel.onScrollToTop()
    }

    override fun stopScrolling() {
        viewModel.onStopScrolling()
    }

    companion object {
        /**
         * newInstance stores the id even when it is null, so onCreate then reads null and no order
         * opens.
         */
        private const val DEEP_LINK_ORDER_ID_KEY = "deepLinkOrderIdInboxFragment"

        @JvmStatic
        fun newInstance(orderIdForDeepLink: String?) = InboxFragment().apply {
            arguments = bundleOf(DEEP_LINK_ORDER_ID_KEY to orderIdForDeepLink)
        }
        const val ANALYTICS_SOURCE = "inbox"
    }
}
