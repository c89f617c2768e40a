/*
 * Shows a header card with a title, body, image and, when the video flag is on, a muted video.
 * setVisualHeader is the entry point: it sets the text, tracks the impression, stops any earlier
 * video, then picks the video or image binding, and both return the URL that loadImage puts into
 * the header image. The player listener keeps the spinner, play button and video container in step
 * with playback, and while playing it keeps an 80 ms progress loop running on playerView.
 * isPlaying mirrors the player, and isPaused records whether playback should stay stopped, which
 * resume checks. When the context is a LifecycleOwner, the player is released on its destroy
 * event.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.util.ImageLoadConfig
import com.jalsalix.mpe.feature.dalnovo.internal.util.MediaSourceFactory
import com.jalsalix.mpe.feature.dalnovo.internal.util.VideoFormat
import com.jalsalix.mpe.feature.dalnovo.internal.util.loadImageUniversal
import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import com.jalsalix.mpe.feature.dalnovo.migration.internal.events.DalnoVoEventManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import dalnovo.binding.VisualHeaderViewBinding
import dalnovo.experiment.DalnoVoFlags
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

class VisualHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), DalnoVoKoinComponent {

    companion object {}

    /**
     * Holds the running image load; it is cancelled before a new load and in reset so an earlier
     * load does not keep running.
     */
    private var imageLoadJob: Job? = null

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout; it is initialised before the init block that uses it.
     */
    private val binding = VisualHeaderViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private val imageProvider: ImageProvider by inject()
    private val designProviderManager: DesignProviderManager by inject()
    private val experimentationProvider: DalnoVoFlags by inject()

    /**
     * Created on first use, so the loading drawable takes the design provider's color at that
     * moment; later applyDesign calls do not recolor it.
     */
    private val loadingDrawable by lazy { context.createLoadingDrawable() }
    private val errorDrawable by lazy { context.createErrorDrawable() }
    private val videoOverlayDrawable by lazy { context.createVideoOverlay() }

    /**
     * Built on first access, which is setupPlayer when the flag is on, or otherwise the first call
     * that touches the player, such as reset or pausePlayback.
     */
    private val player by lazy { context.createPlayer() }

    // The cache is optional; without it media is streamed uncached.
    private val playerCache: SimpleCache? by injectOrNull()

    private val mediaSourceFactory = MediaSourceFactory(context, playerCache)

    /**
     * Set only by the listener, so togglePlayback acts on the player's last reported state.
     */
    private var isPlaying = false
    /**
     * True when the header did not autoplay or the user paused; resume will not start playback
     * while it is set.
     */
    private var isPaused = false

    private val playerListener = object : Player.Listener {

        // Starts the progress loop when playback begins; the loop ends by itself once the player
        // stops playing.
        override fun onIsPlayingChanged(playing: Boolean) {
            this@VisualHeaderView.isPlaying = playing
            binding.playButton.setState(playing)
            if (playing) {
                startProgressUpdates()
            }
        }

        // Only READY changes the views: the spinner that bindVideoHeader showed is hidden, and the
        // overlay it cleared is put back.
        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_READY) {
                binding.visualHeaderVideoContainer.isVisible = true
                binding.loadingSpinner.isVisible = false
                binding.playButton.isVisible = true
                binding.visualHeaderVideoContainer.foreground = videoOverlayDrawable
            }
        }

        // Hides every video view on error, leaving only the header image loaded by loadImage.
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            stopProgressUpdates()
            binding.visualHeaderVideoContainer.isVisible = false
            binding.loadingSpinner.isVisible = false
            binding.playButton.isVisible = false
        }
    }

    // Refreshes the play button progress while the video plays, rescheduling itself.
    private val progressRunnable = Runnable {
        // Checks the player on each tick, so a pause or the end of the video stops the
        // rescheduling without an explicit removal.
        if (player.isPlaying) {
            updateProgress()
            startProgressUpdates()
        }
    }

    init {
        // Styles the views with the provider that is current at construction.
        applyDesign(designProviderManager.designProvider)

        // The flag is read once here for player setup, and setVisualHeader reads it again on each
        // call.
        if (experimentationProvider.isVisualHeadersVideoEnabled()) {
            setupPlayer()
            // The player lives as long as the screen and is released when the screen is destroyed.
            (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    stopProgressUpdates()
                    // Detaches the view before release so it holds no reference to a released
                    // player.
                    binding.playerView.player = null
                    player.release()
                }
            })
        }
    }

    private fun bindVideoHeader(
        visualHeader: VisualHeader,
        pwTitle: String?
    ): String {
        // Landscape only when there is no squarish video URL and there is a landscape one; with
        // both present the square 1:1 layout is used.
        val isLandscape = visualHeader.squarishVideoUrl.isNullOrEmpty() &&
                !visualHeader.landscapeVideoUrl.isNullOrEmpty()

        applyAspectRatio(isLandscape, isVideo = true)

        // A header that does not autoplay starts as paused, so resume leaves it stopped until the
        // user taps.
        isPaused = !visualHeader.autoPlay

        binding.playButton.setState(visualHeader.autoPlay)
        binding.playButton.setProgress(0)
        // The overlay stays off and the spinner stays on until the listener sees STATE_READY.
        binding.visualHeaderVideoContainer.foreground = null
        binding.loadingSpinner.isVisible = true
        binding.visualHeaderVideoContainer.isVisible = true

        // Both click targets toggle playback and differ only in the event they track; the
        // listeners are replaced on each bind so they capture the current header.
        binding.visualHeaderVideoContainer.setOnClickListener {
            onVideoClick(visualHeader, pwTitle)
        }

        binding.playButton.setOnClickListener {
            onOverlayClick(visualHeader, pwTitle)
        }

        playVideo(
            videoUrl = visualHeader.videoUrl,
            autoPlay = visualHeader.autoPlay,
            loop = visualHeader.loop
        )

        // The start image is loaded into the header image behind the video.
        return visualHeader.startImageUrl
    }

    private fun onVideoClick(visualHeader: VisualHeader, pwTitle: String?) {
        DalnoVoEventManager.trackVisualHeaderVideoCardClicked(
            visualHeader,
            pwTitle
        )
        togglePlayback()
    }

    private fun onOverlayClick(
        visualHeader: VisualHeader,
        pwTitle: String?
    ) {
        DalnoVoEventManager.trackVisualHeaderVideoPlayPauseClicked(
            visualHeader,
            pwTitle
        )

        togglePlayback()
    }

    private fun togglePlayback() {
        if (isPlaying) {
            stopProgressUpdates()

            player.pause()
            isPaused = true
            return
        }

        // Restart from the beginning when a non-looping video has finished.
        if (player.repeatMode == Player.REPEAT_MODE_OFF &&
            player.currentPosition >= player.duration
        ) {
            binding.playButton.setProgress(0)
            player.seekTo(0L)
            player.playWhenReady = true
        } else {
            player.play()
        }
        isPaused = false
    }

    private fun updateProgress() {
        // Gives a percentage from 0 to 100, for example 3000 ms of 12000 ms gives 25.
        val progress =
            (player.currentPosition.toFloat() / player.duration * 100).toInt()

        binding.playButton.setProgress(progress)
    }

    private fun Context.createVideoOverlay(): Drawable? =
        ContextCompat.getDrawable(this, R.drawable.pw_visual_header_overlay)

    private fun Context.createPlayer(): ExoPlayer = ExoPlayer
        .Builder(applicationContext)
        .build()

    private fun applyAspectRatio(isLandscape: Boolean, isVideo: Boolean) {
        // The "H," prefix makes ConstraintLayout derive height from width, so 9:5 gives a wide
        // banner and 1:1 a square; landscape also allows one fewer title and subtitle line.
        val ratio = if (isLandscape) "H,9:5" else "H,1:1"
        val maxLines = if (isLandscape) 3 else 4
        val maxTitleLines = if (isLandscape) 2 else 3

        (binding.visualHeaderImage.layoutParams as? LayoutParams)?.apply {
            dimensionRatio = ratio
        }
        // The image always gets the ratio; the video container gets it only when a video is bound.
        if (isVideo) {
            (binding.visualHeaderVideoContainer.layoutParams as? LayoutParams)?.apply {
                dimensionRatio = ratio
            }
        }
        binding.visualHeaderTitle.maxLines = maxTitleLines
        binding.visualHeaderSubtitle.maxLines = maxLines
    }

    private fun stopProgressUpdates() {
        binding.playerView.removeCallbacks(progressRunnable)
    }

    private fun setupPlayer() {
        player.addListener(playerListener)
        // Volume 0 makes every video play muted.
        player.volume = 0f
        binding.playerView.player = player
    }

    private fun loadImage(imageUrl: String) {
        // Cancels the previous load so only the latest header's image is loaded.
        imageLoadJob?.let { if (it.isActive) it.cancel() }
        // Runs in the host lifecycle scope, so it ends with the screen; if the context is not a
        // LifecycleOwner, nothing loads and the job stays null.
        imageLoadJob = (context as? LifecycleOwner)?.lifecycleScope?.launch {
            // Failures from the load are caught and dropped, so they never reach the caller.
            runCatching {
                imageProvider.loadImageUniversal(
                    url = imageUrl,
                    view = binding.visualHeaderImage,
                    config = ImageLoadConfig(
                        placeholder = loadingDrawable,
                        errorDrawable = errorDrawable
                    )
                )
            }
        }
    }

    /**
     * Leaves isPaused unchanged, so a later resume starts playback again unless the user had
     * paused; resetPlayback also rewinds to the start.
     */
    fun pausePlayback(resetPlayback: Boolean = false) {
        stopProgressUpdates()
        player.pause()

        if (resetPlayback) {
            player.seekTo(0)
        }
    }

    private fun playVideo(
        videoUrl: String,
        autoPlay: Boolean,
        loop: Boolean
    ) {
        // Autoplay and repeat mode are set before prepare, so playback starts as soon as the
        // player is ready.
        player.playWhenReady = autoPlay
        player.repeatMode = if (loop) {
            Player.REPEAT_MODE_ALL
        } else {
            Player.REPEAT_MODE_OFF
        }

        // The URL decides the format, which the factory uses to pick the media source type.
        val format = VideoFormat.fromUrl(videoUrl)
        val mediaSource = mediaSourceFactory.createMediaSource(
            format = format,
            url = videoUrl
        )

        player.setMediaSource(mediaSource)
        player.prepare()
    }

    /**
     * Stops and clears the old media but keeps the player for reuse, unlike the release in
     * onDestroy.
     */
    private fun releasePlayer() {
        stopProgressUpdates()
        player.stop()
        player.clearMediaItems()
    }

    private fun startProgressUpdates() {
        // Posted on playerView, so removeCallbacks on the same view in stopProgressUpdates cancels
        // it.
        binding.playerView.postDelayed(progressRunnable, 80L)
    }

    private fun bindImageHeader(visualHeader: VisualHeader): String {
        // Uses the same rule as the video case, applied to image URLs: landscape only with no
        // squarish URL and a landscape URL present.
        val isLandscape = visualHeader.squarishUrl.isNullOrEmpty() &&
                !visualHeader.landscapeUrl.isNullOrEmpty()

        applyAspectRatio(isLandscape, isVideo = false)
        binding.visualHeaderVideoContainer.isVisible = false
        binding.loadingSpinner.isVisible = false
        binding.playButton.isVisible = false

        // Landscape returns landscapeUrl and otherwise imageUrl, for example squarish null and
        // landscape set gives landscapeUrl.
        return if (isLandscape) visualHeader.landscapeUrl.orEmpty() else visualHeader.imageUrl
    }

    private fun Context.createLoadingDrawable(): CircularProgressDrawable =
        CircularProgressDrawable(this).apply {
            setColorSchemeColors(designProviderManager.designProvider.color(SemanticColor.TextSecondary))
            strokeWidth = resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_width).toFloat()
            // Stroke width and radius both come from the same spinner dimension.
            centerRadius =  resources.getDimensionPixelSize(R.dimen.pw_product_card_spinner_width).toFloat()
            start()
        }

    private fun Context.createErrorDrawable(): Drawable? =
        ContextCompat.getDrawable(this, R.drawable.pw_visual_header_error_image)

    /**
     * Public, so callers can restyle later; it covers the bound views but not the already created
     * loading drawable.
     */
    fun applyDesign(designProvider: DesignProvider) = with(binding) {
        designProvider.applyBackgroundColor(contentLayout, SemanticColor.BackgroundHover)

        designProvider.applyTextStyle(visualHeaderTitle, SemanticTextStyle.Display2)
        designProvider.applyTextStyle(visualHeaderSubtitle, SemanticTextStyle.Body1)

        designProvider.applyTextColor(visualHeaderTitle, SemanticColor.TextPrimaryOnDark)
        designProvider.applyTextColor(visualHeaderSubtitle, SemanticColor.TextPrimaryOnDark)

        loadingSpinner.setTrackColor(designProvider.color(SemanticColor.TextSecondary))
        loadingSpinner.setIndicatorColor(designProvider.color(SemanticColor.BackgroundActive))

        playButton.applyIndicatorColor(designProvider)
    }

    fun reset() {
        // Cancels the image load and stops the video, then hides the video views and clears the
        // text so the view can be bound again.
        imageLoadJob?.let { if (it.isActive) it.cancel() }

        stopProgressUpdates()
        player.stop()
        player.clearMediaItems()

        binding.visualHeaderVideoContainer.isVisible = false
        binding.playButton.isVisible = false

        binding.visualHeaderTitle.text = null
        binding.visualHeaderSubtitle.text = null
    }

    fun resume() {
        // Plays only if the header was not paused by the user or by a disabled autoplay, and the
        // player is READY; while it is still buffering, playWhenReady handles the start.
        if (!isPaused && player.playbackState == Player.STATE_READY) {
            player.play()
        }
    }

    fun setVisualHeader(visualHeader: VisualHeader, pwTitle: String?) {
        val imageUrl: String

        binding.visualHeaderTitle.text = visualHeader.title
        binding.visualHeaderSubtitle.text = visualHeader.body

        DalnoVoEventManager.trackVisualHeaderShown(
            visualHeader,
            pwTitle
        )

        // Stops any earlier header's video before binding a new one, so old media does not play
        // under the new content.
        if (experimentationProvider.isVisualHeadersVideoEnabled()) {
            releasePlayer()
        }

        // The video path needs both the flag and a video on the header; otherwise the header is
        // shown as an image.
        if (experimentationProvider.isVisualHeadersVideoEnabled() &&
            visualHeader.hasVideo()
        ) {
            imageUrl = bindVideoHeader(visualHeader, pwTitle)
        } else {
            imageUrl = bindImageHeader(visualHeader)
        }

        // Runs for both paths, since a video header also shows its start image.
        loadImage(imageUrl)
    }
}
