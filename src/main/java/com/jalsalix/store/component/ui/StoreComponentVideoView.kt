/*
 * Shows a video inside a list item, switching between a placeholder image and a texture-backed
 * ExoPlayer surface as the item scrolls. setupData must run first, because it stores the
 * VideoData, sets the aspect ratio, loads the placeholder and builds the MediaSource. The host
 * then reports visibility through setPlaybackFromPercentage, which picks startVideo for a first
 * start, playVideo to resume or pauseVideo to pause. Those choices rest on the shared
 * isVideoPlaying and videoCurrentTime state. Player calls happen only when the data has autoPlay
 * set, but the flags change either way.
 */
package com.jalsalix.store.component.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.source.MediaSource
import com.jalsalix.image.ImageProvider
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentVideoViewBinding
import com.jalsalix.store.component.internal.extension.fromUrlToImageSource
import com.jalsalix.store.component.internal.extension.loadConceptDistinctionImage
import com.jalsalix.store.component.internal.extension.roundWidth
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.model.AspectRatio
import com.jalsalix.store.component.internal.model.ImageData
import com.jalsalix.store.component.internal.model.VideoData
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.UrlHelper
import com.jalsalix.store.component.internal.video.VideoTextureView
import com.jalsalix.store.component.internal.video.VideoTextureViewListener
import com.jalsalix.store.component.model.VideoFormat
import com.jalsalix.store.component.util.StoreComponentMediaSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

class StoreComponentVideoView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet), StoreComponentKoinComponent {

    internal val imageProvider: ImageProvider by inject()
    private val mediaSourceFactory: StoreComponentMediaSourceFactory by inject()
    /**
     * Created lazily, so no texture view or player exists until a playback method first touches
     * it.
     */
    private val videoTextureView: VideoTextureView by lazy { VideoTextureView(context) }

    private var videoData: VideoData? = null
    private var isVideoPlaying: Boolean = false
    /**
     * A value of zero means the video has not started, or was stopped, so the next visible report
     * runs startVideo instead of playVideo.
     */
    private var videoCurrentTime: Long = 0
    /**
     * Set after a player error so the next playVideo prepares the player again before resuming.
     */
    internal var playerNeedsPrepare = false
    private var mediaSource: MediaSource? = null

