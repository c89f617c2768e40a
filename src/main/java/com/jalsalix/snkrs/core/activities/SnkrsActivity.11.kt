package com.jalsalix.snkrs.core.activities

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.commerce.ui.DeferredPaymentListener
import com.jalsalix.commerce.ui.PasswordResetListener
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.interfaces.CommerceEventsHandler
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.attribution.AttributionDeeplinkInterface
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.commerce.overlayfragment.OverlayFragmentContainer
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseResultHandler
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.china.BrowseModeGateHandler
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkDestination
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkNavigationHost
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.china.BrowseModeGateFunction
import com.jalsalix.snkrs.core.domain.experiences.maps.model.MapNavigationHost
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.fragments.FragmentLifecycleWatcher
import com.jalsalix.snkrs.core.interfaces.ActionableToolbar
import com.jalsalix.snkrs.core.playstore.RatingFragment
import com.jalsalix.snkrs.core.playstore.shouldShowRatingBanner
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.PopupMenuPreferenceEventListener
import com.jalsalix.snkrs.core.ui.behavior.BottomNavigationViewOwner
import com.jalsalix.snkrs.core.ui.behavior.EnvironmentBannerOwner
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.compose.showAlertDialog
import com.jalsalix.snkrs.core.ui.dialog.DialogEventListener
import com.jalsalix.snkrs.core.ui.extensions.show
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.databinding.ActivitySnkrsBinding
import com.jalsalix.snkrs.launch.domain.LaunchEntryEventListener
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.notification.domain.NotificationHandler
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigationHost
import com.squareup.seismic.ShakeDetector
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.fenletia.ProductSelectedListener
import timber.log.Timber

