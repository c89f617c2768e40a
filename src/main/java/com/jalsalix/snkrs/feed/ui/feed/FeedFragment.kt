/*
 * Hosts the sneaker feed as a Compose screen inside a Hilt-injected fragment and turns every user
 * action on the screen into view-model calls, analytics and navigation through the host activity.
 * onCreate sends feed-viewed analytics and the fairness-survey check each time the fragment is
 * started. onCreateView builds the composition, follows the feed's loaded state to resume
 * interstitials on resume, and sends scroll, header and feed callbacks back into this fragment.
 * The interstitial manager is resumed from the composition's lifecycle observer and paused in
 * onPause. Most navigation depends on the host activity implementing interfaces such as
 * HomeActivity, NavigationHost, LoginRequester or RefreshProfileIdentityListener.
 */
package com.jalsalix.snkrs.feed.ui.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.snkrs.analytics.helpers.ProductClickAnalytics
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.core.ui.BottomNavTab
import com.jalsalix.snkrs.core.ui.HeaderFragment
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.behavior.HeaderContainerCallback
import com.jalsalix.snkrs.core.ui.behavior.ScrollDirection
import com.jalsalix.snkrs.core.ui.behavior.bottomNavOwner
import com.jalsalix.snkrs.core.ui.compose.header.HeaderItem
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.activityContext
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.core.ui.fragment.Scrollable
import com.jalsalix.snkrs.core.ui.navigation.NavigationHost
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.preorder.PreorderCtaRoutingResolver
import com.jalsalix.snkrs.fairnesssurvey.ui.FairnessSurveyLauncher
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity
import com.jalsalix.snkrs.preorder.ui.screens.Screen
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.jvm.JvmStatic

/**
 * Hilt fills the lateinit fields below when the fragment is attached, so they can be used from
 * onCreate onward but not before attachment.
 */
@AndroidEntryPoint
class FeedFragment : Hilt_FeedFragment(), HeaderFragment, BottomNavTab, Scrollable {

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var liveCardProvider: LiveCardProvider

    @Inject
    lateinit var airshipInterstitialManager: AirshipInterstitialManager

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var clientPreferences: ClientPreferences

    @Inject
    lateinit var preorderCtaRoutingResolver: PreorderCtaRoutingResolver

    @Inject
    lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var shareUseCase: SocialShareUseCase

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    internal lateinit var fairnessSurveyLauncher: FairnessSurveyLauncher

    /**
     * The view model is scoped to this fragment and created lazily on first access, so the
     * composition, lifecycle callbacks and event handlers all share one instance and one feed
     * state.
     */
    private val feedViewModel: FeedViewModel by viewModels()

    companion object {
        // Takes no arguments and sets no Bundle, so the fragment's state comes only from its view
        // model and injected services.
        @JvmStatic
        fun newInstance(): FeedFragment = FeedFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // repeatOnLifecycle reruns the block every time the fragment reaches STARTED and cancels
        // it on STOPPED, so returning from the background sends feed-viewed analytics again.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The survey check runs in its own child coroutine, so a slow or suspending call
                // does not hold back the analytics call below.
                launch {
                    try {
                        fairnessSurveyLauncher.invokeFeedViewedUseCase(requireContext())
                    } catch (ce: CancellationException) {
                        // Cancellation is rethrown so that stopping the fragment cancels the block
                        // as intended instead of being reported to telemetry as a handled error.
                        throw ce
                    } catch (e: Throwable) {
                        // Any other failure is reported and swallowed, so a survey error never
                        // crashes the feed or stops the repeat loop.
                        telemetryProvider.handledException(e, "handled_exception_invokeFeedViewedUseCase")
                    }
                }
                // Runs right after the child coroutine is launched, not after it finishes.
                feedViewModel.sendFeedViewedAnalytics()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is tied to the fragment's view lifecycle, so it survives temporary
        // window detachment and is disposed when the view is destroyed, for example when the
        // fragment goes onto the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Read once when the view is created; a later change to the design provider is only picked
        // up when the view is created again.
        val designProvider = designManager.designProvider
        setContent {
            SnkrsTheme(designProvider = designProvider) {
                val lifecycleOwner = LocalLifecycleOwner.current

                // collectAsState with no initial value needs a StateFlow, so the first frame
                // already has the current feed state.
                val feedStateLoaded by feedViewModel.feedState.collectAsState()

                // Keying on the loaded flag restarts the effect when it changes, which removes the
                // old observer and adds one that captured the new value.
                DisposableEffect(lifecycleOwner, feedStateLoaded.loaded) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_RESUME && feedStateLoaded.loaded) {
                            airshipInterstitialManager.resumeInterstitials()
                            // The feed event is sent only for the Korea locale or when permissions
                            // are granted; resumeInterstitials above runs in both cases.
                            if (localizationRepository.currentLocale.isKorea || permissionsManager.arePermissionsGranted()) {
                                airshipInterstitialManager.sendAirshipInterstitialsFeedEvent()
                            }
                        }
                    }

                    // A lifecycle observer added while the owner is already resumed receives
                    // ON_RESUME straight away, so when loaded turns true on a resumed screen the
                    // interstitials start without waiting for the next resume.
                    lifecycleOwner.lifecycle.addObserver(observer)

                    // Remove the observer when the effect leaves the composition
                    onDispose {
                        lifecycleOwner.lifecycle.removeObserver(observer)
                    }
                }

