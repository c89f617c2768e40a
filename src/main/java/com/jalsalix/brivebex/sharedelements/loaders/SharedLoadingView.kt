/*
 * Draws a loading indicator as a stroked arc that grows clockwise from the top of the view to 320
 * degrees in half a second, after which the whole view spins forever. The init block reads the
 * stroke width and color from styled attributes. onSizeChanged fits the arc's bounds to the view's
 * smaller side. Each sweep frame sets circleAngle, which schedules the redraw that onDraw paints.
 * stopAnimation cancels the sweep and the spin, and runs on detach.
 */
package com.jalsalix.brivebex.sharedelements.loaders

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import com.jalsalix.brivebex.sharedelements.R

class SharedLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var circleRadius: Float = 0.toFloat()
    private val center = PointF(0f, 0f)
    private val circleBounds = RectF()
    private val strokeWidth: Float
    private val strokePaint: Paint
    /**
     * The setter posts an invalidate for the next animation frame, so every animator update
     * produces a redraw without onDraw being called directly.
     */
    private var circleAngle: Float = 0.toFloat()
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }
    private var sweepAnimator: ValueAnimator? = null

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SharedLoadingView, defStyleAttr, 0)
        strokeWidth = attributes.getDimension(R.styleable.SharedLoadingView_sharedLoadingStrokeWidth, 0f)
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = attributes.getColor(R.styleable.SharedLoadingView_sharedLoadingCircleStrokeColor, Color.BLACK)
            // Inside apply, a bare strokeWidth would mean the Paint's own property, so the
            // qualified name is needed to read the view's dimension.
            strokeWidth = this@SharedLoadingView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        // The TypedArray must be recycled, and only after every attribute above has been read.
        attributes.recycle()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    fun stopAnimation() {
        // Cancelling a running sweep also fires onAnimationEnd, which starts the rotation, so
        // clearAnimation has to come after cancel to remove it.
        sweepAnimator?.cancel()
        clearAnimation()
    }

    // Opens the arc up to 320 degrees, then keeps the whole view spinning.
    fun startSweepAnimation() {
        // The arc grows linearly, so at 250 ms of the 500 ms run it spans 160 degrees.
        sweepAnimator = ValueAnimator.ofFloat(0f, 320f).apply {
            addUpdateListener { circleAngle = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // onAnimationEnd fires on cancel as well as on natural completion.
                    startRotation()
                }
            })
        }
        sweepAnimator?.duration = 500L
        sweepAnimator?.repeatCount = 0
        sweepAnimator?.interpolator = LinearInterpolator()
        sweepAnimator?.start()
    }

    private fun startRotation() {
        // A pivot of 0.5 relative to self is the view's centre, so the arc turns in place once per
        // second.
        RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000L
            repeatCount = RotateAnimation.INFINITE
            repeatMode = RotateAnimation.RESTART
            interpolator = LinearInterpolator()
        }.also { startAnimation(it) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        center.set(w / 2f, h / 2f)
        // Example: a 100 x 80 view with a 4 px stroke gives min(50, 40) - 4 = 36 px, which keeps
        // the stroke inside the view.
        circleRadius = Math.min(w / 2.toDouble(), h / 2.toDouble()).toFloat() - strokeWidth

        updateCircleBounds()
    }

    private fun updateCircleBounds() {
        val left = center.x - circleRadius
        val top = center.y - circleRadius
        val right = center.x + circleRadius
        val bottom = center.y + circleRadius

        circleBounds.set(left, top, right, bottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Canvas angles start at 3 o'clock and increase clockwise, so 270 starts the arc at 12
        // o'clock. useCenter false draws an open arc rather than a wedge.
        canvas.drawArc(circleBounds, 270f, circleAngle, false, strokePaint)
    }
}
