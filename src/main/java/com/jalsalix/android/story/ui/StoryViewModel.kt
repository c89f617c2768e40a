/*
 * Drives one story viewer: it loads a story by thread and channel, steps through its frames on a
 * timed countdown and moves to a related story once the story is finished. Every change goes
 * through a single Compose state value that the UI reads, and each transition starts from the
 * latest currentState. Timing is handled by one countdown job at a time, which is cancelled before
 * each transition. Media playback goes through the optional mediaManager, and page changes go to
 * the optional pageListener. Each user-visible step is reported to stateListener, and failures are
 * recorded as telemetry breadcrumbs.
 */
package com.jalsalix.android.story.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.story.RelatedStory
import app.story.TouchPoint
import app.story.overlay.StoryPageListener
import com.jalsalix.android.story.domain.StoryContentLoaded
import com.jalsalix.android.story.domain.StoryFrameAction
import com.jalsalix.android.story.domain.StoryShareUseCase
import com.jalsalix.android.story.domain.StoryState
import com.jalsalix.android.story.domain.StoryStatus
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.domain.internal.StoryCompletedUseCase
import com.jalsalix.android.story.domain.internal.StorySaveUseCase
import com.jalsalix.android.story.domain.internal.captioning.StoryCaptionLanguage
import com.jalsalix.android.story.ui.media.StoryMediaManager
import com.jalsalix.android.story.ui.progressIndicator.countdownFlowFrom
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.collections.immutable.persistentSetOf
import story.StoryStateListener
import threadid.ThreadId
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class StoryViewModel constructor(
    private val stateListener: StoryStateListener,
    private val storyCompletedUseCase: StoryCompletedUseCase,
    private val storySaveUseCase: StorySaveUseCase,
    private val storyShareUseCase: StoryShareUseCase,
    private val localizationRepository: LocalizationRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val dispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    initState: StoryState = StoryState(status = StoryStatus.Initial),
) {
    /**
     * Set from outside. While it is null, every pause, play, stop and playback update in this
     * class does nothing, and updateCaptionLanguage falls back to StoryCaptionLanguage.NONE.
     */
    var mediaManager: StoryMediaManager? = null
    /**
     * A Compose snapshot state, so composables that read currentState recompose whenever setState
     * replaces it.
     */
    private val stateHolder = mutableStateOf(initState)
    val currentState: StoryState by stateHolder
    /**
     * Runs on the main dispatcher. The SupervisorJob keeps one failing child, such as a
     * markCompleted call, from cancelling the countdown or other launched work.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)
    /**
     * The running frame countdown started by startFrameProgress. Every transition cancels it
     * first, so that two countdowns never advance frames at the same time.
     */
    private var updateJob: Job? = null
    private var pageListener: StoryPageListener? = null

    // region State Handling

    private fun showFailure(cause: Throwable?) {
        // The status becomes FailedLoading while all other fields are kept. This means
        // retryLoading can still read threadId, channelId and currentIndex afterwards.
        val storyState = currentState
        // Without a cause, the status keeps this template with its %s placeholders unfilled. Only
        // the breadcrumb below fills them in.
        val message = cause?.message ?: "Failed Loading Story\nStory Id: %s\nStatus: %s"
        emitState(
            storyState.copy(
                status = StoryStatus.FailedLoading(message, cause),
            ),
        )
        // emitState has already run at this point, so the status name formatted into the
        // breadcrumb is the name of the new FailedLoading status.
        telemetryProvider.record(
            Breadcrumb(
                level = BreadcrumbLevel.ERROR,
                breadcrumbId = "story_view_model",
                message = cause?.message ?: String.format(message, currentState.id, currentState.status.name),
            ),
        )
    }

    private fun emitState(state: StoryState) {
        setState(state)
    }

    fun setState(state: StoryState) {
        this.stateHolder.value = state
    }

    // endregion

    private fun isValidIndex(index: Int, length: Int): Boolean {
        // -1 means no saved position. For example, with 3 frames, index 3 fails this check and
        // index 2 passes.
        return index != -1 && index < length
    }

    /**
     * Only a VideoDuration event carries a length. Every other kind of loaded content gives null,
     * which leaves the remaining-seconds display empty.
     */
    private fun videoDurationOf(event: StoryContentLoaded): Duration? {
        return when (event) {
            is StoryContentLoaded.VideoDuration -> event.value
            else -> null
        }
    }

    fun setPageListener(listener: StoryPageListener) {
        pageListener = listener
    }

    /**
     * Called by fetchStory after the state has been reset to Loading, so the copy below starts
     * from that fresh state and not from the previous story.
     */
    private suspend fun fetchAndSave(threadId: String, channelId: String, index: Int) {
        var newIndex = index
        try {
            // The save runs on the background dispatcher. A failed Result is logged here but still
            // returned, so that the branch below can show the failure.
            val result = withContext(dispatcher) {
                val resultReference = storySaveUseCase.saveStory(threadId, channelId)
                resultReference.exceptionOrNull()?.apply {
                    telemetryProvider.record(
                        Breadcrumb(
                            level = BreadcrumbLevel.ERROR,
                            breadcrumbId = "story_view_model",
                            message = "Error fetching story: $message",
                        ),
                    )
                }
                resultReference
            }
            if (result.isSuccess) {
                // A successful result with no story returns without any state change, so the
                // status stays Loading.
                val story = result.getOrNull() ?: return
                // An invalid index falls back to the first frame and resets newIndex to 0. An
                // empty frame list makes first() throw, and the catch below then logs and rethrows
                // that error.
                val frame = if (isValidIndex(newIndex, story.frames.size)) story.frames[newIndex] else story.frames.first().also { newIndex = 0 }
                emitState(
                    currentState.copy(
                        id = story.id,
                        status = StoryStatus.Loaded,
                        frames = story.frames,
                        threadId = ThreadId(threadId),
                        channelId = story.channelId,
                        relatedStories = story.related,
                        author = story.author,
                        title = story.title,
                        subtitle = story.subtitle,
                        backgroundImageUrl = story.backgroundImageUrl,
                        currentFrame = frame,
                        currentIndex = newIndex,
                        showShareButton = storyShareUseCase.canShareStories,
                        theme = story.colorTheme,
                        seoSlug = story.seoSlug,
                    ),
                )
            } else {
                // A failed save is turned into the FailedLoading state instead of being thrown.
                showFailure(result.exceptionOrNull())
            }
        } catch (e: Exception) {
            telemetryProvider.record(
                Breadcrumb(
                    level = BreadcrumbLevel.ERROR,
                    breadcrumbId = "story_view_model",
                    message = "fetchAndSave Error: ${e.message}",
                ),
            )
            // The error is logged and then passed on, so callers of fetchStory and
            // loadRelatedStory receive the error themselves.
            throw e
        }
    }

    /**
     * Called when the frame's content has finished loading. The countdown is only started from
     * Loaded or Running, so content results that arrive while the viewer is paused, loading or
     * completed are ignored.
     */
    fun onContentResult(result: Result<StoryContentLoaded>) {
        val currentStatus = currentState.status
        // A further load error while already failed refreshes the failure. A success while failed
        // falls through, and the second check below then does nothing.
        if (currentStatus is StoryStatus.FailedLoading) {
            result.exceptionOrNull()?.let {
                showFailure(it)
                return
            }
        }

        if (currentStatus is StoryStatus.Loaded || currentStatus is StoryStatus.Running) {
            emitState(
                currentState.copy(
                    status = StoryStatus.Running,
                    secondsRemainingInFrame = result.getOrNull()?.let(::videoDurationOf),
                ),
            )
            // The listener is notified before the countdown starts, and it receives the Running
            // state that was just emitted.
            stateListener.onContentLoaded(currentState)
            startFrameProgress()
        }
    }

    fun setSelectedCaptionLanguages(languages: Set<StoryCaptionLanguage>) {
        // An empty set is ignored, so the languages chosen earlier stay in place.
        if (languages.isEmpty()) return
        emitState(
            currentState.copy(
                captionLanguages = persistentSetOf<StoryCaptionLanguage>().addAll(languages),
            ),
        )
    }

    fun onPageStarted() {
        stateListener.onStoryStarted(currentState)
    }

    /**
     * Becoming visible pauses. Becoming hidden resumes only from CarouselPaused, which sends the
     * viewer back to Completed.
     */
    fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            onFrameAction(StoryFrameAction.PAUSE)
        } else {
            if (currentState.status == StoryStatus.CarouselPaused) {
                onFrameAction(StoryFrameAction.RESUME)
            }
        }
    }

    /** A card of the related stories carousel came into view. */
    fun handleCarouselItemShown() {
        stateListener.onCarouselItemShown(currentState)
    }

    fun onScreenShown() {
        stateListener.onStoryScreenShown(currentState)
    }

    /** A navigate CTA was clicked; the fragment opens its link. */
    fun onCtaNavigate() {
        stateListener.onCtaClicked(currentState)
    }

    /** The frame's mini card was clicked; the fragment opens its link or thread. */
    fun onMiniCardClick() {
        stateListener.onCtaClicked(currentState)
    }

    /**
     * Retries only after a failure, and only when the failed state still holds a thread and a
     * channel. The frame index from before the failure is reused.
     */
    suspend fun retryLoading() {
        updateJob?.cancel()
        if (currentState.status is StoryStatus.FailedLoading) {
            val threadId = currentState.threadId
            val channelId = currentState.channelId
            val index = currentState.currentIndex
            if (threadId != null && channelId != null) {
                fetchStory(threadId.value, channelId, index)
            }
        }
    }

    /** Loads the current story again from its thread and channel, at its frame. */
    suspend fun refresh() {
        // Returns without doing anything if either the thread id or the channel id is missing.
        val threadId = currentState.threadId ?: return
        fetchStory(threadId.value, currentState.channelId ?: return, currentState.currentIndex)
    }

    fun loadRelatedStory(relatedStory: RelatedStory?) {
        updateJob?.cancel()

        // A null argument means the first related story of the current story. If there is none,
        // the only effect is the cancelled countdown.
        val storyToLoad = relatedStory ?: currentState.relatedStories.firstOrNull()

        if (storyToLoad != null) {
            // index = -1 makes fetchAndSave start at the first frame. The listener hears
            // onRelatedStoryLoaded only for a story that was chosen explicitly, not for the
            // automatic next one.
            scope.launch(dispatcher) {
                fetchStory(
                    storyToLoad.threadId.value,
                    storyToLoad.channelId,
                    index = -1,
                )
                if (relatedStory != null) {
                    stateListener.onRelatedStoryLoaded(currentState)
                }
            }
        }
    }

    fun startFrameProgress() {
        // Statuses that show no progress indicator start no countdown. Any countdown that was
        // running has already been cancelled by the caller.
        if (currentState.status.shouldIncludeProgressIndicator().not()) return

        val frameDuration = currentState.frameDurationMillis
        val remainingTime = currentState.remainingMillis
        // This resumes part-way through a frame. For example, a 5000 ms frame at progress 0.4 has
        // 2000 ms already shown.
        val savedProgressMillis = currentState.frameProgress * frameDuration

        @Suppress("TooGenericExceptionCaught")
        updateJob = scope.launch {
            // onCompletion runs both when the countdown finishes and when it is cancelled.
            // Checking isCancelled keeps an interrupted countdown from moving to the next frame.
            remainingTime.countdownFlowFrom()
                .onCompletion {
                    // Move to the next frame once the countdown ends, unless it was cancelled
                    updateJob
                        ?.takeIf { it.isCancelled.not() }
                        ?.let {
                            // Moving forward can throw, for example through first() on an empty
                            // list. Such an error becomes a FailedLoading state instead of
                            // escaping the coroutine.
                            try {
                                onFrameAction(StoryFrameAction.FORWARD)
                                stateListener.onFrameCompleted(currentState)
                            } catch (e: Throwable) {
                                showFailure(e)
                            }
                        }
                }
                .map { millisecondsRemaining ->
                    ((savedProgressMillis + (1f - millisecondsRemaining.toFloat() / remainingTime) * remainingTime) / frameDuration) to
                        (millisecondsRemaining / 1000).toDuration(DurationUnit.SECONDS)
                }
                .collect { (currentProgress, secondsRemaining) ->
                    setState(currentState.copy(frameProgress = currentProgress, secondsRemainingInFrame = secondsRemaining))
                }
        }
    }

    /**
     * Central state machine for user and timer actions. While the state is FailedLoading every
     * action is ignored, and only the failure state is emitted again.
     */
    fun onFrameAction(action: StoryFrameAction) {
        if (currentState.status is StoryStatus.FailedLoading) {
            showFailure(null)
            return
        }
        // Cancelled before every transition, so the new frame's countdown starts fresh once
        // onContentResult or RESUME calls startFrameProgress again.
        updateJob?.cancel()
        when (action) {
            // Goes back to frame 0 with status Loaded, which is the status onContentResult waits
            // for before it starts the countdown again. An empty frame list makes first() throw.
            StoryFrameAction.REPLAY -> {
                emitState(
                    currentState.copy(
                        status = StoryStatus.Loaded,
                        currentFrame = currentState.frames.first(),
                        currentIndex = 0,
                        frameProgress = 0f,
                        secondsRemainingInFrame = null,
                    ),
                )
                stateListener.onStoryReplayed(currentState)
            }

            StoryFrameAction.REWIND -> {
                // On the first frame, rewinding does something only once the up-next screen has
                // been seen, in which case it completes the story. Otherwise the action has no
                // effect apart from the cancelled countdown.
                if (currentState.currentIndex == 0) {
                    if (currentState.hasSeenUpNextScreen) {
                        mediaManager?.videoPlayer?.pause()
                        completeFrame()
                        return
                    }
                } else {
                    val targetIndex = currentState.currentIndex.minus(1)
                    // The pager is told about the new page before the state changes, and playback
                    // is then switched to suit the new frame's type.
                    pageListener?.onPageChanged(targetIndex)
                    emitState(
                        currentState.copy(
                            currentFrame = currentState.frames[targetIndex],
                            currentIndex = targetIndex,
                            status = StoryStatus.Running,
                            frameProgress = 0f,
                            secondsRemainingInFrame = null,
                        ),
                    )
                    currentState.currentFrame?.type?.let { mediaManager?.updatePlaybackForType(it) }
                }
            }

            StoryFrameAction.FORWARD -> {
                // A story counts as finished on the last frame, when it has no frames at all, or
                // when it is already Completed. In the Completed case, completeFrame goes on to
                // load the related story.
                val isLastItem = currentState.frames.isEmpty() ||
                    currentState.currentIndex == currentState.lastFrameIndex ||
                    currentState.status == StoryStatus.Completed
                if (isLastItem) {
                    // With no frames, the failure state is set first, so completeFrame then only
                    // shows that failure again.
                    if (currentState.frames.isEmpty()) showFailure(null)
                    mediaManager?.videoPlayer?.pause()
                    completeFrame()
                    return
                } else {
                    val targetIndex = currentState.currentIndex.plus(1)
                    pageListener?.onPageChanged(targetIndex)
                    emitState(
                        currentState.copy(
                            currentFrame = currentState.frames[targetIndex],
                            currentIndex = targetIndex,
                            status = StoryStatus.Running,
                            frameProgress = 0f,
                            secondsRemainingInFrame = null,
                        ),
                    )
                    currentState.currentFrame?.type?.let { mediaManager?.updatePlaybackForType(it) }
                }
            }

            StoryFrameAction.MENU_OPEN, StoryFrameAction.PAUSE -> {
                if (currentState.currentFrame?.type == StoryType.VIDEO) {
                    mediaManager?.videoPlayer?.pause()
                }
                // MENU_OPEN always opens the top menu. PAUSE moves Completed to CarouselPaused and
                // Running to Paused, and leaves any other status unchanged, although the countdown
                // is still stopped.
                val targetStatus = when (action) {
                    StoryFrameAction.MENU_OPEN -> StoryStatus.MenuOpened.Top
                    else -> when (currentState.status) {
                        StoryStatus.Completed -> StoryStatus.CarouselPaused
                        is StoryStatus.Running -> StoryStatus.Paused
                        else -> null
                    }
                }
                targetStatus?.let {
                    emitState(currentState.copy(status = it))
                }
            }

            StoryFrameAction.MENU_CLOSE, StoryFrameAction.RESUME -> {
                // Any open menu or a normal pause returns to Running, and a carousel pause returns
                // to Completed.
                when (currentState.status) {
                    is StoryStatus.Paused, is StoryStatus.MenuOpened -> emitState(currentState.copy(status = StoryStatus.Running))
                    is StoryStatus.CarouselPaused -> emitState(currentState.copy(status = StoryStatus.Completed))
                    else -> {
                        /* Do nothing */
                    }
                }
                // Called in every case. It restarts from the saved frameProgress when the status
                // shows an indicator and returns early otherwise.
                startFrameProgress()
                if (currentState.currentFrame?.type == StoryType.VIDEO && currentState.status != StoryStatus.Completed) mediaManager?.videoPlayer?.play()
            }
        }
    }

    /**
     * Closing only acts when a menu status is actually showing, so a plain pause is not resumed by
     * a menu closing.
     */
    fun onMenuVisibilityChanged(isOpen: Boolean) {
        if (isOpen) {
            onFrameAction(StoryFrameAction.MENU_OPEN)
        } else if (currentState.status is StoryStatus.MenuOpened) {
            onFrameAction(StoryFrameAction.MENU_CLOSE)
        }
    }

    fun onDebugOpenClosedCaptions() {
        // Opens the captions menu directly, without pausing video or stopping the countdown.
        emitState(currentState.copy(status = StoryStatus.MenuOpened.ClosedCaptions))
    }

    fun updateCaptionLanguage() {
        // The condition holds only when the player is muted and the ringer state is known, whether
        // silent or not. A missing mediaManager or an unmuted player selects no captions.
        if (mediaManager?.isRingerSilent == false && mediaManager?.isMuted == true || mediaManager?.isRingerSilent == true && mediaManager?.isMuted == true) {
            val currentLocale = localizationRepository.currentLocale.toExperienceLocale()
            // Null caption languages leave the selection unchanged. A set of one language or none
            // selects NONE.
            val language = currentState.captionLanguages?.let { captions ->
                if (captions.size > 1) {
                    // Picks the caption whose name equals the current locale's language shown in
                    // that language. Otherwise it takes the second entry in the set's order; for
                    // example, two captions with no match give the second one.
                    captions.firstOrNull { currentLocale.getDisplayLanguage(currentLocale) == it.name }
                        ?: captions.toList()[1]
                } else {
                    StoryCaptionLanguage.NONE
                }
            }
            if (language != null) {
                emitState(currentState.copy(selectedLanguage = language))
            }
        } else {
            emitState(currentState.copy(selectedLanguage = StoryCaptionLanguage.NONE))
        }
    }

    suspend fun fetchStory(threadId: String, channelId: String, index: Int = -1) {
        updateJob?.cancel()
        // Replaces the whole state, carrying over only hasSeenUpNextScreen, so no fields from the
        // previous story survive into the new load.
        setState(
            StoryState(
                threadId = ThreadId(threadId),
                channelId = channelId,
                status = StoryStatus.Loading,
                hasSeenUpNextScreen = currentState.hasSeenUpNextScreen,
            ),
        )
        fetchAndSave(threadId, channelId, index)
    }

    /**
     * Completes a running or paused story. Calling it again on an already completed story moves on
     * to the related story, and every other status is left unchanged after the countdown is
     * cancelled.
     */
    fun completeFrame() {
        updateJob?.cancel()
        when (currentState.status) {
            is StoryStatus.FailedLoading -> {
                showFailure(null)
                return
            }

            is StoryStatus.Running, is StoryStatus.Paused -> {
                // Sets hasSeenUpNextScreen, which later allows REWIND on the first frame to
                // complete the story again instead of doing nothing.
                emitState(
                    currentState.copy(
                        status = StoryStatus.Completed,
                        frameProgress = 0f,
                        secondsRemainingInFrame = StoryState.DEFAULT_RELATED_STORY_DURATION,
                        hasSeenUpNextScreen = true,
                    ),
                )
                currentState.id?.let {
                    // Marking the story as completed runs in the background. A failure is only
                    // reported to telemetry, and the listener below is notified without waiting
                    // for it.
                    scope.launch {
                        storyCompletedUseCase.markCompleted(it.value).exceptionOrNull()?.let(telemetryProvider::handledException)
                    }
                }
                stateListener.onStoryCompleted(currentState)
            }

            is StoryStatus.Completed -> {
                // currentIndex -1 is the no-position value. loadRelatedStory(null) then loads the
                // first related story from its first frame.
                emitState(
                    currentState.copy(
                        currentIndex = -1,
                    ),
                )
                loadRelatedStory(null)
            }

            else -> {
                // do nothing
            }
        }
    }

    fun shareStory() {
        when {
            currentState.status is StoryStatus.FailedLoading -> {
                showFailure(null)
                return
            }

            // Sharing requires the feature to be enabled and a thread id to be present. Each
            // outcome leaves a breadcrumb at a different level.
            storyShareUseCase.canShareStories -> {
                val threadId = currentState.threadId
                if (threadId != null) {
                    telemetryProvider.record(
                        Breadcrumb(
                            level = BreadcrumbLevel.DEBUG,
                            breadcrumbId = "story_view_model",
                            message = "Sharing story ${threadId}",
                        ),
                    )
                    stateListener.onShareClicked(currentState)
                    // Missing titles are passed on as empty text.
                    val storyTitle = currentState.title.orEmpty()
                    val storySubtitle = currentState.subtitle.orEmpty()
                    val storyImageUrl = currentState.backgroundImageUrl
                    storyShareUseCase.shareStory(threadId.value, storyTitle, storySubtitle, storyImageUrl?.value, currentState.seoSlug)
                    stateListener.onStoryShared(currentState)

                    // For a video frame only the status is set back to Running. This line neither
                    // restarts the countdown nor starts the player.
                    if (currentState.currentFrame?.type == StoryType.VIDEO) emitState(currentState.copy(status = StoryStatus.Running))
                } else {
                    telemetryProvider.record(
                        Breadcrumb(
                            level = BreadcrumbLevel.ERROR,
                            breadcrumbId = "story_view_model",
                            message = "Thread id is null, unable to share story",
                        ),
                    )
                }
            }

            else -> telemetryProvider.record(
                Breadcrumb(
                    level = BreadcrumbLevel.INFO,
                    breadcrumbId = "story_view_model",
                    message = "Story sharing is currently turned off. Not sharing story",
                ),
            )
        }
    }

    /**
     * The listener receives the state before the player is stopped.
     */
    fun stopPlayback() {
        stateListener.onStoryStopped(currentState)
        mediaManager?.videoPlayer?.stop()
    }

    fun selectCaptionLanguage(language: StoryCaptionLanguage) {
        emitState(currentState.copy(selectedLanguage = language))
    }

    /**
     * The touch point is stored as carouselData only while the up-next carousel is completed or
     * paused, and the status itself stays the same. The listener is told in every case, even after
     * a failure.
     */
    fun onTouchPoint(touchPoint: TouchPoint) {
        when (currentState.status) {
            is StoryStatus.FailedLoading -> showFailure(null)
            is StoryStatus.CarouselPaused -> emitState(currentState.copy(status = StoryStatus.CarouselPaused, carouselData = touchPoint))
            is StoryStatus.Completed -> emitState(currentState.copy(status = StoryStatus.Completed, carouselData = touchPoint))
            else -> {
                // Do nothing.
            }
        }
        stateListener.onTouchPointSelected(currentState)
    }
}
