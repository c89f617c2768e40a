/*
 * Draws one story frame in Compose: a header with progress bar and headline, and a tap area that
 * crossfades between image and video content with optional text and a call-to-action. All of it
 * sits inside a modal bottom sheet that shows either a caption-language list or an overflow menu.
 * One ExoPlayer and AudioFocusController are remembered per Context and passed to video frames.
 * The player's listener reports readiness with the video duration and the available text-track
 * languages upward. Playback controls wrapping that player go out through onPlaybackChanged, and
 * their stop releases the player. Press gestures become StoryFrameAction values, and sheet
 * visibility is mirrored back through onOverflowVisibilityChanged.
 */
package com.jalsalix.android.story.ui.storyframe

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.jalsalix.android.story.domain.CurrentStoryProperties
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.domain.StoryContentLoaded
import com.jalsalix.android.story.domain.StoryFrameAction
import com.jalsalix.android.story.domain.StoryStatus
import com.jalsalix.android.story.domain.StoryTextPosition
import com.jalsalix.android.story.domain.StoryTextSize
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.domain.internal.captioning.StoryCaptionLanguage
import com.jalsalix.android.story.ui.captioning.CaptionListView
import com.jalsalix.android.story.ui.cta.StoryCtaFactory
import com.jalsalix.android.story.ui.cta.StoryCtaView
import com.jalsalix.android.story.ui.media.video.PlaybackController
import com.jalsalix.android.story.ui.media.video.StoryVideoPlayer
import com.jalsalix.android.story.ui.progressIndicator.StoryProgressBarContainer
import com.jalsalix.android.story.ui.theme.StoryColors
import com.jalsalix.android.story.ui.theme.StoryTheme
import com.jalsalix.snkrs.design.compose.SnkrsTheme
import app.story.StoryFrame
import app.story.CardTextStyle
import app.story.StoryImageUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableSet
import app.audiofocus.AudioFocusController
import com.jalsalix.android.story.ui.minicard.StoryMiniCard
import app.story.headline.StoryHeadline
import com.jalsalix.android.story.ui.image.StoryImageFrame
import kotlin.time.Duration.Companion.milliseconds

