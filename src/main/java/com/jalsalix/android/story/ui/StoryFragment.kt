/*
 * Shows one story, picked by thread and channel ids from the arguments, as a Compose screen driven
 * by the injected StoryViewModel. onCreate gives the view model the hosting StoryActivity's page
 * listener and media manager, registers fragment lifecycle callbacks, and then starts the fetch; a
 * failure while linking shows a toast and finishes the activity. The UI reads
 * viewModel.currentState and switches on its status, sending user events back to the view model.
 * Media session commands and overlay fragments pause or resume the frame through onFrameAction,
 * and onDestroy undoes the setup.
 */
package com.jalsalix.android.story.ui

import android.content.Context
import android.media.session.MediaSession
import android.os.Bundle
import android.os.ResultReceiver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.story.overlay.DismissListener
import app.story.overlay.ScreenAnalyticsAware
import app.story.ui.StoryLoading
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.domain.StoryFrameAction
import com.jalsalix.android.story.domain.StoryStatus
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.ui.CustomTabsKt.asWebsiteHost
import com.jalsalix.android.story.ui.carousel.RelatedStoryCarousel
import com.jalsalix.android.story.ui.cta.StoryCtaFactory
import com.jalsalix.android.story.ui.error.StoryFrameError
import com.jalsalix.android.story.ui.storyframe.StoryFrame
import com.jalsalix.android.story.ui.theme.colorsFor
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.stories.ui.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt injects the lateinit fields before onCreate runs; the isInitialized guards below only let
 * callbacks and loadStories skip work when injection has not happened yet.
 */
@AndroidEntryPoint
class StoryFragment : StoryFragmentBase(), StoryLoader {

    /**
     * Holds the story state the Compose UI reads and takes every pause, resume and replay request;
     * it also carries the media manager that onCreate hands over from the activity.
     */
    @Inject
    lateinit var viewModel: StoryViewModel

    @Inject
    lateinit var telemetryProvider: SnkrsTelemetryProvider

    /**
     * Used only by being passed into StoryFrame, which builds the CTA views itself.
     */
    @Inject
    lateinit var ctaFactory: StoryCtaFactory

    @Inject
    lateinit var designManager: DesignManager

    companion object {
        /**
         * The three argument keys must match the ones read in onCreate: with the ids missing no
         * fetch starts, and with the index missing the fetch gets -1.
         */
        fun newInstance(
            threadId: String,
            channelId: String,
            currentStoryFrameIndex: Int,
        ): StoryFragment = StoryFragment().apply {
            arguments = bundleOf(
                "StoryFragment_ThreadId" to threadId,
                "StoryFragment_ChannelId" to channelId,
                "StoryActivity_CurrentFrameIndex" to currentStoryFrameIndex,
            )
        }
    }
    /**
     * Attached to the activity's media manager in onCreate. Two custom commands are matched by
     * exact string, and every command, known or not, is still forwarded to the base callback
     * afterwards.
     */
    private val mediaSessionCallback = object : MediaSession.Callback() {
        override fun onCommand(command: String, args: Bundle?, cb: ResultReceiver?) {
            when (command) {
                "Update CC State" -> viewModel.updateCaptionLanguage()
                "Pause Story" -> viewModel.onFrameAction(StoryFrameAction.PAUSE)
            }
            super.onCommand(command, args, cb)
        }
    }

