package com.jalsalix.design.tooltip

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.jalsalix.design.R

/**
 * A custom FrameLayout that renders an overlay with a transparent hole for highlighting targets.
 *
 * @param context The context for the view.
 * @param attrs The attributes for the view.
 * @param defStyle The default style resource for the view.
 */
internal class TooltipOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val overlayColor = ContextCompat.getColor(context, R.color.design_tooltip_overlay)
    private val highlightPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.design_tooltip_highlight)
        // CLEAR erases pixels whatever the paint color, cutting the hole through the overlay.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private var targetRect: RectF? = null
    private var radius: Float? = null

    init {
        visibility = INVISIBLE
        // FrameLayout skips onDraw by default, and the overlay is drawn there.
        setWillNotDraw(false)
        // The hardware layer gives the view its own buffer, so CLEAR erases only this overlay and
        // not the window content beneath it.
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    /**
     * Sets the target view and optionally a custom highlight corner radius.
     *
     * @param targetRect The bounding rectangle of the target view in the coordinate system of this [TooltipOverlayView].
     * @param radius Optional corner radius for the highlight.
     */
    fun setTargetView(targetRect: Rect, radius: Float? = null) {
        this.targetRect = RectF(targetRect)
        this.radius = radius
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(overlayColor)

        // With no target the whole view stays tinted. A null radius gives a square-cornered hole.
        targetRect?.let { rect ->
            radius?.let { corner ->
                canvas.drawRoundRect(rect, corner, corner, highlightPaint)
            } ?: canvas.drawRect(rect, highlightPaint)
        }
    }
}