    internal lateinit var binding: StorecomponentVideoViewBinding
    /**
     * The SupervisorJob keeps one failed image load from cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val videoTextureViewListener: VideoTextureViewListener by lazy {
        object : VideoTextureViewListener {
            override fun onPlayerStateChanged(playbackState: Int) {}
            override fun onPlaceholderVisibilityChange(show: Boolean) {
                binding.storePlayerPlaceholderImageView.visibility = if (show) View.VISIBLE else View.GONE
            }

            /**
             * The flag is set before pausing, so a later playVideo re-prepares the failed player.
             */
            override fun onPlayerError(error: ExoPlaybackException) {
                playerNeedsPrepare = true
                pauseVideo()
            }
        }
    }

    init {
        binding = StorecomponentVideoViewBinding.inflate(LayoutInflater.from(context), this, true)

        // The styled attributes are read once for the border flag and recycled right after.
        context.obtainStyledAttributes(attributeSet, R.styleable.StoreComponentVideoView, 0, 0).apply {
            showVideoViewBorder(getBoolean(R.styleable.StoreComponentVideoView_svv_show_border, false))
            recycle()
        }
    }

    private fun doIfAutoPlay(block: () -> Unit) {
        if (videoData?.autoPlay.orFalse()) {
            block()
        }
    }

    private fun loadPlaceHolderImage(placeHolder: ImageData) {
        binding.storePlayerPlaceholderImageView.let {
            // Deferred with post so the width is read after layout has had a chance to run,
            // because the crop parameters are built from that width.
            it.post {
                val width = it.roundWidth()
                val transformedImageUrl = UrlHelper.transformImageIdToUrl(placeHolder.imageId, true)
                val urlParameters = UrlHelper.createCropFillUrlParameters(width)
                val url = UrlHelper.setParameters(transformedImageUrl, urlParameters.toMutableList(), placeHolder.aspectRatio)
                scope.launch { it.loadConceptDistinctionImage(imageProvider, url.fromUrlToImageSource()) }
            }
        }
    }

    private fun prepareExoPlayer() {
        Log.d("Prepare media source")
        val exoPlayer = videoTextureView.getOrCreateExoPlayer()
        // Does nothing when mediaSource is null, for example after onViewRecycled and before the
        // next setupData.
        mediaSource?.let {
            exoPlayer.setMediaSource(it)
            exoPlayer.prepare()
            videoTextureView.setUpMedia(videoData?.autoPlay.orFalse(), videoData?.loop.orFalse())
            videoTextureView.attachParent(binding.storePlayerContainer, videoTextureViewListener)
        }
    }

    /**
     * For a ratio of 16 by 9 this sets the string "W, 16:9" on the container.
     */
    private fun setAspectRatio(aspectRatio: AspectRatio) {
        (binding.storePlayerContainer.layoutParams as LayoutParams).dimensionRatio =
                "W, ${aspectRatio.widthQualifier}:${aspectRatio.heightQualifier}"
    }

    private fun showVideoViewBorder(show: Boolean) {
        binding.borderView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun pauseVideo() {
        Log.d("pauseVideo()")
        isVideoPlaying = false
        // isVideoPlaying is cleared even without autoPlay, but the position is saved only when the
        // player is touched.
        doIfAutoPlay {
            videoTextureView.getOrCreateExoPlayer().playWhenReady = false
            videoCurrentTime = videoTextureView.getOrCreateExoPlayer().currentPosition
        }
    }

    fun playVideo() {
        Log.d("playVideo()")
        // Re-prepares only once after an error, because the flag is cleared right away.
        if (playerNeedsPrepare) {
            videoTextureView.getOrCreateExoPlayer().prepare()
            playerNeedsPrepare = false
        }
        isVideoPlaying = true

        doIfAutoPlay {
            videoTextureView.getOrCreateExoPlayer().playWhenReady = true
        }
    }

    fun setPlaybackFromPercentage(percent: Float) {
        when {
            // The threshold is 5. At 5.0 or more with a saved position above zero the video
            // resumes, at 5.0 or more with no saved position it starts fresh, and below 5.0 while
            // playing it pauses. Other states do nothing.
            percent >= VISIBLE_THRESHOLD && !isVideoPlaying && videoCurrentTime > 0L -> playVideo()
            percent >= VISIBLE_THRESHOLD && !isVideoPlaying && videoCurrentTime == 0L -> startVideo()
            percent < VISIBLE_THRESHOLD && isVideoPlaying -> pauseVideo()
        }
    }

    fun setupData(data: VideoData) {
        isVideoPlaying = false
        videoCurrentTime = 0
        // The root is clickable only for videos that do not play on their own.
        binding.root.isClickable = !data.autoPlay
        setAspectRatio(data.aspectRatio)
        videoData = data
        data.videoPlaceholderId?.let { loadPlaceHolderImage(ImageData(it, data.aspectRatio)) }
        val url = UrlHelper.transformVideoIdToUrl(data.videoId)
        // The format is derived from the URL, and it decides which MediaSource the factory builds.
        val mediaType = VideoFormat.fromUrl(url)
        mediaSource = mediaSourceFactory.getMediaSourceForFormat(mediaType, url)
    }

    fun startVideo() {
        Log.d("startVideo()")
        isVideoPlaying = true
        // This reads the current position before any prepare, so a later pause or stop decides
        // what the next resume does.
        doIfAutoPlay {
            videoCurrentTime = videoTextureView.getOrCreateExoPlayer().currentPosition
            videoTextureViewListener.onPlaceholderVisibilityChange(true)
            prepareExoPlayer()
        }
    }

    fun stopVideo() {
        Log.d("stopVideo()")
        isVideoPlaying = false
        playerNeedsPrepare = false
        // The reset to zero makes the next visible report restart through startVideo rather than
        // resume.
        videoCurrentTime = 0
        doIfAutoPlay {
            videoTextureViewListener.onPlaceholderVisibilityChange(true)
            videoTextureView.apply {
                release()
                detachParent(binding.storePlayerContainer)
            }
        }
    }

    fun onHostViewStop() {
        stopVideo()
    }

    fun onViewDetachedFromWindow() {
        // Zero is below the threshold, so this pauses only if the video is playing.
        setPlaybackFromPercentage(0.0f)
    }

    fun onViewRecycled() {
        // Dropping the source makes prepareExoPlayer a no-op until setupData runs again.
        mediaSource = null
    }

    /**
     * The && binds before the ||. At exactly 5 this returns true whether or not the video is
     * playing.
     */
    fun shouldUpdateVideoPost(percentage: Float): Boolean =
        !isVideoPlaying && percentage >= VISIBLE_THRESHOLD || isVideoPlaying && percentage <= VISIBLE_THRESHOLD

    companion object {
        /**
         * Compared against Float percentages, so values from 5.0 upward count as visible.
         */
        private const val VISIBLE_THRESHOLD = 5
    }
}
