package com.jalsalix.mpe.feature.orders.common.design

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Draws a tooltip background with a directional arrow.
 *
 * Accepts any [TooltipArrowPosition]:
 * - [Bottom][TooltipArrowPosition.BOTTOM] – caret at the bottom tip, pointing down.
 * - [Top][TooltipArrowPosition.TOP] – caret at the top tip, reserving [arrowHeight] of padding so
 *   the body is drawn below the arrow tip.
 *
 * @param color Fill color of the tooltip body.
 * @param cornerRadius Corner radius of the rounded rectangle body.
 * @param arrowWidth Horizontal width of the arrow triangle.
 * @param arrowHeight Height of the arrow triangle.
 * @param position Which edge of the drawable the arrow tip should point from/toward.
 */
internal class TooltipDrawable(
    private var color: Int,
    private val cornerRadius: Float,
    private val arrowWidth: Float,
    private val arrowHeight: Float,
    private val position: TooltipArrowPosition,
) : Drawable() {
    private val paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Paint takes the color once at construction.
            color = this@TooltipDrawable.color
            style = Paint.Style.FILL
        }
    private val path = Path()

    /**
     * Body spans y 0..height-arrowHeight and the tip sits at (width/2, height). E.g. width 100,
     * arrowWidth 20: base runs x 60 to 40.
     */
    private fun buildBottomArrowPath(width: Float, height: Float) {
        val d = cornerRadius * 2f
        val rectBottom = height - arrowHeight
        // One Path is reused across draws, so reset must come before rebuilding.
        path.reset()
        path.moveTo(cornerRadius, 0f)
        path.lineTo(width - cornerRadius, 0f)
        // Each corner arc sweeps 90 degrees inside a d-by-d box, d being the corner diameter.
        path.arcTo(RectF(width - d, 0f, width, d), -90f, 90f)
        path.lineTo(width, rectBottom - cornerRadius)
        path.arcTo(RectF(width - d, rectBottom - d, width, rectBottom), 0f, 90f)
        path.lineTo((width + arrowWidth) / 2f, rectBottom)
        path.lineTo(width / 2f, height)
        path.lineTo((width - arrowWidth) / 2f, rectBottom)
        path.lineTo(cornerRadius, rectBottom)
        path.arcTo(RectF(0f, rectBottom - d, d, rectBottom), 90f, 90f)
        path.lineTo(0f, cornerRadius)
        path.arcTo(RectF(0f, 0f, d, d), 180f, 90f)
        path.close()
    }

    /**
     * Body spans y arrowHeight..height. The outline starts and ends at the tip (width/2, 0),
     * tracing clockwise.
     */
    private fun buildTopArrowPath(width: Float, height: Float) {
        val d = cornerRadius * 2f
        val arrowLeft = (width - arrowWidth) / 2f
        val arrowCenterX = width / 2f
        val rectTop = arrowHeight
        path.reset()
        path.moveTo(arrowCenterX, 0f)
        path.lineTo((width + arrowWidth) / 2f, rectTop)
        path.lineTo(width - cornerRadius, rectTop)
        path.arcTo(RectF(width - d, rectTop, width, rectTop + d), -90f, 90f)
        path.lineTo(width, height - cornerRadius)
        path.arcTo(RectF(width - d, height - d, width, height), 0f, 90f)
        path.lineTo(cornerRadius, height)
        path.arcTo(RectF(0f, height - d, d, height), 90f, 90f)
        path.lineTo(0f, rectTop + cornerRadius)
        path.arcTo(RectF(0f, rectTop, d, rectTop + d), 180f, 90f)
        path.lineTo(arrowLeft, rectTop)
        path.lineTo(arrowCenterX, 0f)
        path.close()
    }

    override fun draw(canvas: Canvas) {
        val w = bounds.width().toFloat()
        val h = bounds.height().toFloat()
        // Nothing is drawn until bounds have positive size.
        if (w <= 0f || h <= 0f) return

        when (position) {
            TooltipArrowPosition.TOP -> buildTopArrowPath(w, h)
            TooltipArrowPosition.BOTTOM -> buildBottomArrowPath(w, h)
        }

        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Rounded corners and the arrow leave transparent pixels, so this is always translucent.
     */
    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object
}
