/*
 * A TextureView that owns one ExoPlayer, built in init, and sizes and clips itself so the video
 * fills its parent in a centre-crop way. The player listener passes state changes, errors and the
 * first rendered frame to the VideoPlayerListener set by attachParent and cleared by detachParent.
 * Video size reports go to setVideoSize, which reruns recalculateLayout to set margins and the
 * clip rectangle that dispatchDraw applies, while onMeasure sizes the view so the video keeps its
 * aspect ratio. release stops and frees the player, and the next getOrCreateExoPlayer call builds
 * a new one.
 */
package com.jalsalix.mpe.component.store.internal.video

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelector
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import kotlin.jvm.JvmOverloads
import app.util2.StoreLogger
import org.koin.core.component.inject

internal class VideoTextureView
    @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : TextureView(context, attrs), StoreComponentKoinComponent {

    // Kept so that removePlayerListener can unregister this same object before the player is
    // released.
    private var playerListener: Player.Listener? = null

    // Null means no clipping; only recalculateLayout sets it.
    private var clipRect: Rect? = null

    val settings: StoreComponentSettings by inject()

    // Null before the player is built and after release.
    private var exoPlayer: ExoPlayer? = null
        private set

    private var listener: VideoPlayerListener? = null

    private val volumeOff: Float
        get() = 0F

    // -1 means no usable size has been reported yet; onMeasure and recalculateLayout check only
    // the width.
    private var videoWidth: Int = -1

    private var videoHeight: Int = -1

    // The player is built while the view is constructed, so callers already have one before any
    // call to getOrCreateExoPlayer.
    init {
        getOrCreateExoPlayer()
    }

    private fun createPlayerListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            listener?.onPlayerStateChanged(state)
        }

        // The error is passed on as a new ExoPlaybackException.createForRemote that carries only
        // its message, with fixed text when the message is null.
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            val message = error.message ?: "Unknown player error"
            listener?.onPlayerError(ExoPlaybackException.createForRemote(message))
        }

        // Once a frame has been drawn, the listener is told to hide its placeholder.
        override fun onRenderedFirstFrame() {
            listener?.onPlaceholderVisibilityChange(false)
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            StoreLogger.logDebug("onVideoSizeChanged: w: ${videoSize.width}, h: ${videoSize.height}, rotation: ${videoSize.unappliedRotationDegrees}, ratio: ${videoSize.pixelWidthHeightRatio}")
            // Stores the video's width and height, then reruns the layout. An unknown (0x0) size
            // is skipped.
            if (videoSize.width > 0 && videoSize.height > 0) {
                setVideoSize(videoSize.width, videoSize.height)
            }
        }
    }

    // The arguments are the minimum buffer, maximum buffer, buffer needed to start playing and
    // buffer needed to resume after a rebuffer, all in milliseconds.
    private fun createLoadControl(): DefaultLoadControl =
        DefaultLoadControl.Builder().setBufferDurationsMs(
            1500,
            5000,
            500, // min before we start + play
            1000
        ).build()

    private fun createSurfaceTextureListener(exoPlayer: ExoPlayer) = object : SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            StoreLogger.logDebug("onSurfaceTextureAvailable()")
            // The player is bound to this view only once its texture exists.
            exoPlayer.setVideoTextureView(this@VideoTextureView)
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            // no-op
        }

        // Returning true lets the TextureView release the SurfaceTexture itself.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
            return true
        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            // no-op
        }
    }

    // Forces the highest bitrate track the device supports.
    private fun createTrackSelector(): TrackSelector =
        DefaultTrackSelector(context).apply {
            setParameters(
                DefaultTrackSelector.ParametersBuilder(this@VideoTextureView.context)
                    .setForceHighestSupportedBitrate(true)
                    .build()
            )
        }

    private fun recalculateLayout() {
        // centerCrop like layout
        clipRect = null
        val videoWidth = videoWidth
        // Returns before a video size is known, leaving clipRect null.
        if (videoWidth < 0) {
            StoreLogger.logDebug("recalculateLayout(): videoWidth: $videoWidth")
            return
        }

        // A view with no parent gets no layout change.
        val parentView = parent as? View ?: run {
            StoreLogger.logDebug("recalculateLayout(): no parent")
            return
        }
        val parentWidth = parentView.measuredWidth
        val parentHeight = parentView.measuredHeight
        // Nothing is laid out until the parent has been measured.
        if (parentWidth <= 0 || parentHeight <= 0) {
            StoreLogger.logDebug("recalculateLayout(): parentWidth/Height invalid")
            return
        }
        // If the parent is wider in proportion than the video, the video's width overflows and it
        // is centred horizontally; otherwise its height overflows and it is centred vertically.
        val min = parentWidth / parentHeight.toFloat()
        val actual = videoWidth / videoHeight.toFloat()
        if (min < actual) {
            // Example: a 500x500 parent and a 1920x1080 video give 500 * 1920 / 1080 = 888 in
            // integer math, so offset = 0.5 * (500 - 888) = -194 and clipRect = (194, 0, 694,
            // 500).
            val offset = (0.5 * (parentWidth - (parentHeight * videoWidth / videoHeight))).toInt()
            // The cast needs the parent to supply MarginLayoutParams, which FrameLayout does.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                width = parentWidth
                height = parentHeight
                leftMargin = offset
                topMargin = 0
            }
            clipRect = Rect(-offset, 0, parentWidth - offset, parentHeight)
        } else {

            // Example: a 1000x500 parent and a 1920x1080 video give 1000 * 1080 / 1920 = 562, so
            // offset = 0.5 * (500 - 562) = -31 and clipRect = (0, 31, 1000, 531).
            val offset = (0.5 * (parentHeight - (parentWidth * videoHeight / videoWidth))).toInt()
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                width = parentWidth
                height = parentHeight
                leftMargin = 0
                topMargin = offset
            }
            clipRect = Rect(0, -offset, parentWidth, parentHeight - offset)

        }
    }

    private fun setVideoSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        recalculateLayout()
    }

    // seekTo(0) restarts the video from its beginning on every call, whatever autoPlay is.
    private fun setAutoPlay(autoPlay: Boolean) {
        StoreLogger.logDebug("setAutoPlay() = $autoPlay")
        exoPlayer?.let { p ->
            p.seekTo(0)
            p.playWhenReady = autoPlay
        }
    }

    private fun setRepeatMode(repeatMode: Int) {
        StoreLogger.logDebug("setRepeatMode() = $repeatMode")
        exoPlayer?.let { p ->
            p.repeatMode = repeatMode
        }
    }

    private fun removePlayerListener(videoTextureView: VideoTextureView) {
        videoTextureView.playerListener?.let { playerListener ->
            videoTextureView.exoPlayer?.let { player ->
                player.removeListener(playerListener)
            }
        }
    }

    // The listener is replaced even when the view is already in this container; a different parent
    // first loses the view, and index 0 puts it behind the container's other children.
    fun attachParent(container: FrameLayout, listener: VideoPlayerListener) {
        StoreLogger.logDebug("attachParent()")
        this.listener = listener
        val parent = parent
        if (parent != null) {
            if (parent == container) {
                StoreLogger.logDebug("already attached!")
                return
            }
            StoreLogger.logDebug("removeView() inside attachParent()")
            (parent as ViewGroup).removeView(this)
        }

        container.addView(this, 0)
    }

    // Only detaches from the given container; for any other container the view and its listener
    // stay as they are.
    fun detachParent(container: FrameLayout) {
        val parent = parent
        if (parent != null && parent == container) {
            StoreLogger.logDebug("detachParent()")
            listener = null
            container.removeView(this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        StoreLogger.logDebug("onSizedChanged(w: $w, h: $h, oldw: $oldw, oldh: $oldh")
    }


    // When the parent has been measured and a video size is known, the view takes the parent's
    // full height or width and lets the other side overflow to keep the video's aspect ratio.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parent = this.parent as View
        val parentWidth = parent.measuredWidth
        val parentHeight = parent.measuredHeight
        if (parentWidth != 0 && parentHeight != 0 && videoWidth >= 0) {
            if ((parentWidth / parentHeight.toFloat()) < (videoWidth / videoHeight.toFloat())) {
                StoreLogger.logDebug("setMeasuredDimension(${videoWidth * parentHeight / videoHeight}, $parentHeight)")
                // Example: a 500x500 parent and a 1920x1080 video measure to 1920 * 500 / 1080 =
                // 888 by 500.
                setMeasuredDimension(videoWidth * parentHeight / videoHeight, parentHeight)
            } else {
                StoreLogger.logDebug("setMeasuredDimension($parentWidth, ${videoHeight * parentWidth / videoWidth})")
                setMeasuredDimension(parentWidth, videoHeight * parentWidth / videoWidth)
            }
            return
        }

        StoreLogger.logDebug("super.onMeasure($widthMeasureSpec, $heightMeasureSpec)")
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
    override fun dispatchDraw(canvas: Canvas) {
        StoreLogger.logDebug("dispatchDraw")
        // The clip rectangle from recalculateLayout hides the overflowing part of the video.
        clipRect?.let { canvas.clipRect(it) }
        super.dispatchDraw(canvas)
    }

    // Builds the player with the custom buffering and track selection, registers the forwarding
    // listener and binds the player to this view.
    fun getOrCreateExoPlayer(): ExoPlayer {
        val player = exoPlayer
        if (player == null) {
            StoreLogger.logDebug("creating exoPlayer")
            val exoPlayer = ExoPlayer.Builder(context)
                .setLoadControl(createLoadControl())
                .setTrackSelector(createTrackSelector())
                .build()
            val playerStateListener = createPlayerListener()
            exoPlayer.addListener(playerStateListener)
            playerListener = playerStateListener
            // If the texture does not exist yet, binding waits for onSurfaceTextureAvailable.
            if (isAvailable) {
                StoreLogger.logDebug("setVideoTextureView()")
                exoPlayer.setVideoTextureView(this)
            } else {
                StoreLogger.logDebug("listening for surfaceTexture availability")
                surfaceTextureListener = createSurfaceTextureListener(exoPlayer)
            }
            this.exoPlayer = exoPlayer

            return exoPlayer
        }

        return player
    }

    // The repeat mode is set first; setAutoPlay then seeks to the start, and the volume is set
    // last.
    fun setUpMedia(autoPlay: Boolean, loop: Boolean, volumeOn: Boolean) {
        setRepeatMode(if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF)
        setAutoPlay(autoPlay)
        setVolume(volumeOn)
    }

    fun setVolume(volumeOn: Boolean) {
        StoreLogger.logDebug("toggleVolume() = $volumeOn")
        exoPlayer?.let {
            it.volume = if (volumeOn) 1F else volumeOff
        }
    }

    // The listener is removed before stop, so the state change caused by stopping is not passed to
    // the VideoPlayerListener.
    fun release() {
        StoreLogger.logDebug("release()")
        exoPlayer?.let { exoPlayer ->
            removePlayerListener(this)
            exoPlayer.stop()
            exoPlayer.release()
        }
        // After this, a later getOrCreateExoPlayer call builds and binds a fresh player.
        exoPlayer = null
    }

    companion object
}
