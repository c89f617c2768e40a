package com.jalsalix.snkrs.core.ui.images

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

/**
 * An extension to the [AspectRatioImageView] that allows for drawables to be cropped from the
 * bottom instead of center. Like the [AspectRatioImageView], use of this view may easily
 * result in unexpected behaviors. If you plan to use this view directly, build and review the
 * effect of the image resizes and inner scaling before making usages of it public.
 */
class BottomCropAspectRatioImageView : AspectRatioImageView {

    constructor(context: Context) : super(context) {
        start()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        start()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        start()
    }

    /**
     * When building the view, we should disable the default scale type and switch to a matrix
     * so the bottom crop can be applied manually.
     */
    private fun start() {
        // With MATRIX the imageMatrix built in setFrame is used as-is. Other scale types have
        // their own matrix computed instead.
        this.scaleType = ImageView.ScaleType.MATRIX
    }

    override fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean {
        val drawable = this.drawable
        if (drawable != null) {
            // These use measured sizes because the new frame is applied only by super.setFrame
            // below.
            val width = measuredWidth - paddingLeft - paddingRight
            val height = measuredHeight - paddingTop - paddingBottom

            val drawableIntrinsicWidth = drawable.intrinsicWidth
            val drawableIntrinsicHeight = drawable.intrinsicHeight

            val scaleX: Float
            val scaleY: Float

            // This compares aspect ratios by cross-multiplying, which avoids integer division. It
            // is true when the drawable is relatively wider than the content area.
            if (drawableIntrinsicWidth * height > width * drawableIntrinsicHeight) {
                scaleY = height.toFloat()
                scaleX = drawableIntrinsicHeight.toFloat()
            } else {
                scaleY = width.toFloat()
                scaleX = drawableIntrinsicWidth.toFloat()
            }

            // The source rect is anchored to the bottom of the drawable, so vertical cropping
            // removes content from the top; horizontal cropping is split evenly between the sides.
            val top = drawableIntrinsicHeight.toFloat() - (height.toFloat() / (scaleY / scaleX))

            // For example, a 100x200 drawable in a 100x100 area takes the else branch with a ratio
            // of 1, so top = 100 and only the bottom half is shown.
            val srcLeft = (drawableIntrinsicWidth.toFloat() - (width.toFloat() / (scaleY / scaleX))) / 2f
            val srcRect = RectF(srcLeft, top, drawableIntrinsicWidth.toFloat() - srcLeft, drawableIntrinsicHeight.toFloat())
            val dstRect = RectF(0f, 0f, width.toFloat(), height.toFloat())

            val matrix = imageMatrix
            matrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.FILL)
            imageMatrix = matrix
        }

        return super.setFrame(left, top, right, bottom)
    }

}
