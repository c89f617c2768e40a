package com.jalsalix.mpe.feature.dalnovo.internal.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.util.MediaSourceFactory
import com.jalsalix.mpe.feature.dalnovo.internal.util.VideoFormat
import com.jalsalix.mpe.feature.dalnovo.migration.internal.analytics.impression.implementation.Impression5050Tracker
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import dalnovo.binding.VideoLandscapeItemBinding
import androidx.core.content.ContextCompat
import images.ImageUrlBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.menu.model.MenuRow
import org.koin.core.component.inject
import org.koin.mp.KoinPlatformTools
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * ViewHolder responsible for binding and managing a product wall content item with video.
 *
 * ## Purpose
 * This ViewHolder displays content items with a title, a body text, thumbnails and a video
 * within a product wall. The video may be squarish or landscape and can be configured to loop.
 *
 * ## Behavior
 * - Displays video content with title and subtitle text
 * - Manages video lifecycle (play, pause, stop) based on visibility and user interaction
 * - Provides click handling for content interaction and fullscreen requests
 * - Supports looping video content based on configuration
 * - Tracks view impressions for analytics purposes
 * - Falls back to other media when loading fails
 *
 * ## Playback Control
 * The component follows this logic for playback control on scroll:
 * 1. Pause the video when less than 50% of the item is within the RecyclerView bounds
 * 2. Resume playback when ALL conditions are met:
 *    - At least 50% of the item is within the RecyclerView bounds
 *    - Video was not manually paused by user click
 *    - Player is in STATE_READY
 *    - Player is not currently playing
 *
 * ## Retry Logic
 * When media fails to load, the component follows this sequence:
 * 1. squarish video
 * 2. squarish thumbnail
 * 3. landscape video
 * 4. landscape thumbnail
 * 5. Fallback error image
 *
 * ## Dependencies
 * - DesignProviderManager: Provides theming and styling for consistent UI appearance
 * - ImageProvider: Handles loading of thumbnail images
 * - SimpleCache: Optionally caches video content
 * - MediaSourceFactory: Creates appropriate media sources based on format
 *
 * ## Usage
 * Instantiate with a lifecycle owner, the view binding and click callbacks, then
 * call [bind] with the appropriate [DalnoVoItem] to configure the view.
 */