    /**
     * Registered recursively on the activity's fragment manager, so it sees this fragment, its
     * siblings and their nested children. DismissListener fragments are treated as overlays that
     * hold playback while present, and ScreenAnalyticsAware fragments as screens that close such
     * an overlay.
     */
    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
            super.onFragmentAttached(fm, f, context)
            // This check comes first, so a fragment that implements both interfaces only pauses
            // the frame on attach and dismisses nothing.
            if (f is DismissListener) {
                telemetryProvider.record(Breadcrumb(
                    level = BreadcrumbLevel.DEBUG,
                    breadcrumbId = "story_fragment",
                    message = "${f.javaClass.name} attached to fragment stack. Pausing current story frame"
                ))
                if (::viewModel.isInitialized) {
                    viewModel.onFrameAction(StoryFrameAction.PAUSE)
                }
            } else if (f is ScreenAnalyticsAware) {
                telemetryProvider.record(Breadcrumb(
                    level = BreadcrumbLevel.DEBUG,
                    breadcrumbId = "story_fragment",
                    message = "GotEmView attached to fragment stack. Attempting to dismiss commerce drawer"
                ))
                (fm.fragments.firstOrNull { it is DismissListener } as? DismissListener)?.dismiss()
            }
        }

        override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
            super.onFragmentDetached(fm, f)
            // Branch order matters: a fragment that implements both interfaces takes the
            // ScreenAnalyticsAware branch, so it also dismisses an overlay. In both branches the
            // frame resumes once the fragment has left.
            when (f) {
                is ScreenAnalyticsAware -> {
                    telemetryProvider.record(Breadcrumb(
                        level = BreadcrumbLevel.DEBUG,
                        breadcrumbId = "story_fragment",
                        message = "GotEmView detached. Attempting to dismiss commerce drawer and resuming current story frame"
                    ))
                    (fm.fragments.firstOrNull { it is DismissListener } as? DismissListener)?.dismiss()

                    if (::viewModel.isInitialized) {
                        viewModel.onFrameAction(StoryFrameAction.RESUME)
                    }
                }
                is DismissListener -> {
                    telemetryProvider.record(Breadcrumb(
                        level = BreadcrumbLevel.DEBUG,
                        breadcrumbId = "story_fragment",
                        message = "${f.javaClass.name} detached. Resuming current story frame"
                    ))
                    if (::viewModel.isInitialized) {
                        viewModel.onFrameAction(StoryFrameAction.RESUME)
                    }
                }
            }
        }

        // Any fragment pausing in the watched manager, this one included, pauses the current
        // frame.
        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            super.onFragmentPaused(fm, f)
            if (::viewModel.isInitialized) {
                viewModel.onFrameAction(StoryFrameAction.PAUSE)
            }
        }

        // Whether to resume depends on the first DismissListener in the manager. With none
        // present, any resumed fragment resumes playback. With one present, only this fragment's
        // own resume does, and only while that overlay is not visible. For example, if the overlay
        // is visible when StoryFragment resumes, the frame stays paused.
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)
            val dismissable = fm.fragments.firstOrNull { it is DismissListener }
            if (dismissable != null) {
                telemetryProvider.record(Breadcrumb(
                    level = BreadcrumbLevel.DEBUG,
                    breadcrumbId = "story_fragment",
                    message = "StoryFragment resumed and ${dismissable.javaClass.name} found in stack. isVisible: ${dismissable.isVisible}"
                ))

                if ((f is StoryFragment) && !dismissable.isVisible) {
                    // An overlay in the stack that is not visible does not block playback
                    if (::viewModel.isInitialized) {
                        viewModel.onFrameAction(StoryFrameAction.RESUME)
                    }
                }
            } else {
                if (::viewModel.isInitialized) {
                    viewModel.onFrameAction(StoryFrameAction.RESUME)
                }
            }
        }
    }

    /**
     * Handles taps on story actions through the host returned by asWebsiteHost. If no host is
     * found, the view model is still told about the click but nothing opens.
     */
    private fun onActionClick(action: StoryAction) {
        when (action) {
            is StoryAction.Cta.Navigate -> {
                viewModel.onCtaNavigate()
                // Both branches call the same method and differ only in the boolean that asks for
                // an external browser.
                if (action.openInExternalBrowser) {
                    asWebsiteHost(this)?.launchWebsite(action.url, true)
                } else {
                    asWebsiteHost(this)?.launchWebsite(action.url, false)
                }
            }
            is StoryAction.MiniCard.Url -> {
                viewModel.onMiniCardClick()
                asWebsiteHost(this)?.launchWebsite(action.value, action.openInNewTab)
            }
            is StoryAction.MiniCard.Thread -> {
                viewModel.onMiniCardClick()
                // A thread card passes the host a URI string built from the thread id, and then
                // closes the host.
                asWebsiteHost(this)?.showMessage("snkrs://thread/${action.threadId}")
                asWebsiteHost(this)?.close()
            }
            // Product CTAs open through the CTA factory (StoryCtaView) and never reach this handler.
            is StoryAction.Cta.Product -> {}
        }
    }

    /**
     * Queues one request per frame on the app-wide Coil image loader so the images load ahead of
     * display. Requests are only enqueued, never awaited, and their results are ignored.
     */
    private fun preloadImages(images: List<app.story.StoryFrame>, context: Context) {
        val imageLoader = SingletonImageLoader.get(context)
        images.forEach { frame ->
            val request = ImageRequest.Builder(context)
                .data(frame.contentUrl)
                .build()
            imageLoader.enqueue(request)
        }
    }

    /**
     * The order of setup matters: the media manager is attached before the fetch starts. A missing
     * manager throws inside the try, so the catch ends the screen rather than loading a story
     * without playback control. If the activity is not a StoryActivity, the whole block is skipped
     * without error and loading goes on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            (activity as? StoryActivity)?.let { activity ->
                viewModel.setPageListener(activity)
                activity.mediaManager?.let { mediaManager ->
                    mediaManager.setCallback(mediaSessionCallback)
                    viewModel.mediaManager = mediaManager
                } ?: throw IllegalStateException("StoryMediaManager failed to initialize")
                // The true flag makes the callbacks recursive; onDestroy removes them again.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    fragmentLifecycleCallbacks,
                    true,
                )
            }
        } catch (e: Throwable) {
            // Any throwable from the setup, including the missing-manager exception, is recorded
            // as an error breadcrumb. The return after finishing keeps the story from being
            // fetched.
            telemetryProvider.record(Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "story_fragment",
                message = "Cannot start StoryFragment. Finishing... ${e.message}"
            ))

            Toast.makeText(context, R.string.error_loading_story_label, Toast.LENGTH_SHORT).show()
            activity?.finish()
            return
        }

        val threadId = arguments?.getString("StoryFragment_ThreadId")
        val channelId = arguments?.getString("StoryFragment_ChannelId")
        // getInt gives -1 when the key is absent, and the outer ?: -1 covers null arguments, so
        // fetchStory always gets a number and -1 whenever no index was passed.
        val currentStoryFrameIndex = arguments?.getInt("StoryActivity_CurrentFrameIndex", -1)
        // If either id is null or blank, no fetch is started.
        if (threadId != null && channelId != null &&
            threadId.isNotBlank() && channelId.isNotBlank()) {
            lifecycleScope.launch {
                // repeatOnLifecycle runs the fetch while the fragment is at least CREATED and
                // cancels it when the fragment is destroyed.
                repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.fetchStory(threadId, channelId, currentStoryFrameIndex ?: -1)
                }
            }
        }
    }

    /**
     * The whole view is a ComposeView filled by themedContent; no XML layout is inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { themedContent() }
        }

    @Composable
    private fun themedContent() {
        SnkrsTheme(designProvider = designManager.designProvider) {
            storyContent()
        }
    }

    @Composable
    private fun storyContent() {
        // All rendering below comes from this one state snapshot and from the colors derived from
        // its theme.
        val uiState = viewModel.currentState
        val storyColors = colorsFor(uiState.theme)

        if (uiState.status is StoryStatus.Loaded) {
            val context = LocalContext.current
            // Keyed on Unit, so preloading runs once each time the Loaded branch enters
            // composition, not on every recomposition. Later changes to frames while the status
            // stays Loaded do not start it again.
            LaunchedEffect(Unit) {
                val imageFrames = uiState.frames.filter { it.type == StoryType.IMAGE }
                preloadImages(imageFrames, context)
            }
        }

        // Initial and Loading show the loading view, Loaded through MenuOpened show the frame
        // player, CarouselPaused and Completed show related stories, and FailedLoading shows the
        // error view. In the carousel, a null remaining time becomes 0 and whole seconds are
        // truncated, so 2.9 s shows as 2. The divider uses the theme divider color while
        // CarouselPaused and the loading-indicator color once Completed.
        when (val status = uiState.status) {
            is StoryStatus.Initial, is StoryStatus.Loading -> StoryLoading(storyColors)

            is StoryStatus.Loaded, is StoryStatus.Running, is StoryStatus.Paused,
            is StoryStatus.MenuOpened -> StoryFrame(
                frame = uiState.currentFrame,
                currentIndex = uiState.currentIndex,
                progress = uiState.frameProgress,
                segmentCount = uiState.frames.size,
                imageUrl = uiState.author?.avatarUrl,
                headline = uiState.author?.name,
                subheadline = uiState.author?.byline,
                isOverflowVisible = uiState.showShareButton,
                hasHeadline = uiState.hasMultipleCaptionLanguages,
                captionLanguages = uiState.captionLanguages,
                selectedCaptionLanguage = uiState.selectedLanguage,
                defaultCaptionLanguage = uiState.defaultLanguage,
                threadId = uiState.threadId?.value,
                channelId = uiState.channelId,
                status = status,
                colors = storyColors,
                ctaFactory = ctaFactory,
                onFrameReady = { result ->
                    viewModel.mediaManager?.sendCaptionStateUpdate()
                    viewModel.onContentResult(result)
                },
                onStoryFrameAction = viewModel::onFrameAction,
                onPlaybackChanged = { viewModel.mediaManager?.setVideoPlayer(it) },
                onOverflowVisibilityChanged = viewModel::onMenuVisibilityChanged,
                onClosedCaptionsClicked = viewModel::onDebugOpenClosedCaptions,
                onOverflowDismissed = viewModel::shareStory,
                onMenuClicked = { closeFromCta() },
                onActionClicked = ::onActionClick,
                onCaptionLanguagesChanged = viewModel::setSelectedCaptionLanguages,
                onLanguageSelected = viewModel::selectCaptionLanguage,
            )
            is StoryStatus.CarouselPaused, is StoryStatus.Completed ->
                RelatedStoryCarousel(
                    title = uiState.title,
                    storyImage = uiState.backgroundImageUrl,
                    relatedStories = uiState.relatedStories,
                    frameProgress = uiState.frameProgress,
                    secondsRemaining = uiState.secondsRemainingInFrame?.inWholeSeconds ?: 0,
                    dividerColor = if (uiState.status is StoryStatus.CarouselPaused)
                        SnkrsTheme.colors.dividerColor else storyColors.loadingIndicator,
                    colors = storyColors,
                    onBackClick = { closeFromDrawer() },
                    onRelatedStoryClickEvent = { retryLoad() },
                    openStory = viewModel::loadRelatedStory,
                    cardImpression = viewModel::handleCarouselItemShown,
                    dispatch = { replayStory() },
                    onCarouselInUse = viewModel::onVisibilityChanged,
                )

            is StoryStatus.FailedLoading ->
                StoryFrameError(
                    colors = storyColors,
                    onRetry = viewModel::retryLoading,
                    onClose = { closeFromError() }
                )
        }
    }

    /**
     * The three close helpers all just close the host, if one is found; they differ only by caller
     * (menu, carousel back, error close).
     */
    private fun closeFromCta() = asWebsiteHost(this)?.close()
    private fun closeFromDrawer() = asWebsiteHost(this)?.close()
    /**
     * Wired to the carousel's related-story click event. The call runs in the fragment's lifecycle
     * scope, so it is cancelled if the fragment is destroyed first.
     */
    private fun retryLoad() {
        lifecycleScope.launch { viewModel.retryLoading() }
    }
    /**
     * Replay from the carousel goes through the same frame-action entry point as pause and resume.
     */
    private fun replayStory() {
        viewModel.onFrameAction(StoryFrameAction.REPLAY)
    }
    private fun closeFromError() = asWebsiteHost(this)?.close()

    /**
     * Releases the media manager handed over in onCreate, skipped when injection never happened.
     * Unregistering the callbacks stops the activity's manager from calling into this destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::viewModel.isInitialized) {
            viewModel.mediaManager?.release()
        }
        activity?.supportFragmentManager?.unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks)
    }

    /**
     * StoryLoader entry point: refreshes the view model's story, and does nothing if it is called
     * before injection.
     */
    override suspend fun loadStories() {
        if (::viewModel.isInitialized) viewModel.refresh()
    }
}