/**
 * Entry composable. It owns the sheet state, tap timestamp, player and audio focus controller, and
 * passes them down to the sheet content and body. A null frame leaves only the background box
 * inside the sheet layout.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun StoryFrame(
    frame: StoryFrame?,
    currentIndex: Int,
    progress: Float,
    segmentCount: Int,
    imageUrl: StoryImageUrl?,
    headline: String?,
    subheadline: String?,
    isOverflowVisible: Boolean,
    hasHeadline: Boolean,
    captionLanguages: ImmutableSet<StoryCaptionLanguage>?,
    selectedCaptionLanguage: StoryCaptionLanguage?,
    defaultCaptionLanguage: StoryCaptionLanguage,
    channelId: String?,
    threadId: String?,
    status: StoryStatus,
    colors: StoryColors,
    ctaFactory: StoryCtaFactory,
    onFrameReady: (Result<StoryContentLoaded>) -> Unit,
    onStoryFrameAction: (StoryFrameAction) -> Unit,
    onPlaybackChanged: (PlaybackController) -> Unit,
    onOverflowVisibilityChanged: (Boolean) -> Unit,
    onClosedCaptionsClicked: () -> Unit,
    onOverflowDismissed: () -> Unit,
    onMenuClicked: () -> Unit,
    onActionClicked: (StoryAction) -> Unit,
    onCaptionLanguagesChanged: (Set<StoryCaptionLanguage>) -> Unit,
    onLanguageSelected: (StoryCaptionLanguage) -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Start time in epoch milliseconds of the previous press, read and written by the gesture
    // handler in StoryFrameBody. Remembering it here keeps it across recompositions of the body.
    // Starting at 0 means the first short tap is always far enough from the previous press to
    // navigate.
    val lastTapMs = remember { mutableLongStateOf(0L) }
    // With skipHalfExpanded set, the sheet moves only between Hidden and Expanded.
    val modalSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Keyed on the Context, so a new controller is made only when the Context changes.
    val audioFocusController = remember(context) { AudioFocusController(context) }
    // Built once per Context. The listener captures the onFrameReady and onCaptionLanguagesChanged
    // lambdas from the composition that created it, so different lambdas passed in later are not
    // seen by the player.
    val player = remember(context) {
        createExoPlayer(
            context = context,
            onFrameReady = onFrameReady,
            onCaptionLanguagesChanged = onCaptionLanguagesChanged
        )
    }
    // Enabled only while the sheet is visible, so back closes the sheet first instead of falling
    // through to other back handling.
    BackHandler(modalSheetState.isVisible) {
        hideBottomSheet(coroutineScope, modalSheetState)
    }

    // snapshotFlow emits the current visibility and then each change, including swipe and back
    // dismissals. The effect restarts if the sheet state or the callback instance changes.
    LaunchedEffect(modalSheetState, onOverflowVisibilityChanged) {
        snapshotFlow { modalSheetState.isVisible }
            .collect { isVisible ->
                onOverflowVisibilityChanged(isVisible)
            }
    }

    // The sheet's rounded top corners and background use the story colours; the frame body is the
    // layout's main content.
    ModalBottomSheetLayout(
        sheetContent = {
            StoryFrameSheetContent(
                status = status,
                captionLanguages = captionLanguages,
                selectedCaptionLanguage = selectedCaptionLanguage,
                defaultCaptionLanguage = defaultCaptionLanguage,
                colors = colors,
                coroutineScope = coroutineScope,
                modalSheetState = modalSheetState,
                onLanguageSelected = onLanguageSelected,
                isOverflowVisible = isOverflowVisible,
                onOverflowDismissed = onOverflowDismissed,
                onClosedCaptionsClicked = onClosedCaptionsClicked
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetBackgroundColor = colors.commonBackground,
        sheetShape = RoundedCornerShape(
            topStart = 30.dp,
            topEnd = 30.dp
        )
    ) {
        Box(
            modifier = Modifier
                .background(colors.commonBackground)
        ) {
            when {
                frame == null -> {}
                else -> {
                    // A title click opens the sheet. A subtitle click goes to onMenuClicked, which
                    // StoryHeadline receives as its onClose.
                    StoryFrameBody(
                        colors = colors,
                        frame = frame,
                        coroutineScope = coroutineScope,
                        onStoryFrameAction = onStoryFrameAction,
                        segmentCount = segmentCount,
                        currentIndex = currentIndex,
                        progress = progress,
                        hasHeadline = hasHeadline,
                        imageUrl = imageUrl,
                        headline = headline,
                        subheadline = subheadline,
                        onOverflowDismissed = onOverflowDismissed,
                        onTitleClick = { showBottomSheetFromMenu(coroutineScope, modalSheetState) },
                        onSubtitleClick = onMenuClicked,
                        lastTapMs = lastTapMs,
                        onFrameReady = onFrameReady,
                        selectedCaptionLanguage = selectedCaptionLanguage,
                        defaultCaptionLanguage = defaultCaptionLanguage,
                        player = player,
                        audioFocusController = audioFocusController,
                        ctaFactory = ctaFactory,
                        onActionClicked = onActionClicked,
                        channelId = channelId,
                        threadId = threadId
                    )
                }
            }
        }
    }
    // Runs on every recomposition, but remember(player) hands back the same controller object
    // until the player instance changes.
    onPlaybackChanged(
        remember(player) {
            createVideoPlaybackControls(exoPlayer = player, audioFocusController = audioFocusController)
        }
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun StoryFrameSheetContent(
    status: StoryStatus,
    captionLanguages: ImmutableSet<StoryCaptionLanguage>?,
    selectedCaptionLanguage: StoryCaptionLanguage?,
    defaultCaptionLanguage: StoryCaptionLanguage,
    colors: StoryColors,
    coroutineScope: CoroutineScope,
    modalSheetState: ModalBottomSheetState,
    onLanguageSelected: (StoryCaptionLanguage) -> Unit,
    isOverflowVisible: Boolean,
    onOverflowDismissed: () -> Unit,
    onClosedCaptionsClicked: () -> Unit
) {
    // The caption list appears only when the status is the closed-captions menu and languages are
    // known. Otherwise the overflow menu shows, even in that status when captionLanguages is null.
    // With no selection, the default language is shown as selected.
    if (status == StoryStatus.MenuOpened.ClosedCaptions && captionLanguages != null) {
        // The list's dismiss lambda hides the sheet through the shared composition scope.
        CaptionListView(
            captionLanguages,
            selectedCaptionLanguage ?: defaultCaptionLanguage,
            colors,
            { hideBottomSheet(coroutineScope, modalSheetState) },
            onLanguageSelected
        )
    } else {
        // The menu's share row: isOverflowVisible carries the share flag and onOverflowDismissed the
        // share action (StoryFragment hands showShareButton and the view model's shareStory here).
        OverflowBottomSheetMenu(
            colors = colors,
            showShare = isOverflowVisible,
            onShareClick = onOverflowDismissed,
            onClosedCaptionsClick = onClosedCaptionsClicked
        )
    }
}

@Composable
private fun StoryFrameBody(
    colors: StoryColors,
    frame: StoryFrame,
    coroutineScope: CoroutineScope,
    onStoryFrameAction: (StoryFrameAction) -> Unit,
    segmentCount: Int,
    currentIndex: Int,
    progress: Float,
    hasHeadline: Boolean,
    imageUrl: StoryImageUrl?,
    headline: String?,
    subheadline: String?,
    onOverflowDismissed: () -> Unit,
    onTitleClick: () -> Unit,
    onSubtitleClick: () -> Unit,
    lastTapMs: MutableLongState,
    onFrameReady: (Result<StoryContentLoaded>) -> Unit,
    player: ExoPlayer,
    audioFocusController: AudioFocusController,
    ctaFactory: StoryCtaFactory,
    onActionClicked: (StoryAction) -> Unit,
    channelId: String?,
    threadId: String?,
    selectedCaptionLanguage: StoryCaptionLanguage?,
    defaultCaptionLanguage: StoryCaptionLanguage
) {
    // Header column. zIndex 3 draws it above the full-size tap column placed after it, so headline
    // clicks reach the headline rather than the tap detector.
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .padding(
                start = StoryTheme.dimens.indicatorRowPaddingStart.dp,
                top = StoryTheme.dimens.indicatorRowPaddingTop.dp,
                end = StoryTheme.dimens.indicatorRowPaddingEnd.dp,
                // No story dimension gives the header's bottom padding (placeholder).
                bottom = 0.dp
            )
            .zIndex(3f),
        verticalArrangement = Arrangement.spacedBy(StoryTheme.dimens.headlinePaddingTop.dp)
    ) {
        // Segment count, current index and progress fraction drive the progress indicator.
        StoryProgressBarContainer(segmentCount, currentIndex, colors, progress)
        StoryHeadline(
            hasHeadline,
            imageUrl?.value,
            headline,
            subheadline,
            colors,
            onOverflowDismissed,
            onTitleClick,
            onClose = onSubtitleClick
        )
    }
    Column(
        modifier = Modifier
            .pointerInput(Unit) {
                // A long press pauses until release; a short tap navigates unless it follows the previous one too closely.
                detectTapGestures(onPress = { offset ->
                    coroutineScope.launch {
                        // Every press pauses first. The outcome below decides what replaces the
                        // pause.
                        onStoryFrameAction(StoryFrameAction.PAUSE)
                        val startTime = System.currentTimeMillis()
                        awaitRelease()
                        val endTime = System.currentTimeMillis()
                        when {
                            // A hold of 100 ms or more counts as a long press and only resumes.
                            // For example, a press held 150 ms gives RESUME.
                            endTime - startTime >= 100L ->
                                onStoryFrameAction(StoryFrameAction.RESUME)
                            // A shorter press navigates only if it started at least 300 ms after
                            // the previous press started. For example, previous at 1000 and this
                            // at 1200 gives 200 < 300, so the press just resumes. size.width is
                            // the pointer input area's width in pixels.
                            startTime - lastTapMs.longValue >= 300L ->
                                onStoryFrameAction(resolveTapAction(offset, size.width))
                            else ->
                                onStoryFrameAction(StoryFrameAction.RESUME)
                        }
                        // Recorded for every press, long or throttled too, so the 300 ms gap is
                        // measured from the last press of any kind.
                        lastTapMs.longValue = startTime
                    }
                })
            }
    ) {
        Box {
            // Fades over 400 ms when frame changes. The media follows the crossfade's targetFrame,
            // while text and actions inside StoryFrameContent are read from the latest frame.
            Crossfade(
                targetState = frame,
                animationSpec = tween(400)
            ) { targetFrame ->
                StoryFrameContent(
                    onFrameReady = onFrameReady,
                    selectedCaptionLanguage = selectedCaptionLanguage,
                    defaultCaptionLanguage = defaultCaptionLanguage,
                    player = player,
                    audioFocusController = audioFocusController,
                    frame = frame,
                    colors = colors,
                    ctaFactory = ctaFactory,
                    onActionClicked = onActionClicked,
                    channelId = channelId,
                    threadId = threadId,
                    currentIndex = currentIndex,
                    targetFrame = targetFrame
                )
            }
        }
    }
}

@Composable
private fun StoryFrameTranscription(
    frame: CardTextStyle,
    colors: StoryColors,
    verticalArrangement: Arrangement.Vertical
) {
    // Full-size column with side and bottom insets. The caller's arrangement places the text at
    // top, middle or bottom.
    Column(
        modifier = Modifier
            .padding(start = 20.dp, end = 20.dp, bottom = 64.dp)
            .fillMaxSize(),
        verticalArrangement = verticalArrangement
    ) {
        Text(
            text = frame.text,
            modifier = Modifier.clearAndSetSemantics { },
            color = colors.commonText,
            style = textStyle(frame.textSize)
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
private fun showBottomSheetFromMenu(coroutineScope: CoroutineScope, modalSheetState: ModalBottomSheetState) {
    // show() suspends while the sheet animates, so it runs in the composition's scope and is
    // cancelled if that scope leaves.
    coroutineScope.launch {
        modalSheetState.show()
    }
}

@OptIn(ExperimentalMaterialApi::class)
private fun hideBottomSheet(coroutineScope: CoroutineScope, modalSheetState: ModalBottomSheetState) {
    // Same as above for hide(). It is used by back handling and the caption list's dismiss.
    coroutineScope.launch {
        modalSheetState.hide()
    }
}

@Composable
private fun StoryFrameContent(
    onFrameReady: (Result<StoryContentLoaded>) -> Unit,
    selectedCaptionLanguage: StoryCaptionLanguage?,
    defaultCaptionLanguage: StoryCaptionLanguage,
    player: ExoPlayer,
    audioFocusController: AudioFocusController,
    frame: StoryFrame,
    colors: StoryColors,
    ctaFactory: StoryCtaFactory,
    onActionClicked: (StoryAction) -> Unit,
    channelId: String?,
    threadId: String?,
    currentIndex: Int,
    targetFrame: StoryFrame
) {
    // The media layer is chosen by the target frame's type. Image frames report loading through
    // onFrameReady themselves, while video readiness comes from the shared player's listener.
    when (targetFrame.type) {
        StoryType.IMAGE ->
            StoryImageFrame(StoryImageUrl(targetFrame.contentUrl), targetFrame.text?.text ?: "", onFrameReady)
        StoryType.VIDEO ->
            StoryVideoPlayer(
                targetFrame.contentUrl,
                player,
                audioFocusController,
                selectedCaptionLanguage ?: defaultCaptionLanguage
            )
    }

    // Only the first action in the list is ever shown.
    val action = frame.actions?.firstOrNull()
    frame.text?.let { textBlock ->
        val verticalArrangement = action?.let { Arrangement.Center } ?: when (textBlock.position) {
            StoryTextPosition.TOP -> Arrangement.Top
            StoryTextPosition.MIDDLE -> Arrangement.Center
            StoryTextPosition.BOTTOM -> Arrangement.Bottom
        }

        StoryFrameTranscription(
            frame = textBlock,
            colors = colors,
            verticalArrangement = verticalArrangement
        )
    }

    // Bottom-aligned layer drawn over the media and text, holding the action view.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Bottom
    ) {
        when (action) {
            is StoryAction.Cta -> {
                // Null channel or thread ids are passed as empty strings, together with the
                // current segment index.
                StoryCtaView(
                        action,
                        ctaFactory,
                        colors,
                        onActionClicked,
                        CurrentStoryProperties(
                            channelId ?: "",
                            threadId ?: "",
                            currentIndex
                        )
                    )
                }
            is StoryAction.MiniCard -> {
                // The whole mini card reports its own action when clicked.
                StoryMiniCard(
                    action.logoUrl,
                    action.title,
                    action.subtitle,
                    modifier = Modifier.padding(16.dp)) { onActionClicked(action) }
            }
            else -> {}
        }
    }
}

@Composable
private fun textStyle(size: StoryTextSize) =
    when (size) {
        // LARGE maps to title4; every other size uses title6.
        StoryTextSize.LARGE -> SnkrsTheme.typography.title4
        else -> SnkrsTheme.typography.title6
    }

/**
 * Maps a tap position to forward or rewind by the frame's horizontal midpoint.
 */
