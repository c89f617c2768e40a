package com.jalsalix.brivebex.stash.ui.landing

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.jalsalix.brivebex.stash.R
import kotlin.math.hypot

/**
 * Rings spaced by the circle gap that keep moving outward from the initial radius (the edge of
 * whatever sits in the centre) to the view's corners, fading as they go. They move only while the
 * view is attached to a window.
 */
class StashExpandingCirclesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val circleGap: Float
    private var initialRadius: Float
    private var circleColor: Int

    // How far the innermost ring has moved out from the initial radius, from 0 up to one gap.
    private var expansion = 0f
    private var expandAnimator: ValueAnimator? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StashExpandingCirclesView, defStyleAttr, 0)
        circleColor = typedArray.getColor(R.styleable.StashExpandingCirclesView_stashCircleColor, 0)
        circleGap = typedArray.getDimension(R.styleable.StashExpandingCirclesView_stashCircleGap, 0f)
        initialRadius = typedArray.getDimension(R.styleable.StashExpandingCirclesView_stashCircleInitialRadius, 0f)
        circlePaint.strokeWidth = typedArray.getDimension(R.styleable.StashExpandingCirclesView_stashCircleStrokeWidth, 0f)
        typedArray.recycle()
    }

    fun setInitialRadius(radius: Float) {
        initialRadius = radius
        invalidate()
    }

    fun setCircleColor(color: Int) {
        circleColor = color
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // One gap every two seconds, repeated, so the rings seem to flow outward without end.
        expandAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                expansion = circleGap * (it.animatedValue as Float)
                postInvalidateOnAnimation()
            }
            duration = 2_000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        expandAnimator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val maxRadius = hypot(cx, cy)
        var radius = initialRadius + expansion
        while (radius <= maxRadius) {
            val fade = 1f - (radius - initialRadius) / (maxRadius - initialRadius).coerceAtLeast(1f)
            circlePaint.color = circleColor
            circlePaint.alpha = (circlePaint.alpha * fade.coerceIn(0f, 1f)).toInt()
            canvas.drawCircle(cx, cy, radius, circlePaint)
            // Without a gap there is only one ring, at the initial radius.
            if (circleGap <= 0f) break
            radius += circleGap
        }
    }
}
