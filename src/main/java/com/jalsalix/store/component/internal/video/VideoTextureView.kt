/*
 * TextureView that owns one ExoPlayer (ExoPlayer 2, as the store component's media sources) and
 * shows its video center-cropped inside the container it is attached to. The player is created on
 * first use and kept until release; its events go to the attached VideoTextureViewListener.
 */
package com.jalsalix.store.component.internal.video

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.VideoSize
import com.jalsalix.store.component.internal.util.Log

internal class VideoTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs) {

    private var exoPlayer: SimpleExoPlayer? = null
    private var playerListener: Player.Listener? = null
    private var listener: VideoTextureViewListener? = null

    /**
     * The part of this view inside the parent; the rest of the cropped video is clipped away.
     */
    private var clipRect: Rect? = null

    // -1 until a video size is known; sizing is skipped until then.
    private var videoWidth: Int = -1
    private var videoHeight: Int = -1

    private fun createPlayerListener() = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            listener?.onPlayerStateChanged(state)
        }

        override fun onPlayerError(error: ExoPlaybackException) {
            listener?.onPlayerError(error)
        }

        override fun onRenderedFirstFrame() {
            listener?.onPlaceholderVisibilityChange(false)
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            Log.d("onVideoSizeChanged: w: ${videoSize.width}, h: ${videoSize.height}")
            if (videoSize.width > 0 && videoSize.height > 0) setVideoSize(videoSize.width, videoSize.height)
        }
    }

    // Used only when the surface does not exist yet as the player is created.
    private fun createSurfaceTextureListener(player: SimpleExoPlayer) = object : SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
            player.setVideoTextureView(this@VideoTextureView)
        }

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = Unit

        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
    }

    /**
     * Center crop: the video covers the parent, is shifted by half the overflow and clipped to the
     * parent's bounds.
     */
    private fun recalculateLayout() {
        clipRect = null
        if (videoWidth < 0) return
        val parentView = parent as? View ?: return
        val parentWidth = parentView.measuredWidth
        val parentHeight = parentView.measuredHeight
        if (parentWidth <= 0 || parentHeight <= 0) return
        if (parentWidth / parentHeight.toFloat() < videoWidth / videoHeight.toFloat()) {
            val offset = (0.5 * (parentWidth - (parentHeight * videoWidth / videoHeight))).toInt()
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                width = parentWidth
                height = parentHeight
                leftMargin = offset
                topMargin = 0
            }
            clipRect = Rect(-offset, 0, parentWidth - offset, parentHeight)
        } else {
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

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentView = parent as? View
        val parentWidth = parentView?.measuredWidth ?: 0
        val parentHeight = parentView?.measuredHeight ?: 0
        if (parentWidth != 0 && parentHeight != 0 && videoWidth >= 0) {
            // Same cover rule as recalculateLayout.
            if (parentWidth / parentHeight.toFloat() < videoWidth / videoHeight.toFloat()) {
                setMeasuredDimension(videoWidth * parentHeight / videoHeight, parentHeight)
            } else {
                setMeasuredDimension(parentWidth, videoHeight * parentWidth / videoWidth)
            }
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun dispatchDraw(canvas: Canvas) {
        clipRect?.let { canvas.clipRect(it) }
        super.dispatchDraw(canvas)
    }

    /**
     * Later calls return the same player until release clears it.
     */
    fun getOrCreateExoPlayer(): SimpleExoPlayer = exoPlayer ?: run {
        Log.d("creating exoPlayer")
        // Buffer in ms: keep 1500 to 5000; start after 500, resume after a rebuffer after 1000.
        val loadControl = DefaultLoadControl.Builder().setBufferDurationsMs(1500, 5000, 500, 1000).build()
        val trackSelector = DefaultTrackSelector(context).apply {
            setParameters(DefaultTrackSelector.ParametersBuilder(context).setForceHighestSupportedBitrate(true).build())
        }
        val player = SimpleExoPlayer.Builder(context)
            .setLoadControl(loadControl)
            .setTrackSelector(trackSelector)
            .build()
        val playerStateListener = createPlayerListener()
        player.addListener(playerStateListener)
        playerListener = playerStateListener
        if (isAvailable) {
            player.setVideoTextureView(this)
        } else {
            surfaceTextureListener = createSurfaceTextureListener(player)
        }
        exoPlayer = player
        player
    }

    /**
     * Starts from the beginning; plays at once only with autoPlay, and repeats only with loop.
     */
    fun setUpMedia(autoPlay: Boolean, loop: Boolean) {
        exoPlayer?.let { player ->
            player.repeatMode = if (loop) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
            player.seekTo(0)
            player.playWhenReady = autoPlay
        }
    }

    /**
     * Adds this view at the back of the container; the listener is replaced even when it is
     * already there.
     */
    fun attachParent(container: FrameLayout, listener: VideoTextureViewListener) {
        this.listener = listener
        val currentParent = parent
        if (currentParent != null) {
            if (currentParent == container) return
            (currentParent as ViewGroup).removeView(this)
        }
        container.addView(this, 0)
    }

    /**
     * Does nothing unless this view is inside the container.
     */
    fun detachParent(container: FrameLayout) {
        if (parent != null && parent == container) {
            listener = null
            container.removeView(this)
        }
    }

    fun release() {
        exoPlayer?.let { player ->
            playerListener?.let { player.removeListener(it) }
            player.stop()
            player.release()
        }
        // The next getOrCreateExoPlayer builds a fresh player.
        exoPlayer = null
    }
}