private fun resolveTapAction(offset: Offset, width: Int): StoryFrameAction {
    return getTapDirection(offset, width)
}

private fun createExoPlayer(
    context: Context,
    onFrameReady: (Result<StoryContentLoaded>) -> Unit,
    onCaptionLanguagesChanged: (Set<StoryCaptionLanguage>) -> Unit
): ExoPlayer {
    // Decoder fallback lets the renderers try a lower-priority decoder when the first one fails to
    // initialise.
    return ExoPlayer.Builder(context)
        .setRenderersFactory(DefaultRenderersFactory(context).setEnableDecoderFallback(true))
        .build()
        .apply {
            // Playback starts by itself as soon as the player reaches the ready state.
            playWhenReady = true
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // READY can be reached more than once, for example after rebuffering, and each
                    // time onFrameReady fires again with the duration.
                    if (playbackState == Player.STATE_READY) {
                        // Player duration is in milliseconds and is wrapped as a kotlin Duration.
                        onFrameReady(
                            Result.success(
                                StoryContentLoaded.VideoDuration(
                                    duration.milliseconds
                                )
                            )
                        )
                    }
                }

                // Collects every track's format from the text-type groups and drops formats with
                // no language tag. toSet removes entries that are equal as StoryCaptionLanguage.
                // For example, a group with tracks tagged "en" and untagged yields one entry.
                override fun onTracksChanged(tracks: Tracks) {
                    onCaptionLanguagesChanged(
                        tracks.groups
                            .filter { it.type == C.TRACK_TYPE_TEXT }
                            .flatMap { textTrackGroup ->
                                (0 until textTrackGroup.length)
                                    .map { trackGroup ->
                                        textTrackGroup.getTrackFormat(trackGroup)
                                    }.mapNotNull { format ->
                                        format.language?.let { language ->
                                            StoryCaptionLanguage(language, format.label)
                                        }
                                    }
                            }
                            .toSet()
                    )
                }
            })
        }
}

private fun createVideoPlaybackControls(
    exoPlayer: ExoPlayer,
    audioFocusController: AudioFocusController
) =
    object : PlaybackController {
        // Resumes playback of the shared player; audio focus is not requested here.
        override fun play() {
            exoPlayer.play()
        }

        override fun pause() {
            exoPlayer.pause()
        }

        // Ends the session in order: halt playback, give up audio focus, then release the player's
        // resources.
        override fun stop() {
            exoPlayer.stop()
            audioFocusController.abandonFocus()
            exoPlayer.release()
        }

    }

// Taps on the right half of the frame go forward, the rest rewind.
private fun getTapDirection(offset: Offset, width: Int): StoryFrameAction {
    // width / 2 is integer division. For width 1080 the midpoint is 540: x = 540 rewinds and x =
    // 540.5 goes forward.
    return if (offset.x > width / 2) StoryFrameAction.FORWARD else StoryFrameAction.REWIND
}