class VideoLandScapeInWallContentViewHolder(
    private val lifecycleOwner: LifecycleOwner,
    private val binding: VideoLandscapeItemBinding,
    private val onItemClick: (() -> Unit)?,
    private val onFullscreenClick: (() -> Unit)?,
) : DalnoVoViewHolder(binding.root) {
    companion object {}

    /**
     * Lazy loaded [DesignProviderManager] for the design system
     */
    private val designProviderManagerLazy: Lazy<DesignProviderManager> = inject()
    private val designProviderManager: DesignProviderManager
        get() = designProviderManagerLazy.value

    /**
     * Lazy loaded [ImageProvider] for image loading.
     */
    private val imageProviderLazy: Lazy<ImageProvider> = inject()
    private val imageProvider: ImageProvider
        get() = imageProviderLazy.value

    /**
     * Lazy loaded loading spinner with theme-aware styling.
     */
    private val loadingSpinnerLazy: Lazy<CircularProgressDrawable> = lazy {
        CircularProgressDrawable(itemView.context).apply {
            setColorSchemeColors(
                designProviderManager.designProvider.color(SemanticColor.TextSecondary)
            )
            centerRadius = itemView.context.resources.getDimensionPixelSize(
                R.dimen.pw_product_card_spinner_radius
            ).toFloat()
            strokeWidth = itemView.context.resources.getDimensionPixelSize(
                R.dimen.pw_product_card_spinner_width
            ).toFloat()
            start()
        }
    }

    /**
     * Lazy loaded error drawable for failed loads.
     */
    private val errorDrawableLazy = lazy {
        ContextCompat.getDrawable(
            itemView.context,
            R.drawable.pw_visual_header_error_image
        )
    }
    private val errorDrawable: Drawable
        get() = errorDrawableLazy.value!!

    /**
     * Optional SimpleCache for caching video content; null when it cannot be resolved.
     */
    private val simpleCacheLazy: Lazy<SimpleCache?> = lazy(KoinPlatformTools.defaultLazyMode()) {
        // Any failure to resolve the cache from Koin yields null, and the media source factory is
        // then built with a null cache.
        try {
            getKoin().get<SimpleCache>()
        } catch (e: Throwable) {
            null
        }
    }
    private var retryStep: RetryStep = RetryStep.STEP_1_SQUARISH_VIDEO

    /**
     * Lazy loaded [MediaSourceFactory] for creating appropriate media sources.
     */
    private val mediaSourceFactoryLazy: Lazy<MediaSourceFactory> = lazy {
        MediaSourceFactory(itemView.context, simpleCacheLazy.value)
    }

    private val mediaSourceFactory: MediaSourceFactory by mediaSourceFactoryLazy

    /**
     * Lazy loaded ExoPlayer instance.
     */
    private val exoPlayerLazy: Lazy<ExoPlayer> = lazy {
        // The application context keeps the player from holding a reference to the Activity
        // context.
        ExoPlayer.Builder(itemView.context.applicationContext).build()
    }

    private val exoPlayer: ExoPlayer
        get() = exoPlayerLazy.value

    /**
     * Runnable that updates the playback progress.
     */
    private val progressRunnable: Runnable = Runnable { tickProgress() }

    /**
     * Listener for ExoPlayer events
     */
    private var playerListener: Player.Listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // The thumbnail is hidden only once frames are actually playing, so it covers the
            // player while it is buffering.
            if (isPlaying) {
                binding.image.visibility = View.GONE
            }
            this@VideoLandScapeInWallContentViewHolder.isPlaying = isPlaying
            binding.playButton.setState(isPlaying)
            if (isPlaying) {
                // Progress ticks start only on the transition to playing. tickProgress stops
                // rescheduling once the player is no longer playing.
                scheduleProgressUpdate()
            }
        }

        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_READY) {
                binding.loadingSpinner.visibility = View.GONE
                binding.playerView.visibility = View.VISIBLE
                binding.playButton.visibility = View.VISIBLE
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Progress ticks stop before the next media step is tried. The image view stays
            // visible to show the thumbnail or the fallback.
            cancelProgressUpdate()
            binding.playerView.visibility = View.GONE
            binding.loadingSpinner.visibility = View.GONE
            binding.playButton.visibility = View.GONE
            binding.image.visibility = View.VISIBLE
            retryLoad()
        }
    }

    /**
     * Listener which checks the item's visibility on scroll changes
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener { checkScrollVisibility() }

    /**
     * Coroutine job responsible for a currently running image loading task.
     */
    private var loadJob: Job? = null

    /**
     * URL or resource identifier for the squarish start image displayed in the content.
     */
    private var squareImageUrl: String? = null

    /**
     * URL of the landscape video displayed in the content.
     */
    private var squareVideoUrl: String? = null

    /**
     * URL or resource identifier for the landscape start image displayed in the content.
     */
    private var landscapeImageUrl: String? = null

    /**
     * Indicates whether the video should start playing automatically.
     */
    private var isSquare: Boolean = false

    /**
     * Determines whether the video should loop continuously.
     */
    private var shouldLoop: Boolean = false

    /**
     * Tracks whether the player is currently playing content.
     * Updated when the player's playing state changes.
     */
    private var isPlaying: Boolean = false

    /**
     * Tracks whether the video was manually paused by the user.
     * Used to determine if playback should resume automatically on scroll.
     */
    private var userPaused: Boolean = false

    /**
     * Tracks whether the video was paused due to scrolling.
     */
    private var pausedByScroll: Boolean = false

    init {
        applyTheme(designProviderManager.designProvider)
        initPlayer()
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                cancelProgressUpdate()
                exoPlayer.release()
            }
        })
    }

    /**
     * Tracker for view impression analytics.
     */
    private val impressionTracker = Impression5050Tracker(binding.analyticsView)

    override fun getItemSource(): Impression5050Tracker =
        impressionTracker

    /**
     * Initializes the ExoPlayer instance and attaches it to the player view.
     */
    private fun initPlayer() {
        exoPlayer.addListener(playerListener)
        // The player is muted, and nothing shown here changes the volume.
        exoPlayer.volume = 0f
        binding.playerView.player = exoPlayer
        binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        binding.playerView.F()
    }

    /**
     * Loads an image into the image view using the configured image provider.
     *
     * @param imageUrl URL or resource identifier for the image to load
     */
    private fun loadImage(imageUrl: String?) {
        // The placeholder background and spinner stay until a load succeeds. On success the
        // background becomes transparent.
        binding.contentLayout.setBackgroundColor(
            designProviderManager.designProvider.color(SemanticColor.TextSecondary)
        )
        binding.loadingSpinner.visibility = View.VISIBLE
        // A null or empty URL skips loading and advances the fallback chain immediately.
        imageUrl?.takeIf { it.isNotEmpty() }?.let {
            // Only one image load runs at a time, and a newer request replaces the older one.
            loadJob?.takeIf { it.isActive }?.cancel()
            loadJob = lifecycleOwner.lifecycleScope.launch {
                imageProvider.runCatching {
                    binding.image.setImageBitmap(
                        imageProvider.loadImageBitmap(
                            ImageSource.Uri(
                                Uri.parse(ImageUrlBuilder.build(it))
                            )
                        )
                    )
                }.onSuccess {
                    binding.image.visibility = View.VISIBLE
                    binding.contentLayout.setBackgroundColor(Color.TRANSPARENT)
                    binding.loadingSpinner.visibility = View.GONE
                }.onFailure {
                    // A failed bitmap load moves on to the next media step.
                    if (it !is CancellationException) retryLoad()
                }
            }
        } ?: run { retryLoad() }
    }

    /**
     * Prepares ExoPlayer with the specified video URL and configuration options.
     * Sets up the correct media source based on the video format in the URL and prepares
     * playback with looping settings if required.
     *
     * @param url The URL to the video resource
     * @param playWhenReady Whether playback should start immediately
     * @param shouldLoop Whether the video should repeat after completion
     */
    private fun prepareVideo(url: String, playWhenReady: Boolean, shouldLoop: Boolean) {
        exoPlayer.playWhenReady = playWhenReady
        // Looping restarts playback after the last item, while REPEAT_MODE_OFF lets it end.
        // togglePlayback relies on that ended state to restart from 0.
        exoPlayer.repeatMode = when (shouldLoop) {
            true -> Player.REPEAT_MODE_ALL
            false -> Player.REPEAT_MODE_OFF
        }
        exoPlayer.setMediaSource(
            mediaSourceFactory.createMediaSource(
                VideoFormat.fromUrl(url), url
            )
        )
        // prepare must follow setMediaSource, and its errors arrive through onPlayerError, not as
        // exceptions here.
        exoPlayer.prepare()
    }

    /**
     * Schedules a progress update for video playback position.
     * The progress will be updated after 80 milliseconds.
     */
    private fun scheduleProgressUpdate() {
        // An 80 ms delay gives about 12 progress updates per second. Posting on playerView keeps
        // the tick on the main thread, and removeCallbacks on the same view cancels it.
        binding.playerView.postDelayed(progressRunnable, 80)
    }

    /**
     * Attempts to reload the failed media using a fallback strategy.
     * Depending on the step that failed, loads next:
     * 1. squarish thumbnail
     * 2. landscape video
     * 3. landscape thumbnail
     * 4. Final fallback error image
     */
    private fun retryLoad() {
        // Every retry resets the resize mode before the next media is shown.
        binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
        // Each branch moves retryStep forward before it starts loading. A null or empty URL calls
        // back into retryLoad at once, so it falls through to the next step instead of repeating
        // the same one. With every URL empty, the chain runs squarish thumbnail, then video (which
        // fails later through onPlayerError), then landscape thumbnail, then the fallback.
        when (retryStep) {
            RetryStep.STEP_1_SQUARISH_VIDEO -> {
                retryStep = RetryStep.STEP_2_SQUARISH_THUMBNAIL
                loadImage(squareImageUrl.orEmpty())
            }

            RetryStep.STEP_2_SQUARISH_THUMBNAIL -> {
                retryStep = RetryStep.STEP_3_LANDSCAPE_VIDEO
                prepareVideo(squareVideoUrl.orEmpty(), isSquare, shouldLoop)
            }

            RetryStep.STEP_3_LANDSCAPE_VIDEO -> {
                retryStep = RetryStep.STEP_4_LANDSCAPE_THUMBNAIL
                loadImage(landscapeImageUrl.orEmpty())
            }

            // After this step retryStep is FALLBACK, which the else branch ignores, so the chain
            // ends with the error image.
            RetryStep.STEP_4_LANDSCAPE_THUMBNAIL -> {
                retryStep = RetryStep.FALLBACK
                showFallback()
            }

            else -> Unit
        }
    }

    /**
     * Displays a fallback error image when all other media failed to load.
     * Configures the image view to show the fallback error drawable
     * and hides the loading spinner.
     */
    private fun showFallback() {
        binding.image.setImageDrawable(errorDrawable)
        // CENTER_CROP fills the item with the error drawable whatever its aspect ratio.
        binding.image.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.image.visibility = View.VISIBLE
        binding.loadingSpinner.visibility = View.GONE
    }

    /**
     * Toggles playback and notifies the item click callback.
     */
    private fun handleItemClick(view: View) {
        // Playback toggles before the callback runs, so the callback sees the new paused state.
        togglePlayback()
        onItemClick?.invoke()
    }

    /**
     * Toggles playback and notifies the fullscreen callback.
     */
    private fun handlePlayButtonClick(view: View) {
        // Playback toggles before the callback runs, so the callback sees the new paused state.
        togglePlayback()
        onFullscreenClick?.invoke()
    }

    /**
     * Pauses or resumes the player depending on how much of the item is visible.
     * Called on every scroll change.
     */
    private fun checkScrollVisibility() {
        val visibleFraction = getVisibleFraction()
        // Zero or negative values mean the item has no visible part, so both pause and resume are
        // skipped and the player keeps its current state.
        if (visibleFraction > 0) {
            // pause if less than 50% is visible
            if (visibleFraction < 50) {
                cancelProgressUpdate()
                // This is set on every scroll change below 50%, even when the player is already
                // paused.
                pausedByScroll = true
                exoPlayer.pause()
            } else if (
            // resume if the user has NOT paused by tap
                // && video is ready to play and not playing
                !userPaused
                    && exoPlayer.playbackState == Player.STATE_READY
                    && !exoPlayer.isPlaying
            ) {
                // Resuming needs a ready player that is not already playing, so an item still
                // buffering or that has ended is left alone.
                pausedByScroll = false
                exoPlayer.play()
            }
        }
    }

    /**
     * Toggles between playing and paused states.
     */
    private fun togglePlayback() {
        // This relies on the isPlaying field that the player listener keeps in sync, not on a
        // direct player query.
        if (isPlaying) {
            cancelProgressUpdate()
            exoPlayer.pause()
            userPaused = true
        } else {
            // Replay from start if not looping and playback has ended
            if (exoPlayer.repeatMode == Player.REPEAT_MODE_OFF &&
                exoPlayer.currentPosition >= exoPlayer.duration
            ) {
                binding.playButton.progress = 0
                exoPlayer.seekTo(0)
                exoPlayer.playWhenReady = true
            } else {
                exoPlayer.play()
            }
            // A tap to play clears the user pause, which lets scroll visibility resume playback
            // again later.
            userPaused = false
        }
    }

    /**
     * Periodically updates the progress indicator for video playback.
     * Reschedules itself to continue updating as long as content is playing.
     */
    private fun tickProgress() {
        // This check ends the self-rescheduling loop once playback pauses or ends.
        if (exoPlayer.isPlaying) {
            updateProgress()
            scheduleProgressUpdate()
        }
    }

    /**
     * Updates the progress indicator with the current playback position.
     * Calculates the progress percentage based on current position and total duration.
     */
    private fun updateProgress() {
        val progress =
            (exoPlayer.currentPosition.toFloat() / exoPlayer.duration * 100)
        binding.playButton.progress =
            progress.toInt()
    }

    /**
     * Returns the percentage of this item's height that lies within the parent RecyclerView's bounds.
     */
    private fun getVisibleFraction(): Double {
        val recyclerView = itemView.parent as? RecyclerView

        val viewHeight = itemView.measuredHeight
        // When the parent is not a RecyclerView, both bounds fall back to 0, so bottom is capped
        // at 0 and the result is usually not positive.
        val top = maxOf(itemView.top, 0)
        val bottom = minOf(itemView.bottom, recyclerView?.height.orZeroInt())

        val visiblePx = bottom - top
        // The result is a percentage from 0 to 100, not a fraction. For example, with a measured
        // height of 400, top = max(-100, 0) = 0 and bottom = min(300, 1000) = 300, so 300 / 400 *
        // 100 = 75. A view that lies fully outside the bounds gives a negative value.
        return (visiblePx.toDouble() / viewHeight) * 100
    }

    /**
     * Cancels pending progress updates.
     */
    private fun cancelProgressUpdate() {
        binding.playerView.removeCallbacks(progressRunnable)
    }

    /**
     * Gets the current position of video playback in milliseconds.
     *
     * @return The current playback position in milliseconds
     */
    fun getCurrentPositionMs(): Long = exoPlayer.currentPosition.orZeroLong()

    /**
     * Checks if the video was paused due to scrolling.
     */
    fun isPausedByScroll(): Boolean = pausedByScroll

    /**
     * Checks if the video was manually paused by the user.
     */
    fun isUserPaused(): Boolean = userPaused

    /**
     * Resets the progress indicator and seeks to the beginning of the video
     * if the player is in a ready state.
     */
    fun resetPlayback() {
        binding.playButton.progress = 0
        // The seek happens only when the player is ready. In any other state only the progress
        // indicator is reset.
        exoPlayer.playbackState.takeIf { it == Player.STATE_READY }?.also {
            exoPlayer.seekTo(0)
        }
    }

    /**
     * Applies theme styling to the view components.
     *
     * This method sets:
     * - Typography styles for text elements
     * - Text colors
     * - Background color of the content layout
     * - Loading spinner colors
     * - Play button theme
     *
     * @param provider The DesignProvider providing theme values
     */
    fun applyTheme(provider: DesignProvider) {
        provider.applyTextStyle(binding.title,
            SemanticTextStyle.Display2
        )

        provider.applyTextStyle(binding.subtitle,
            SemanticTextStyle.Body1
        )

        provider.applyTextColor(binding.title,
            SemanticColor.TextPrimaryOnDark
        )

        provider.applyTextColor(binding.subtitle,
            SemanticColor.TextPrimaryOnDark
        )

        provider.applyBackgroundColor(
            binding.contentLayout,
            SemanticColor.TextSecondary
        )

        binding.loadingSpinner.trackColor = provider.color(
            SemanticColor.TextSecondary
        )

        binding.loadingSpinner.indicatorColor = provider.color(
            SemanticColor.BackgroundActive
        )

        binding.playButton.applyTheme(designProviderManager.designProvider)
    }

    /**
     * Resets the view holder's state before binding a new item.
     */
    override fun bind() {
        // A pending image load from the previous item would otherwise set its bitmap on this
        // recycled view.
        loadJob?.takeIf { it.isActive }?.cancel()
        // The listener is removed before bind(item) adds it again, so that each bind leaves
        // exactly one registration.
        itemView.viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        cancelProgressUpdate()
        // stop and clearMediaItems drop the previous item's media before new media is prepared.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()
        // Every new item starts the fallback chain from the first step.
        retryStep = RetryStep.STEP_1_SQUARISH_VIDEO
    }

    /**
     * Binds a [DalnoVoItem] to this ViewHolder, updating the UI elements with the item's content.
     *
     * This method configures the video, loading spinner, play button progress,
     * interactions, and sets up analytics tracking.
     *
     * @param item The wall item containing the content to display
     * @param menuRow Analytics data for impression tracking
     * @param videoState Previously saved playback state, used to restore pause state and position
     */
    fun bind(item: DalnoVoItem, menuRow: MenuRow?, videoState: VideoContentState?) {
        // The shared reset runs first so that the previous item's image job, scroll listener,
        // progress callbacks and media cannot act on this rebound view.
        bind()

        binding.title.text = item.title6
        binding.subtitle.text = item.productInWallContent?.body
        val videoUrl = item.productInWallContent?.squarishVideoUrl.orEmpty()
        item.productInWallContent?.squarishEndImageUrl
        squareImageUrl = item.productInWallContent?.squarishStartImageUrl.orEmpty()
        // squareVideoUrl is filled from landscapeVideoUrl. This is the URL that retry step 2
        // prepares.
        squareVideoUrl = item.productInWallContent?.landscapeVideoUrl.orEmpty()
        item.productInWallContent?.landscapeEndImageUrl
        landscapeImageUrl = item.productInWallContent?.landscapeStartImageUrl.orEmpty()
        isSquare = item.productInWallContent?.autoPlay.isTrue()
        shouldLoop = item.productInWallContent?.loop.isTrue()
        // isSquare holds the item's autoPlay flag. When it is false, the item starts as
        // user-paused, so the resume branch in checkScrollVisibility never starts playback by
        // itself.
        userPaused = !isSquare || videoState?.isPausedByUser.isTrue()

        val isVideoPaused = videoState?.isPausedByUser.isTrue() ||
                videoState?.isPausedByScroll.isTrue()
        // The button state matches the playWhenReady value passed below. A saved pause, whether
        // from the user or from scrolling, keeps the video stopped.
        binding.playButton.setState(isSquare && !isVideoPaused)
        binding.playButton.progress = 0

        binding.loadingSpinner.visibility = View.VISIBLE
        binding.playerView.visibility = View.VISIBLE

        // Setup interaction handlers
        itemView.setOnClickListener(::handleItemClick)
        binding.playButton.setOnClickListener(::handlePlayButtonClick)

        // Configure analytics tracking
        itemSource.bindAnalyticsData(menuRow)
        itemSource.bindItem(item)

        // Prepare the squarish video, or the landscape video if there is none
        prepareVideo(
            url = videoUrl.takeIf { it.isNotEmpty() } ?: squareVideoUrl.orEmpty(),
            playWhenReady = isSquare && !isVideoPaused,
            shouldLoop = shouldLoop
        )
        // This runs after prepare so that the saved position applies to the new media. A null
        // state seeks to 0.
        exoPlayer.seekTo(videoState?.lastPositionExoPlayer.orZeroLong())

        // Start listening to scroll changes
        itemView.viewTreeObserver.addOnScrollChangedListener(scrollListener)
    }
}
