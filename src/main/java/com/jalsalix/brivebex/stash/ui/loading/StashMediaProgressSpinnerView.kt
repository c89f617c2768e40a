package com.jalsalix.brivebex.stash.ui.loading

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.jalsalix.brivebex.stash.R

/**
 * A progress indicator for media in the stash screens.
 */
class StashMediaProgressSpinnerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val fullCircleDegrees = 360f
    private var radius = 0f
    private val arcBounds = RectF()
    private var center = PointF(0f, 0f)

    // apply an offset to the arc instead of rotating the canvas
    private var spinOffset = 0f

    private val strokeWidth: Float

    private val progressPaint: Paint
    private val circlePaint: Paint
    private var spinAnimator: ValueAnimator? = null

    init {
        // Missing attributes fall back to 0: no stroke width and transparent colours.
        val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.StashMediaProgressSpinnerView,
                defStyleAttr,
                0)

        strokeWidth = typedArray
                .getDimension(R.styleable.StashMediaProgressSpinnerView_stashStrokeWidth, 0f)

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = typedArray
                    .getColor(R.styleable.StashMediaProgressSpinnerView_stashProgressColor, 0)
            strokeWidth = this@StashMediaProgressSpinnerView.strokeWidth
            style = Paint.Style.STROKE
        }
        circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = typedArray.getColor(
                    R.styleable.StashMediaProgressSpinnerView_stashCircleStrokeColor, 0)
            strokeWidth = this@StashMediaProgressSpinnerView.strokeWidth
            style = Paint.Style.STROKE
        }

        // All values are read before recycle, because the TypedArray must not be used after it.
        typedArray.recycle()
    }

    private fun setSpinOffset(offset: Float) {
        spinOffset = offset
        // This schedules a redraw for the next frame instead of drawing from the animator
        // callback.
        postInvalidateOnAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startSpinAnimation()
    }

    private fun startSpinAnimation() {
        // This sweeps 0 to 360 degrees every 1000 ms, restarting forever: one full turn per
        // second.
        spinAnimator = ValueAnimator.ofFloat(0f, fullCircleDegrees).apply {
            addUpdateListener { setSpinOffset(it.animatedValue as Float) }
            duration = 1_000L
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE

            // this has a very constant, linear speed
            interpolator = LinearInterpolator()
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this cancel, the infinite animator keeps running and holds the view after
        // detach. Each attach starts a new animator.
        spinAnimator?.cancel()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        center.set(w / 2f, h / 2f)
        // The radius is inset by the full stroke width so the stroke stays inside the view. For
        // example, 100x80 with stroke 4 gives min(50, 40) - 4 = 36.
        radius = Math.min(w / 2.0, h / 2.0).toFloat() - strokeWidth
        updateArcBounds()
    }

    private fun updateArcBounds() {
        arcBounds.set(
                center.x - radius,
                center.y - radius,
                center.x + radius,
                center.y + radius)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(center.x, center.y, radius, circlePaint)
        // The arc covers a quarter circle (90 degrees), starting spinOffset degrees clockwise from
        // the 3 o'clock position.
        canvas.drawArc(arcBounds, spinOffset, fullCircleDegrees / 4, false, progressPaint)
    }
}
