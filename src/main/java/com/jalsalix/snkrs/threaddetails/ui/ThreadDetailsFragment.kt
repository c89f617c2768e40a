/*
 * Shows the details screen for one content thread as a Compose view and turns the screen's events
 * into navigation, analytics, login, sharing and gesture-unlock calls. newInstance packs the
 * arguments into a bundle, and onCreate reads them into fields. onCreateView then starts the two
 * view models with those fields and collects their state flows into ThreadDetailsScreen; if both
 * thread id and style color are empty, it shows an error toast and closes instead. Events the
 * screen emits through onEvent go to handleThreadDetailsEvent, which dispatches on the event type.
 * onResume reuses the same fields, so it depends on onCreate having filled them.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.snkrs.code.ui.SnkrsCodeActivity
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.contentapi.domain.model.CardType
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.identity.RefreshProfileIdentityListener
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler
import com.jalsalix.snkrs.core.domain.identity.LoginRequester
import com.jalsalix.snkrs.core.domain.identity.LoginResponse
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.domain.orFalse
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.util.LearnAboutExclusiveAccessLaunchesUrlUtility
import com.jalsalix.snkrs.core.domain.util.LearnAboutProductLaunchesUrlUtility
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.HomeActivity
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.behavior.ThreadDetailsBackNavigation
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.extensions.activityContext
import com.jalsalix.snkrs.core.ui.extensions.safePopBackStack
import com.jalsalix.snkrs.core.ui.webview.openCustomTabs
import com.jalsalix.snkrs.core.ui.webview.openExternally
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.gestureunlock.ui.GestureUnlockVideoActivity
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity
import com.jalsalix.snkrs.preorder.ui.screens.Screen
import com.jalsalix.snkrs.share.data.SocialShareUseCase
import com.jalsalix.snkrs.strings.R
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsViewModel.ThreadDetailsState
import com.jalsalix.snkrs.threaddetails.ui.compose.components.ThreadDetailsScreen
import com.jalsalix.snkrs.threaddetails.ui.video.ThreadVideoActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hides the bottom navigation while shown. Injected handlers cover the cart, CTA, share and design
 * concerns, and the two CTA handlers are told apart by their qualifier annotations.
 */
@AndroidEntryPoint
class ThreadDetailsFragment : Hilt_ThreadDetailsFragment(), HidesBottomNavigation {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    @Inject
    lateinit var cartAnalyticsUseCase: CartAnalyticsUseCase

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    @Inject
    lateinit var designManager: DesignManager

    @LiveCtaHandler
    @Inject
    lateinit var liveCtaHandler: CtaClickHandler

    @StoryCtaHandler
    @Inject
    lateinit var storyCtaHandler: CtaClickHandler

    @Inject
    lateinit var shareUseCase: SocialShareUseCase