                // Scroll, header and feed callbacks all come back into this fragment, so the
                // composable never touches the host activity directly.
                FeedScreen(
                    liveCardProvider = liveCardProvider,
                    onScrollDirectionChanged = { direction ->
                        if ((activity as? FragmentHost)?.currentFragment() == this@FeedFragment) {
                            // Only acts when this fragment is the host's current fragment.
                            // Scrolling down hides the bottom navigation, and every other
                            // direction shows it.
                            when (direction) {
                                ScrollDirection.Down -> bottomNavOwner?.hideBottomNavigationView()
                                else -> bottomNavOwner?.showBottomNavigationView()
                            }
                        }
                    },
                    onScrollToTopCompleted = ::stopScrolling,
                    onFeedEvent = ::handleFeedEvent,
                    onHeaderItem = ::handleHeaderItemTapped,
                    viewModel = feedViewModel,
                )
            }
        }
    }

    /**
     * Dispatches each feed event to the view model for state and analytics, and to the host
     * activity for navigation. Activity casts use as?, so an incompatible host skips the
     * navigation, except in the login branch.
     */
    private fun handleFeedEvent(feedEvent: FeedEvent) {
        when (feedEvent) {
            is FeedEvent.OnThreadClick -> {
                // Plain thread taps always use the NAVIGATE action with position -1 and the FEED
                // location, whatever the card showed.
                feedViewModel.handleClick(
                    threadId = feedEvent.threadId,
                    thread = feedEvent.contentThread,
                    action = CtaAction.NAVIGATE,
                    threadSubType = feedEvent.threadSubType,
                    position = -1,
                    context = activityContext(),
                    styleColor = feedEvent.styleColor,
                    ctaLocation = CtaLocationAnalytics.FEED,
                )
                // Only the OnFeed kind of thread click also records card-click analytics, using
                // its feed position and cover image id.
                if (feedEvent is FeedEvent.OnThreadClick.OnFeed) {
                    feedViewModel.onCardClickedAnalytics(
                        threadSubType = feedEvent.threadSubType,
                        feedPosition = feedEvent.feedPosition,
                        styleColor = feedEvent.styleColor,
                        contentThread = feedEvent.contentThread,
                        feedCoverImageAssetId = feedEvent.feedCoverImageAssetId,
                    )
                }
            }
            is FeedEvent.OnThreadLongPress -> {
                (activity as? HomeActivity)?.showDebugShareSheet(feedEvent.contentThread, feedEvent.contentThread.id)
            }
            is FeedEvent.OnShare -> {
                // Sharing runs only through action; in China browse mode the gate decides
                // instead.
                ChinaPrivacyPolicy.withBrowseModeGate(
                    contextProvider = { activityContext() },
                    action = {
                        this.lifecycleScope.launch {
                            // Share details are built inside the coroutine before the sharing
                            // sheet flag is set, so an error while building them leaves the flag
                            // as it was.
                            val shareDetails = feedViewModel.createShareDetails(
                                feedEvent.contentThread,
                                feedEvent.isSwimlaneThread,
                            )
                            (activity as? HomeActivity)?.setSharingSheetShowing(true)
                            // Share analytics are recorded only after shareLink returns without
                            // throwing; on failure the flag is cleared and the error is logged.
                            try {
                                shareUseCase.shareLink(shareDetails, activityContext())
                                feedViewModel.onShareClickedAnalytics(
                                    feedEvent.feedPosition,
                                    feedEvent.contentThread,
                                    feedEvent.styleColor,
                                    feedEvent.feedCoverImageAssetId,
                                )
                            } catch (ce: CancellationException) {
                                // Cancellation is rethrown so that leaving the fragment cancels
                                // the share coroutine instead of treating it as a share failure.
                                throw ce
                            } catch (e: Throwable) {
                                (activity as? HomeActivity)?.setSharingSheetShowing(false)
                                Timber.e(e, "Unable to launch share sheet from FeedFragment")
                            }
                        }
                    },
                )
            }
            is FeedEvent.CtaClicked -> {
                // All CTA kinds go through routing and analytics first; the today's drops kind
                // then also sends its legacy analytics.
                handleCtaClickWithAnalytics(feedEvent)

                if (feedEvent is FeedEvent.CtaClicked.OnTodaysDropsCtaClicked) {
                    feedViewModel.handleTodaysDropsLegacyAnalytics(feedEvent)
                }
            }
            is FeedEvent.OnSwimlaneViewAllClick -> {
                // View-all analytics are sent even when navigation is skipped below.
                feedViewModel.onSwimlaneViewAllClickedAnalytics(
                    swimlaneThread = feedEvent.swimlaneThread,
                )
                // Navigation needs a parent thread. A swimlane without one, or a host that is not
                // a NavigationHost, only records the analytics.
                feedEvent.swimlaneThread.parentThread?.let { parentThread ->
                    (activity as? NavigationHost)?.navigateToSwimlaneDetail(
                        threadId = parentThread.id,
                        threadStoreType = ThreadStoreType.FEED,
                        position = feedEvent.position,
                    )
                }
            }
            is FeedEvent.OnSwimlaneCarouselItemViewed -> {
                feedViewModel.onSwimlaneCarouselItemViewedAnalytics(
                    swimlaneThread = feedEvent.swimlaneThread,
                    childIndex = feedEvent.childIndex,
                    viewedThread = feedEvent.viewedThread,
                )
            }

            is FeedEvent.OnSwimlaneCardClick -> {
                // Click analytics are sent even when the clicked thread is null; details and
                // navigation below run only for a non-null thread.
                feedViewModel.onSwimlaneCarouselItemClickedAnalytics(
                    swimlaneThread = feedEvent.swimlaneThread,
                    childIndex = feedEvent.childIndex,
                    clickedThread = feedEvent.clickedThread,
                )
                feedEvent.clickedThread?.let {
                    feedViewModel.showSwimlaneCardDetails(
                        swimlaneThread = it,
                        swimlaneAnalytics = feedEvent.swimlaneThread.swimlaneAnalytics,
                    )
                    (activity as? HomeActivity)?.threadSelected(
                        contentThread = it,
                        threadDetailsOrigin = ThreadDetailsOrigin.SWIMLANE,
                        analyticsSource = ProductClickAnalytics.Source.SWIMLANE_FEED.pageType,
                        sourcePosition = feedEvent.swimlaneThread.swimlaneAnalytics.position.orZeroInt(),
                        swimlaneId = it.id,
                    )
                }
            }

            is FeedEvent.OnSwimlaneViewAllViewed -> {
                feedViewModel.onSwimlaneViewAllViewedAnalytics(
                    swimlaneThread = feedEvent.swimlaneThread,
                )
            }

            is FeedEvent.OnTodaysDropsClosed -> {
                // Tells the view model the today's drops section was closed.
                feedViewModel.todaysDropsClosed()
            }

            is FeedEvent.OnPollViewed -> {
                // Poll views are tracked by feed position, analytics hash key and poll id.
                feedViewModel.onPollViewed(
                    index = feedEvent.feedPosition,
                    analyticsHashKey = feedEvent.analyticsHashKey,
                    pollId = feedEvent.pollId,
                )
            }

            is FeedEvent.OnPollAnswered -> {
                feedViewModel.onPollAnswered(
                    pollId = feedEvent.pollId,
                    selectedAnswerId = feedEvent.selectedAnswerId,
                )
            }

            is FeedEvent.OnCardViewed -> {
                // Card impressions carry the same fields as card-click analytics, so views and
                // clicks can be matched.
                feedViewModel.onCardViewed(
                    threadSubType = feedEvent.threadSubType,
                    feedPosition = feedEvent.feedPosition,
                    styleColor = feedEvent.styleColor,
                    contentThread = feedEvent.contentThread,
                    feedCoverImageAssetId = feedEvent.feedCoverImageAssetId,
                )
            }

            is FeedEvent.OnVideoPlaybackPositionChanged -> {
                // Stores the playback position per thread id in the view model.
                feedViewModel.updateVideoPlaybackPosition(
                    threadId = feedEvent.threadId,
                    position = feedEvent.position,
                )
            }

            is FeedEvent.OnSignUpOrLogin -> {
                // Login goes through the same China browse-mode gate as sharing. The host activity
                // must implement LoginRequester, because the cast here is not optional.
                ChinaPrivacyPolicy.withBrowseModeGate(
                    contextProvider = { activityContext() },
                    action = {
                        this.lifecycleScope.launch {
                            // The login call suspends inside lifecycleScope, so the response is
                            // handled only while the fragment's lifecycle is still active.
                            handleLoginResponse(
                                (activity as LoginRequester).startOIDCAuthLogin(),
                            )
                        }
                    },
                )
            }
        }
    }

    /**
     * Chooses the action, target id and thread for a CTA tap, may show the preorder takeover
     * first, then reports the click. For example, with no PDP routing, a NAVIGATE action and
     * ctaThreadId "x", the id is "x" and the thread is null. With a non-NAVIGATE action, the id is
     * the content thread's id and the thread is passed.
     */
    private fun handleCtaClickWithAnalytics(feedEvent: FeedEvent.CtaClicked) {
        val shouldRouteToPdp = preorderCtaRoutingResolver.shouldRouteToPdp(feedEvent.contentThread, feedEvent.action)
        // Routing to the product page always forces NAVIGATE, whatever action the card asked for.
        val action = if (shouldRouteToPdp) CtaAction.NAVIGATE else feedEvent.action
        // The takeover is shown only on the non-PDP path, for preorder threads, while the
        // intro-seen preference is still false; handleClick below still runs afterward.
        if (shouldRouteToPdp.not() &&
            feedEvent.contentThread.isPreorderThread &&
            clientPreferences.getBoolean(PreferenceKey.SEEN_PREORDER_INTRO_SCREEN, false).not()
        ) {
            launchPreorderTakeOverScreen(
                preorderTakeOverScreenImageUrl = feedEvent.contentThread.preorderInfo?.takeOverImageUrl,
                preorderTakeOverScreenVideoUrl = feedEvent.contentThread.preorderInfo?.takeOverVideoUrl,
            )
        }

        val id = if (shouldRouteToPdp) {
            feedEvent.contentThread.id
        } else {
            val ctaThreadId = feedEvent.card.node.ctaThreadId
            // A blank or missing ctaThreadId, or any action other than NAVIGATE, leaves this null,
            // and null is handed to orDefault with the content thread's id as the default.
            val effectiveThreadId = if (action == CtaAction.NAVIGATE && !ctaThreadId.isNullOrBlank()) {
                ctaThreadId
            } else {
                null
            }
            effectiveThreadId.orDefault(feedEvent.contentThread.id)
        }
        // For a non-PDP NAVIGATE, no thread object is passed, so the target is identified only by
        // id; the PDP path and other actions pass the tapped thread.
        val contentThread = if (shouldRouteToPdp) feedEvent.contentThread else if (action == CtaAction.NAVIGATE) null else feedEvent.contentThread

        feedViewModel.handleClick(
            threadId = id,
            thread = contentThread,
            action = action,
            threadSubType = ThreadSubType.THREAD,
            position = feedEvent.feedPosition,
            context = activityContext(),
            styleColor = feedEvent.styleColor,
            ctaLocation = feedEvent.ctaLocation,
        )
        // Analytics record the resolved action, not the card's original one, together with the
        // tapped content thread.
        feedViewModel.onCtaClickedAnalytics(
            feedPosition = feedEvent.feedPosition,
            action = action,
            contentThread = feedEvent.contentThread,
            ctaActionHashKey = feedEvent.ctaActionHashKey,
            card = feedEvent.card,
            ctaLocation = feedEvent.ctaLocation,
        )
    }

    /**
     * Forwards each header item unchanged to a host that implements HeaderContainerCallback; any
     * other host ignores header taps.
     */
    private fun handleHeaderItemTapped(headerItem: HeaderItem) {
        when (headerItem) {
            HeaderItem.DIAGNOSTICS -> {
                (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.DIAGNOSTICS)
            }
            HeaderItem.SEARCH -> {
                (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.SEARCH)
            }
            HeaderItem.CART -> {
                (activity as? HeaderContainerCallback)?.onHeaderItemTapped(HeaderItem.CART)
            }
        }
    }

    private fun launchPreorderTakeOverScreen(
        preorderTakeOverScreenImageUrl: String?,
        preorderTakeOverScreenVideoUrl: String?,
    ) {
        // Without an attached context the activity is not started.
        context?.let { context ->
            startActivity(
                PreorderInfoActivity.newIntent(
                    context = context,
                    destination = Screen.PreorderTakeOverScreen,
                    takeOverScreenImageUrl = preorderTakeOverScreenImageUrl,
                    takeOverScreenVideoUrl = preorderTakeOverScreenVideoUrl,
                ),
            )
        }
        // The intro-seen flag is written even when no activity was started, and once it is true
        // the check in handleCtaClickWithAnalytics stops any further takeover launches.
        clientPreferences.putBoolean(
            PreferenceKey.SEEN_PREORDER_INTRO_SCREEN,
            true,
        )
    }

    /**
     * Handles the result of an OIDC login started from the feed.
     */
    private suspend fun handleLoginResponse(loginResponse: LoginResponse) {
        when (loginResponse) {
            is LoginResponse.Success, is LoginResponse.PasswordReset -> {
                // Only Success carries an id; a password reset goes on to refresh the feed without
                // refreshing the profile.
                val gynamoMemberResponse = if (loginResponse is LoginResponse.Success) {
                    loginResponse.upmId
                } else {
                    null
                }
                // The host activity must implement RefreshProfileIdentityListener when an id is
                // present, because this cast is not optional.
                gynamoMemberResponse?.let {
                    (activity as RefreshProfileIdentityListener).refreshProfile(it)
                }
                // The feed is reloaded after both success and password reset; a failure changes
                // nothing.
                feedViewModel.refresh()
            }
            is LoginResponse.Failure -> {
                // Nothing to do on a failed login
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the today's drops CTA states on every resume, so they reflect the current
        // state after returning to the feed.
        feedViewModel.mapTodaysDropsCtaStates()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with resumeInterstitials in the composition's resume observer, so interstitials
        // are paused while the feed is not in the foreground.
        airshipInterstitialManager.pauseInterstitials()
    }

    override fun scrollToTop() {
        // Called by the host, for example when the tab is reselected; the view model drives the
        // scroll through its state.
        feedViewModel.onScrollToTop()
    }

    override fun stopScrolling() {
        // Also passed to FeedScreen as onScrollToTopCompleted, so a finished scroll-to-top and a
        // stop requested by the host take the same path.
        feedViewModel.onStopScrolling()
    }
}
