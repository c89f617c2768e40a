/*
 * A VideoView whose measured size is shrunk on one axis so the box fits a stored video width and
 * height. The sizes start from View.getDefaultSize for each measure spec.
 */
package com.jalsalix.snkrs.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.VideoView

/**
 * A [VideoView] that keeps the video's aspect ratio when measured.
 */
class SnkrsVideoView : VideoView {
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = View.getDefaultSize(videoWidth, widthMeasureSpec)
        var height = View.getDefaultSize(videoHeight, heightMeasureSpec)
        // If either stored dimension is zero, the default sizes are used as they are, with no
        // aspect correction.
        if (videoWidth > 0 && videoHeight > 0) {
            // Ratios are compared by cross-multiplying integers. For example, a 1920x1080 video in
            // a 1000x1000 box gives 1920000 > 1080000, so height becomes 1000*1080/1920 = 562.
            if (videoWidth * height > width * videoHeight) {
                height = width * videoHeight / videoWidth
            } else if (videoWidth * height < width * videoHeight) {
                width = height * videoWidth / videoHeight
            }
        }
        setMeasuredDimension(width, height)
    }
}
