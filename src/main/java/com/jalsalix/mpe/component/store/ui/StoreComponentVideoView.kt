/*
 * Shows a store video inside a ConstraintLayout with a placeholder image and an optional border,
 * and starts, resumes, pauses or stops playback as the visible share of the view changes.
 * setupData stores the VideoData, shows its placeholder and builds a MediaSource, and the player
 * is prepared and attached to the container only when startVideo later runs. isPlaying,
 * playbackPosition and hasPlayerError are shared by the public playback methods and steer
 * setPlaybackFromPercentage. Every call that touches the player goes through runWhenDataFlagSet,
 * so nothing reaches the player unless the current data has autoPlay set.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.source.MediaSource
import app.store.databinding.StoreVideoViewBinding
import app.util2.ImageUrlBuilder
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.extension.calculatePercentOfWidth
import com.jalsalix.mpe.component.store.internal.extension.loadImage
import com.jalsalix.mpe.component.store.internal.extension.ImageSourceKt
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.MediaAspectRatio
import com.jalsalix.mpe.component.store.internal.model.ImageData
import com.jalsalix.mpe.component.store.internal.model.VideoData
import com.jalsalix.mpe.component.store.internal.video.VideoPlayerListener
import com.jalsalix.mpe.component.store.internal.video.VideoTextureView
import com.jalsalix.mpe.component.store.model.VideoFormat
import com.jalsalix.mpe.component.store.util.StoreComponentMediaSourceFactory
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.inject

/**
 * A video view that starts, resumes or pauses playback depending on how much of it is visible on screen.
 */
