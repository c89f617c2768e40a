/*
 * Frame layout that hosts a SurfaceView inside an aspect-ratio layout and, as a VideoListener,
 * reshapes that layout to each reported video size; the surface is handed out wrapped so a player
 * can render into it.
 */
package com.jalsalix.brivebex.videoexperience

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.video.VideoListener

import kotlinx.android.synthetic.main.videoexperience_inner_player_view.view.aspectRatioLayout

class MediaPlayerView @JvmOverloads constructor(context: Context,
                                                         attrs: AttributeSet? = null,
                                                         defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), VideoListener {

    private val surfaceView: SurfaceView

    init {
        surfaceView = SurfaceView(context)
        inflate(context, R.layout.videoexperience_inner_player_view, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        surfaceView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // surfaceView is built in init, so it already exists when this callback adds it to the
        // inflated aspectRatioLayout.
        aspectRatioLayout.addView(surfaceView)
    }

    override fun onVideoSizeChanged(
            width: Int,
            height: Int,
            unappliedRotationDegrees: Int,
            pixelWidthHeightRatio: Float) {

        // Example: 1920x1080 with square pixels gives about 1.78; a zero height falls back to 1
        // rather than an infinite or NaN ratio.
        val aspectRatio = if (height == 0) 1f else width * pixelWidthHeightRatio / height

        aspectRatioLayout.setAspectRatio(aspectRatio)
        aspectRatioLayout.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    }

    override fun onRenderedFirstFrame() {

    }

    fun getSurfaceWrapper(): SurfaceWrapper = SurfaceWrapper(surfaceView)
}