    /**
     * Both view models are scoped to this fragment, so they survive configuration changes but not
     * removal of the fragment.
     */
    private val viewModel: ThreadDetailsViewModel by viewModels()
    private val drawTimerViewModel: DrawTimerViewModel by viewModels()
    /**
     * Stays empty until onCreate reads the arguments. If both this and styleColor are empty, no
     * content is loaded and the fragment closes itself.
     */
    private var threadId: String = String.empty()
    private var styleColor: String = String.empty()
    private var shouldDisableCart: Boolean = false
    private var shouldHideRelatedThreads: Boolean = false
    /**
     * Readable from outside but set only in onCreate. It is UNKNOWN until then, and it decides
     * both the origin passed to click handling and which bag the cart button opens.
     */
    var threadDetailsOrigin: ThreadDetailsOrigin = ThreadDetailsOrigin.UNKNOWN
        private set
    /**
     * Keeps -1 only when there are no arguments at all. With a bundle that lacks the key, getInt
     * yields 0.
     */
    private var feedPosition: Int = -1
    /**
     * These two flags make discovery run once and resolution start once per fragment instance.
     * They are plain fields, so a recreated fragment starts with both false again.
     */
    private var isGestureUnlockDiscovered: Boolean = false
    private var isGestureUnlockCompleted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString falls back to the default for a missing key and for a stored null.
            // A null styleColor from newInstance therefore reads back as an empty string.
            threadId = it.getString(ARGUMENT_THREAD_ID, "")
            styleColor = it.getString(ARGUMENT_STYLE_COLOR, "")
            shouldDisableCart = it.getBoolean(ARGUMENT_SHOULD_DISABLE_CART, false).orFalse()
            shouldHideRelatedThreads =
                it.getBoolean(ARGUMENT_SHOULD_HIDE_RELATED_THREADS, false).orFalse()
            feedPosition = it.getInt(ARGUMENT_FEED_POSITION)
        }
        // This is read outside the let block, so a fragment with no arguments still gets an
        // origin, resolved from an empty name.
        threadDetailsOrigin =
            ThreadDetailsOrigin.from(arguments?.getString(ARGUMENT_THREAD_DETAILS_ORIGIN) ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the fragment is detached.
        val view =
            requireNotNull(ComposeView(requireContext())).apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            }
        val snkrsDesignProvider = designManager.designProvider
        // Either identifier is enough to load. For example, threadId "" with styleColor "red"
        // still starts both view models.
        if (threadId.isNotEmpty() || styleColor.isNotEmpty()) {
            viewModel.start(
                threadId = threadId,
                styleColor = styleColor,
                context = requireContext(),
                threadDetailsOrigin = threadDetailsOrigin,
                shouldDisableCart = shouldDisableCart,
                shouldHideRelatedThreads = shouldHideRelatedThreads,
            )
            drawTimerViewModel.start(threadId = threadId, styleColor = styleColor)
            // Content is set only on this branch. The error branch returns an empty ComposeView.
            view.setContent {
                // The state is kept as a State object rather than unwrapped. This lets the event
                // lambdas read state.value at the moment an event fires instead of a value
                // captured at composition.
                val state: State<ThreadDetailsViewModel.ThreadDetailsState> =
                    viewModel.threadDetailsState.collectAsStateWithLifecycle()
                val drawCountDownState by
                    drawTimerViewModel.state.collectAsStateWithLifecycle()
                SnkrsTheme(designProvider = snkrsDesignProvider) {
                    ThreadDetailsScreen(
                        state = state.value,
                        drawTimerState = drawCountDownState,
                        // Only PollCard reads this, in the slot FeedPollCard fills with a thread id.
                        authToken = threadId,
                        // The screen hands this on to the draw timer view, whose callback
                        // recalculates the timer.
                        onIntroClicked = {
                            drawTimerViewModel.calculateDrawTimer(
                                threadId = threadId,
                                styleColor = styleColor,
                            )
                        },
                        onEvent = { event -> handleThreadDetailsEvent(event, state.value) },
                        // Called with a mini card before its navigation: the view model records it.
                        recomposeCard = viewModel::sendAnalyticsEvent,
                    )
                }
                // This runs inside composition whenever the flag is true. Right after launching
                // the takeover screen, OnPreorderIntroScreenSeen is reported so the view model
                // learns the intro was shown.
                if (state.value.showPreorderIntroScreen) {
                    val takeOverImageUrl =
                        state.value.contentThread?.preorderInfo?.takeOverImageUrl
                    val takeOverVideoUrl =
                        state.value.contentThread?.preorderInfo?.takeOverVideoUrl
                    launchPreorderTakeOverScreen(
                        preorderTakeOverScreenImageUrl = takeOverImageUrl,
                        preorderTakeOverScreenVideoUrl = takeOverVideoUrl,
                    )
                    handleThreadDetailsEvent(
                        ThreadDetailsEvent.OnPreorderIntroScreenSeen,
                        state.value,
                    )
                }
            }
        } else {
            // The toast uses the new view's context because no composition was set on this path.
            Toast.makeText(
                view.context,
                R.string.error_loading_content_content,
                Toast.LENGTH_LONG,
            )
                .show()
            // A default ThreadDetailsState is passed because no state flow was collected here. The
            // OnClose branch does not read it.
            handleThreadDetailsEvent(ThreadDetailsEvent.OnClose, ThreadDetailsState())
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        // Refresh CTA states each time the fragment becomes visible.
        if (threadId.isNotEmpty() || styleColor.isNotEmpty()) {
            // Uses the same identifier check as onCreateView, so a fragment that closed itself for
            // lack of ids does no mapping.
            viewModel.startMappingCtaStates(threadId, styleColor, requireContext())
            viewModel.updateSnkrsCodeButtonVisibility()
        }
    }

    /**
     * Compares against the thread id from the arguments. A fragment opened only by style color
     * holds an empty id, so it matches only an empty string.
     */
    fun isForThread(threadId: String): Boolean = this.threadId == threadId

    /**
     * Each branch handles one event type, using the fragment's fields and the state snapshot
     * passed with the event. Branches that return early simply ignore the event.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    private fun handleThreadDetailsEvent(
        event: ThreadDetailsEvent,
        state: ThreadDetailsState,
    ) {
        when (event) {
            is ThreadDetailsEvent.OnClose -> {
                // When the top fragment in the parent manager is a ThreadDetailsBackNavigation,
                // the back stack is popped first. A back press is then dispatched in every case.
                if (parentFragmentManager.fragments.last() is ThreadDetailsBackNavigation) {
                    parentFragmentManager.popBackStack()
                }
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            is ThreadDetailsEvent.AccessDenyRestrictedThread -> handleAccessDenyRestrictedThread()

            is ThreadDetailsEvent.AccessDeny -> handleAccessDenyThread()

            is ThreadDetailsEvent.OnShare -> {
                // Sharing is gated by the browse-mode check, and it receives the state snapshot
                // from this event.
                ChinaPrivacyPolicy.withBrowseModeGate(
                    contextProvider = { activityContext() },
                    action = { launchShareSheet(state) },
                )
            }
            is ThreadDetailsEvent.OnAdditionalSizeRangesClick -> {
                // The view model receives the card index from the state so the list can scroll
                // there. The scrolled-to event below resets that request.
                viewModel.scrollToFirstAdditionalSizeRange(state.firstAdditionalSizeRangeCardIndex)
            }

            is ThreadDetailsEvent.OnScrolledToAdditionalSizeRange -> {
                viewModel.resetAdditionalSizeRangeScroll()
            }

            is ThreadDetailsEvent.OnLearnAboutProductLaunchesClick -> {
                // Without a feed locale the learn-more URL cannot be built, so the click is
                // ignored.
                val feedLocale = state.feedLocale ?: return
                context?.let {
                    it.openCustomTabs(
                        url =
                            LearnAboutProductLaunchesUrlUtility.buildLearnLaunchesUrl(
                                feedLocale = feedLocale,
                            ),
                    )
                }
            }

            is ThreadDetailsEvent.OnLaunchInfoBoxLearnMoreClick -> {
                // This follows the same rule as the product-launch link: no feed locale means no
                // page is opened.
                val feedLocale = state.feedLocale ?: return
                context?.let {
                    it.openCustomTabs(
                        url =
                            LearnAboutExclusiveAccessLaunchesUrlUtility.buildLearnAboutExclusiveAccessLaunchesUrl(
                                feedLocale = feedLocale,
                            ),
                    )
                }
            }

            is ThreadDetailsEvent.OnVideoCardClick -> {
                // The video URL travels under the "ThreadVideoActivity.URL" extra key.
                val intent = Intent(context, ThreadVideoActivity::class.java)
                intent.putExtra("ThreadVideoActivity.URL", event.videoUrl)

                activity?.startActivityFromFragment(
                    this,
                    intent,
                    THREAD_VIDEO_ACTIVITY_REQUEST_CODE,
                )
            }

            is ThreadDetailsEvent.OnNavigateToThread -> {
                // This navigation carries no card or content thread, and it uses this fragment's
                // own origin and feed position.
                viewModel.handleClick(
                    threadId = event.threadId,
                    threadCard = null,
                    contentThread = null,
                    ctaAction = CtaAction.NAVIGATE,
                    threadDetailsOrigin = threadDetailsOrigin,
                    position = feedPosition,
                    context = activityContext(),
                )
            }

            is ThreadDetailsEvent.OnRelatedThreadClick -> {
                // The origin follows the related card's type string. A story card gives STORIES, a
                // livestream card gives LIVE, and any other type gives THREAD_DETAILS.
                val origin =
                    when (event.cardType) {
                        CardType.STORY_CARD.value -> ThreadDetailsOrigin.STORIES
                        CardType.LIVESTREAM_CARD.value -> ThreadDetailsOrigin.LIVE
                        else -> ThreadDetailsOrigin.THREAD_DETAILS
                    }
                viewModel.handleClick(
                    threadId = event.threadId,
                    threadCard = null,
                    contentThread = null,
                    ctaAction = CtaAction.NAVIGATE,
                    threadDetailsOrigin = origin,
                    position = feedPosition,
                    context = activityContext(),
                )
                // The related-content analytics event records both the target thread and the
                // thread it was opened from.
                viewModel.sendRelatedContentClickedAnalytics(
                    threadId = event.threadId,
                    originThreadId = event.originThreadId,
                )
            }

            is ThreadDetailsEvent.OnFooterLinkClick -> {
                context?.let { it.openCustomTabs(url = event.url) }
            }

            is ThreadDetailsEvent.OnSignUpOrLogin -> handleSignUpOrLogIn()

            is ThreadDetailsEvent.OnGestureUnlockScratch ->
                handleScratch(
                    currentScratchPercentage = event.currentScratchPercentage,
                    unlockScratchPercentage = event.unlockScratchPercentage,
                    huntId = event.huntId,
                    threadId = event.threadId,
                    isGestureUnlockResolving = { event.isGestureUnlockResolving(it) },
                )

            is ThreadDetailsEvent.OnGestureUnlockReplay -> {
                showGestureUnlockVideo(videoUrl = event.videoUrl)
            }

            is ThreadDetailsEvent.OnCtaClick -> {
                // The CTA's own thread id is used only for a NAVIGATE action with a non-blank
                // value. For example, NAVIGATE with ctaThreadId "abc" targets "abc". Any other
                // action, or a blank id, falls back to the card's id.
                val preferredId =
                    event.card.node.ctaThreadId
                        .takeUnless { it.isNullOrBlank() || event.action != CtaAction.NAVIGATE }
                val threadId = preferredId.orDefault(event.card.id)
                viewModel.handleClick(
                    threadId = threadId,
                    threadCard = event.card,
                    contentThread =
                        if (event.action == CtaAction.NAVIGATE) null else event.contentThread,
                    ctaAction = event.action,
                    threadDetailsOrigin = threadDetailsOrigin,
                    position = feedPosition,
                    context = activityContext(),
                )
            }

            is ThreadDetailsEvent.OpenUrl -> when {
                // With openInNewTab the URL opens outside the app, with telemetry. Otherwise it
                // opens in custom tabs.
                event.openInNewTab -> context?.openExternally(Uri.parse(event.url), telemetryProvider)
                else -> context?.let { it.openCustomTabs(url = event.url) }
            }

            is ThreadDetailsEvent.OnCartClick -> {
                // The cart count is recorded before the bag opens.
                cartAnalyticsUseCase(event.cartCount)
                // LIVE and STORIES open the bag through their own CTA handlers. Every other origin
                // asks the current activity, and only if that activity is a ViewLauncher.
                when (threadDetailsOrigin) {
                    ThreadDetailsOrigin.LIVE -> liveCtaHandler.showBag()
                    ThreadDetailsOrigin.STORIES -> storyCtaHandler.showBag()
                    else ->
                        (ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher)
                            ?.showBag()
                }
            }
            is ThreadDetailsEvent.OnCardLongPress -> {
                (activity as? HomeActivity)?.showDebugShareSheet(event.contentThread, event.cardId)
            }
            is ThreadDetailsEvent.OnPreorderLearnMoreClick -> {
                // PreorderInfoActivity is pointed at the guide screen through the
                // "nav_destination" extra.
                val intent = Intent(activity, PreorderInfoActivity::class.java)
                intent.putExtra(
                    "nav_destination",
                    Screen.GuideToPreorderScreen.route,
                )
                startActivity(intent)
            }

            is ThreadDetailsEvent.OnPreorderIntroScreenSeen -> viewModel.seenPreorderIntroScreen()

            is ThreadDetailsEvent.OnNavigateToSnkrsCode -> {
                // The request is started from the activity, so its result is delivered to the
                // activity rather than to this fragment.
                val activity = activityContext() as? Activity
                activity?.startActivityForResult(
                    SnkrsCodeActivity.newIntent(
                        context = requireContext(),
                        huntId = event.huntId,
                        colorTheme = event.colorTheme.name,
                        huntExpiration = event.huntExpiration,
                        threadId = event.threadId,
                    ),
                    570,
                )
            }

            is ThreadDetailsEvent.OnUpdateHuntExpiredDialogVisibility -> {
                // Showing the dialog is handed to the view model. Hiding it leaves the screen
                // through a back press.
                if (event.isVisible) {
                    viewModel.updateHuntExpiredDialogVisibility(isVisible = true)
                    return
                }

                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    /**
     * Sets a result under the shared access-denied key with the restricted flag set to true, then
     * pops this fragment.
     */
    private fun handleAccessDenyRestrictedThread() {
        setFragmentResult(
            THREAD_DETAILS_ACCESS_DENIED_RESULT_KEY,
            bundleOf(ACCESS_DENIED_RESTRICTED_RESULT_BUNDLE_KEY to true),
        )
        safePopBackStack()
    }

    /**
     * Uses the same result key as the restricted case, but sets the error flag instead. A listener
     * tells the two cases apart by which bundle key is present.
     */
    private fun handleAccessDenyThread() {
        setFragmentResult(
            THREAD_DETAILS_ACCESS_DENIED_RESULT_KEY,
            bundleOf(ACCESS_DENIED_ERROR_RESULT_BUNDLE_KEY to true),
        )
        safePopBackStack()
    }

    /**
     * Login goes through the same browse-mode gate as sharing.
     */
    private fun handleSignUpOrLogIn() {
        ChinaPrivacyPolicy.withBrowseModeGate(
            contextProvider = { activityContext() },
            action = { launchOidcLogin() },
        )
    }

    /**
     * Without an attached context, nothing is launched.
     */
    private fun launchPreorderTakeOverScreen(
        preorderTakeOverScreenImageUrl: String?,
        preorderTakeOverScreenVideoUrl: String?,
    ) {
        this.context?.let {
            val intent =
                PreorderInfoActivity.newIntent(
                    context = it,
                    destination = Screen.PreorderTakeOverScreen,
                    takeOverScreenImageUrl = preorderTakeOverScreenImageUrl,
                    takeOverScreenVideoUrl = preorderTakeOverScreenVideoUrl,
                )
            startActivity(intent)
        }
    }

    /**
     * Discovery is reported on the first scratch event. Resolution starts only when the scratched
     * percentage is strictly above the threshold. For example, with a threshold of 60, a value of
     * 60 waits and 61 resolves.
     */
    @Suppress("TooGenericExceptionCaught")
    private fun handleScratch(
        currentScratchPercentage: Int,
        unlockScratchPercentage: Int,
        huntId: String,
        threadId: String,
        isGestureUnlockResolving: (Boolean) -> Unit,
    ) {
        if (!isGestureUnlockDiscovered) {
            viewModel.discoverGestureUnlock(huntId = huntId, threadId = threadId)
            isGestureUnlockDiscovered = true
        }

        // isGestureUnlockCompleted is set right after the coroutine is launched, before the
        // request returns. Scratch events that arrive during the request therefore start no second
        // resolution, whatever the outcome.
        if (currentScratchPercentage > unlockScratchPercentage && !isGestureUnlockCompleted) {
            isGestureUnlockResolving(true)
            lifecycleScope.launch {
                val resolveResult =
                    viewModel.resolveGestureUnlockHunt(
                        huntId = huntId,
                        percentage = currentScratchPercentage,
                        threadId = threadId,
                    )
                // On success, launch invitations are refreshed, the unlock video from the result
                // is shown, and the result is given to the view model as the success state.
                if (resolveResult.isSuccess) {
                    resolveResult.getOrThrow().apply {
                        viewModel.refreshLaunchInvitations()
                        showGestureUnlockVideo(videoUrl = videoUrl)
                        viewModel.setGestureUnlockToSuccessState(this)
                    }
                }
                val error = resolveResult.exceptionOrNull()
                // A 404 from the request shows the hunt-expired dialog. Other failures fall
                // through and only clear the resolving indicator.
                if (error is RequestFailedException && error.statusCode == 404) {
                    viewModel.updateHuntExpiredDialogVisibility(isVisible = true)
                }

                // The resolving indicator is cleared after both success and failure.
                isGestureUnlockResolving(false)
            }
            isGestureUnlockCompleted = true
        }
    }

    /**
     * This uses the "VideoActivity.URL" extra key and the same request code as the thread video.
     */
    private fun showGestureUnlockVideo(videoUrl: String?) {
        val intent = Intent(context, GestureUnlockVideoActivity::class.java)
        intent.putExtra("VideoActivity.URL", videoUrl)
        activity?.startActivityFromFragment(
            this,
            intent,
            THREAD_VIDEO_ACTIVITY_REQUEST_CODE,
        )
    }

    /**
     * The host activity has to implement LoginRequester. The response is handled in the fragment's
     * lifecycle scope.
     */
    private fun launchOidcLogin() {
        lifecycleScope.launch {
            (activity as LoginRequester)
                .startOIDCAuthLogin()
                .let { response -> handleLoginResponse(response) }
        }
    }

    @Suppress("TooGenericExceptionCaught", "LoopWithTooManyJumpStatements")
    private fun launchShareSheet(state: ThreadDetailsState) {
        lifecycleScope.launch {
            val shareSource = state.shareSource ?: return@launch
            (activity as? HomeActivity)?.setSharingSheetShowing(true)
            // The home activity is marked as showing the share sheet before sharing. Here that
            // mark is cleared only when sharing throws.
            try {
                shareUseCase.shareLink(
                    source = shareSource,
                    context = requireContext(),
                )
            } catch (cancellationException: CancellationException) {
                // Rethrowing cancellation lets coroutine cancellation carry on instead of being
                // logged as a share failure.
                throw cancellationException
            } catch (e: Throwable) {
                (activity as? HomeActivity)?.setSharingSheetShowing(false)

                Timber.e(e, "Unable to launch share sheet from ThreadDetailsFragment")
            }
        }
    }

    /**
     * Success is treated as a sign-up carrying a profile id, and PasswordReset is treated as a
     * successful login. Failure is logged, and any other response is ignored.
     */
    private fun handleLoginResponse(response: LoginResponse) {
        val isSuccessfulSignUp = response is LoginResponse.Success
        val isSuccessfulLogin = response is LoginResponse.PasswordReset
        val profileId: String? =
            if (isSuccessfulSignUp) {
                (response as LoginResponse.Success).upmId
            } else {
                null
            }

        // Both successful outcomes activate the gesture-unlock and code cards. Only Success has a
        // profile id, so only Success refreshes the profile, which requires the host to implement
        // RefreshProfileIdentityListener.
        if (isSuccessfulSignUp || isSuccessfulLogin) {
            viewModel.activateGestureUnlockCard()
            viewModel.activateSnkrsCodeCard()
            viewModel.handleSignUpOrLogInSuccess()
            profileId?.let { (activity as RefreshProfileIdentityListener).refreshProfile(it) }
        } else if (response is LoginResponse.Failure) {
            Timber.e(response.error, "Failed to signup/login")
        }
    }

    /**
     * The result keys are public so the fragment that listens for results can read them. The
     * argument keys stay private to newInstance and onCreate.
     */
    companion object {
        const val ACCESS_DENIED_RESTRICTED_RESULT_BUNDLE_KEY = "accessDeniedRestricted"
        const val ACCESS_DENIED_ERROR_RESULT_BUNDLE_KEY = "accessDeniedError"
        const val THREAD_DETAILS_ACCESS_DENIED_RESULT_KEY = "threadDetailsFragment_accessDenied"
        private const val THREAD_VIDEO_ACTIVITY_REQUEST_CODE = 1
        private const val ARGUMENT_THREAD_ID = "threadId"
        private const val ARGUMENT_THREAD_DETAILS_ORIGIN = "threadDetailsOrigin"
        private const val ARGUMENT_FEED_POSITION = "feedPosition"
        private const val ARGUMENT_STYLE_COLOR = "styleColor"
        private const val ARGUMENT_SHOULD_DISABLE_CART = "disableCart"
        private const val ARGUMENT_SHOULD_HIDE_RELATED_THREADS = "hideRelatedThreads"

        /**
         * styleColor may be null and is read back as an empty string. The origin is stored by its
         * enum name.
         */
        @Suppress("LongParameterList")
        @JvmStatic
        fun newInstance(
            threadId: String,
            styleColor: String? = null,
            threadDetailsOrigin: ThreadDetailsOrigin,
            feedPosition: Int,
            shouldDisableCart: Boolean = false,
            shouldHideRelatedThreads: Boolean = false,
        ) = ThreadDetailsFragment().apply {
            arguments =
                bundleOf(
                    ARGUMENT_THREAD_ID to threadId,
                    ARGUMENT_STYLE_COLOR to styleColor,
                    ARGUMENT_THREAD_DETAILS_ORIGIN to threadDetailsOrigin.name,
                    ARGUMENT_FEED_POSITION to feedPosition,
                    ARGUMENT_SHOULD_DISABLE_CART to shouldDisableCart,
                    ARGUMENT_SHOULD_HIDE_RELATED_THREADS to shouldHideRelatedThreads,
                )
        }
    }
}