internal class StoreComponentVideoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) :
    ConstraintLayout(context, attributeSet), StoreComponentKoinComponent {

    private val imageProvider: ImageProvider by inject()

    /**
     * Stays null until setupData runs, and while it is null runWhenDataFlagSet skips every player
     * call.
     */
    private var videoData: VideoData? = null
    private var mediaSource: MediaSource? = null
    /**
     * Holds the requested playback state, which the public methods update even when the player
     * itself is left untouched.
     */
    private var isPlaying: Boolean = false
    /**
     * A value of 0 makes setPlaybackFromPercentage call startVideo, which prepares the media
     * again, while any positive value makes it call playVideo, which only resumes; setupData and
     * stopVideo reset it to 0.
     */
    private var playbackPosition: Long = 0L
    /**
     * Set by the listener's onPlayerError and cleared either by playVideo, after it prepares the
     * player again, or by stopVideo.
     */
    private var hasPlayerError: Boolean = false
    private val mediaSourceFactory: StoreComponentMediaSourceFactory by inject()

    private val videoTextureView by lazy {
        VideoTextureView(context)
    }

    /**
     * Player calls run only while the current videoData has autoplay set, and are skipped when no
     * data is set yet. The callers still update isPlaying either way; playbackPosition is read from
     * the player only when the block runs.
     */
    private fun runWhenDataFlagSet(block: () -> Unit) {
        if (videoData?.autoPlay.isTrue()) {
            block()
        }
    }

    /**
     * The load is posted to the placeholder image view's message queue instead of running during
     * the current call.
     */
    private fun showPlaceHolder(placeHolder: ImageData) {
        binding.storePlayerPlaceholderImageView.post {
            loadPlaceHolderImage(binding, placeHolder, this)
        }
    }

    /**
     * Does nothing while mediaSource is null, that is, before setupData or after clearMediaSource;
     * otherwise it sets and prepares the source, applies the autoplay, loop and volume flags, and
     * attaches the texture view to the container with the shared listener.
     */
    private fun prepareMediaSource() {
        StoreLogger.logDebug("Prepare media source")
        mediaSource?.let {
            val player = videoTextureView.getOrCreateExoPlayer()
            player.setMediaSource(it)
            player.prepare()
            videoTextureView.setUpMedia(
                videoData?.autoPlay.isTrue(),
                videoData?.loop.isTrue(),
                videoData?.volumeOn.isTrue(),
            )
            videoTextureView.attachParent(
                binding.storePlayerContainer,
                videoTextureViewListener,
            )
        }
    }

    /**
     * Inflated with attachToParent set to true, and initialised in declaration order, so it exists
     * before the init block calls setBorderVisible.
     */
    private val binding: StoreVideoViewBinding =
        StoreVideoViewBinding.inflate(LayoutInflater.from(getContext()), this, true)
    /**
     * The SupervisorJob keeps one failed placeholder load from cancelling other loads, and
     * Dispatchers.Default runs them off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        val typedArray =
            context.obtainStyledAttributes(
                attributeSet,
                R.styleable.StoreComponentVideoView,
                0,
                0,
            )
        // Without the attribute, the border stays hidden.
        setBorderVisible(visible = typedArray.getBoolean(R.styleable.StoreComponentVideoView_svv_show_border, false))
        typedArray.recycle()
    }

    /**
     * Built lazily on first use, so the same listener instance is handed to the texture view and
     * called directly by startPlayback and stopPlayback.
     */
    private val videoTextureViewListener: VideoPlayerListener by lazy {
        object : VideoPlayerListener {
            override fun onPlayerStateChanged(playbackState: Int) {
            }

            override fun onPlaceholderVisibilityChange(visibility: Boolean) {
                binding.storePlayerPlaceholderImageView.visibility =
                    if (visibility) VISIBLE else GONE
            }

            /**
             * pauseVideo reads the player's position only if autoPlay is set, so after an error a
             * resume goes through playVideo, which prepares the player again.
             */
            override fun onPlayerError(error: ExoPlaybackException) {
                hasPlayerError = true
                pauseVideo()
            }
        }
    }

    private fun setBorderVisible(visible: Boolean) {
        binding.borderView.visibility = if (visible) VISIBLE else GONE
    }

    private fun setAspectRatio(aspectRatio: MediaAspectRatio) {
        val container = binding.storePlayerContainer.layoutParams as LayoutParams
        // The leading "W" tells ConstraintLayout to derive the width from the height; for example,
        // a 16 by 9 ratio gives "W, 16:9".
        container.dimensionRatio = "W, ${aspectRatio.width}:${aspectRatio.height}"
    }

    /**
     * Releases the video by stopping its playback.
     */
    fun release() {
        stopVideo()
    }

    fun resetPlaybackPosition() {
        // With 0 percent visible, only the pause branch can run, and only while isPlaying is true;
        // playbackPosition itself is left unchanged here.
        setPlaybackFromPercentage(0f)
    }

    fun clearMediaSource() {
        // After this, prepareMediaSource does nothing until setupData creates a new source.
        mediaSource = null
    }

    fun pauseVideo() {
        StoreLogger.logDebug("pauseVideo()")
        isPlaying = false
        runWhenDataFlagSet { pausePlayer() }
    }

    private fun pausePlayer() {
        videoTextureView.getOrCreateExoPlayer().setPlayWhenReady(false)
        // Saving a positive position here makes the next visible call resume through playVideo
        // rather than restart through startVideo.
        playbackPosition = videoTextureView.getOrCreateExoPlayer().currentPosition
    }

    fun playVideo() {
        StoreLogger.logDebug("playVideo()")
        if (hasPlayerError) {
            // the player has to be prepared again after an error
            videoTextureView.getOrCreateExoPlayer().prepare()
            hasPlayerError = false
        }
        isPlaying = true
        runWhenDataFlagSet { resumePlayer() }
    }

    private fun resumePlayer() {
        videoTextureView.getOrCreateExoPlayer().setPlayWhenReady(true)
    }

    fun shouldChangePlayback(percentageVisibleInScreen: Float): Boolean {
        // && binds tighter than ||, so the result is true when not playing at 5 percent or more,
        // or when playing at 5 percent or less; for example, it is true at 3 percent while playing
        // and false at 3 percent while stopped.
        return !isPlaying && percentageVisibleInScreen >= 5f || isPlaying && percentageVisibleInScreen <= 5f
    }

    fun startVideo() {
        StoreLogger.logDebug("startVideo()")
        isPlaying = true
        runWhenDataFlagSet {
            // The position is read before the media is prepared again.
            playbackPosition = videoTextureView.getOrCreateExoPlayer().currentPosition
            startPlayback()
        }
    }

    private fun startPlayback() {
        // The placeholder is shown first, and it is hidden only when the texture view reports
        // through the listener.
        videoTextureViewListener.onPlaceholderVisibilityChange(true)
        prepareMediaSource()
    }

    fun setPlaybackFromPercentage(percentageVisibleInScreen: Float) {
        // The threshold is 5 percent; for example, at 40 percent while stopped with position 0 it
        // calls startVideo, with position 1200 it calls playVideo, and at 2 percent while playing
        // it calls pauseVideo. Playing at 5 percent or more, or stopped below 5, changes nothing.
        if (percentageVisibleInScreen >= 5f && !isPlaying && playbackPosition > 0) {
            playVideo()
        } else if (percentageVisibleInScreen >= 5f && !isPlaying && playbackPosition == 0L) {
            startVideo()
        } else if (percentageVisibleInScreen < 5f && isPlaying) {
            pauseVideo()
        }
    }

    /**
     * Sets up the view with the given video data, shows its placeholder and creates its media source.
     */
    fun setupData(videoData: VideoData) {
        // Resets only the local state; a player left from earlier data is neither stopped nor
        // detached here.
        isPlaying = false
        playbackPosition = 0L
        // The container takes clicks only when the video does not autoplay.
        binding.container.isClickable = videoData.autoPlay.not()
        setAspectRatio(videoData.aspectRatio)
        this.videoData = videoData
        // A placeholder is loaded only when the data has a placeholder id.
        videoData.videoPlaceholderId?.let {
            showPlaceHolder(ImageData(it, videoData.aspectRatio))
        }
        val videoUrl = ImageUrlBuilder.buildVideoUrl(videoData.videoId)
        // A media source is built for every data set, whether or not autoPlay is set, and its
        // format is chosen from the URL.
        mediaSource = mediaSourceFactory.createMediaSource(
            videoUrl,
            VideoFormat.fromUrl(videoUrl),
        )
    }

    fun stopVideo() {
        StoreLogger.logDebug("stopVideo()")
        isPlaying = false
        hasPlayerError = false
        // Resetting to 0 makes the next visible call go through startVideo, which prepares and
        // attaches the player again after the release below.
        playbackPosition = 0L
        runWhenDataFlagSet { stopPlayback() }
    }

    private fun stopPlayback() {
        videoTextureViewListener.onPlaceholderVisibilityChange(true)
        // The player is released before the texture view is detached from the container.
        videoTextureView.release()
        videoTextureView.detachParent(binding.storePlayerContainer)
    }

    companion object {
        /**
         * Lives in the companion object, so it gets the binding and the view as parameters; the !!
         * throws a NullPointerException when buildStaticImageUrl returns null.
         */
        private fun loadPlaceHolderImage(
            binding: StoreVideoViewBinding,
            placeHolder: ImageData,
            view: StoreComponentVideoView,
        ) {
            val imageView = binding.storePlayerPlaceholderImageView
            val placeHolderWidth = imageView.calculatePercentOfWidth()
            // apply the aspect ratio from the data to the image URL as well
            val imageUrl = ImageUrlBuilder.applyAspectRatio(
                ImageUrlBuilder.buildStaticImageUrl(placeHolder.imageId, true)!!,
                ImageUrlBuilder.buildDefaultParams(placeHolderWidth),
                placeHolder.aspectRatio,
            )
            // Runs on the view's scope, which uses Dispatchers.Default.
            view.scope.launch {
                imageView.loadImage(view.imageProvider, ImageSourceKt.toUriImageSource(imageUrl))
            }
        }
    }
}