@AndroidEntryPoint
class SnkrsActivity : Hilt_SnkrsActivity(), HomeActivity, ActionableToolbar, LoginRequester, MapNavigationHost, HeaderContainerCallback,
        PopupMenu.OnMenuItemClickListener, NavigationHost, ConfirmationFlowFragment.ConfirmationFlowListener,
        ProductSelectedListener, CartContainerEventHandler, NotificationHandler, BottomNavigationViewOwner,
        DeferredPaymentListener, EnvironmentBannerOwner, ReserveHistoryNavigationHost,
        RefreshProfileIdentityListener, OverlayFragmentContainer, FragmentHost,
        PasswordResetListener, AttributionDeeplinkInterface, DeepLinkNavigationHost,
        PurchaseResultHandler, LaunchEntryEventListener, FragmentLifecycleWatcher.FragmentLifecycleEventObserver, DialogEventListener,
        PopupMenuPreferenceEventListener, ViewLauncher, BrowseModeGateHandler, CommerceEventsHandler, ShakeDetector.Listener,
        FragmentManager.OnBackStackChangedListener {

    private var afterSignInAction: (() -> Unit)? = null

    /**
     * Nullable, so the view accessors below return null and the show calls do nothing while no
     * binding is set.
     */
    private var binding: ActivitySnkrsBinding? = null

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * A single container is handed to the delegates below, so their subscriptions are all held by
     * this activity.
     */
    private val disposables = CompositeDisposable()

    /**
     * Reads the stored rating status on the IO dispatcher, then decides on the main thread, where
     * it is safe to commit the fragment transaction. Because the job runs in lifecycleScope, it is
     * cancelled if the activity is destroyed first.
     */
    internal fun showRatingsBanner(isDrawOrLineOrFifo: Boolean, overrideChecks: Boolean) {
        lifecycleScope.launch {
            // These defaults (0 days, not rated, not blacklisted) stay in effect for any callback
            // that loadRatingStatus never invokes.
            var daysSinceLastRated = 0L
            var hasRatedAppStore = false
            var isBlacklisted = false

            // withContext suspends until the load finishes, so the locals written by the callbacks
            // below are final when they are read afterwards.
            withContext(ioDispatcher) {
                loadRatingStatus(
                    daysSinceLastRated = { it -> daysSinceLastRated = it },
                    activity = this@SnkrsActivity,
                    ratingsBanner = { hasRatedAppStore = it },
                    ratingsBlacklist = { isBlacklisted = it }
                )
            }

            // With overrideChecks set, the other stored checks can be bypassed. Either way, the
            // banner is only added when shouldShowRatingBanner agrees.
            if (shouldShowRatingBanner(overrideChecks, isBlacklisted, hasRatedAppStore, isDrawOrLineOrFifo, daysSinceLastRated)) {
                Timber.d("Showing Rating banner...")
                // The banner is added over android.R.id.content under its class-name tag and
                // pushed to the back stack, so Back removes it.
                supportFragmentManager.beginTransaction()
                    .add(android.R.id.content, RatingFragment(), RatingFragment::class.java.simpleName)
                    .addToBackStack(null)
                    .commit()
            }
        }
    }

    override suspend fun startOIDCAuthLogin(): LoginResponse {
        return getLoginRequesterDelegate().startOIDCAuthLogin(this@SnkrsActivity)
    }

    override fun verifyUserIsCompliant(postProcessing: (isCompliant: Boolean) -> Unit) {
        viewLauncherDelegate.verifyUserIsCompliant(this, postProcessing)
    }

    override fun withBrowseModeGate(action: BrowseModeGateFunction) {
        viewLauncherDelegate.withBrowseModeGate(this, action)
    }

    override fun withConditionalBrowseModeGate(condition: () -> Boolean, action: () -> Unit) {
        viewLauncherDelegate.withConditionalBrowseModeGate(this, condition, action)
    }

    override fun withBrowseModeGate(action: () -> Unit) {
        viewLauncherDelegate.withBrowseModeGate(this, action)
    }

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
            applyDebugProductInfo(this, productInfo)
        }
    }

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

    /**
     * This does nothing unless the top fragment is a CommerceOverlayFragment.
     */
    override fun showSizePicker() {
        (currentFragment() as? CommerceOverlayFragment)?.showSizePickerComponent()
    }

    override fun showEnvironmentBanner() {
        // Even when asked, the banner appears only if shouldShowEnvironmentBanner allows it and
        // the binding exists.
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
     * Only one pending action is kept; a second call before sign-in completes replaces the first.
     * The null route means login returns to no particular deep-link destination.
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
        // The order matters: story, live, swimlane and stash threads are each routed away before
        // the default thread-details path. A thread matching more than one check takes the first
        // branch.
        if (contentThread.isStoryThread()) {
            displayStory(contentThread, swimlaneId, analyticsSource, sourcePosition)
            return
        }
        if (contentThread.isLiveThread()) {
            // Browse mode blocks live threads before login is checked, so a browsing user sees the
            // gate, not the sign-in screen.
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                ChinaPrivacyPolicy.displayBrowseModeGate(this)
                return
            }
            if (authManager.isLoggedIn()) {
                // A live thread without a channelId cannot be streamed. It is logged and dropped
                // without any message to the user.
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
        if (contentThread.isSwimlaneThread()) {
            navigationHostDelegate.navigateToSwimlaneDetail(
                this,
                contentThread.id,
                ThreadStoreType.FEED,
                threadDetailsOrigin,
                sourcePosition
            )
            return
        }
        if (contentThread.isStashThread()) {
            // Stash threads get the same browse-mode gate as live threads, ahead of the login
            // check.
            if (ChinaPrivacyPolicy.isBrowseModeEnabled()) {
                ChinaPrivacyPolicy.displayBrowseModeGate(this)
                return
            }
            if (authManager.isLoggedIn()) {
                val huntId = contentThread.huntId
                // A logged-in user on a stash thread with a null huntId gets no navigation and no
                // message.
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
            // A guest is sent to login with a route back to this stash thread, using the same URI
            // form as the livestream route.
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
        // Analytics are recorded only on this default path. Story threads get theirs through
        // displayStory, and the routed branches above record none here.
        threadSelectedAnalytics(contentThread, swimlaneId, analyticsSource, sourcePosition)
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
        // A nullable id is passed through unchanged; threadIdSelected decides what happens when it
        // is null.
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

    companion object
}
