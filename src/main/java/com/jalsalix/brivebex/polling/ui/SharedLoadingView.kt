/*
 * Draws a loading ring as an arc that starts at the top and grows clockwise, then keeps it
 * spinning. startSweepAnimation animates circleAngle, whose setter asks for a redraw, and onDraw
 * paints that many degrees. When the sweep ends, a RotateAnimation turns the whole view.
 * onSizeChanged sets the oval's bounds before any useful drawing.
 */
package com.jalsalix.brivebex.polling.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.jalsalix.brivebex.polling.R
import kotlin.math.min

class SharedLoadingView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int = 0) : View(context, attrs, defStyle) {

    private var animator: ValueAnimator? = null

    private val center = PointF()
    private var radius: Float = 0f
    private val paint: Paint
    private val strokeWidth: Float
    private val oval = RectF()

    /**
     * Sweep of the drawn arc in degrees; each animator update repaints on the next animation
     * frame.
     */
    private var circleAngle = 0f
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }

    init {

        // Stroke width and color are read from this array, which is recycled only after both
        // reads.
        val attributeSet: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SharedLoadingView, defStyle, 0)

        strokeWidth = attributeSet.getDimension(R.styleable.SharedLoadingView_sharedLoadingStrokeWidth, 0f)

        paint = Paint(ANTI_ALIAS_FLAG).apply {
            color = attributeSet.getColor(R.styleable.SharedLoadingView_sharedLoadingCircleStrokeColor, Color.BLACK)
            strokeWidth = this@SharedLoadingView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        attributeSet.recycle()
    }

    /** Animates drawing the circle outline */
    fun startSweepAnimation() {
        // Stops at 320 degrees, leaving a gap in the spinning ring; over 500 ms that is 0.64
        // degrees per millisecond.
        animator = ValueAnimator.ofFloat(0f, 320f).apply {
            addUpdateListener { this@SharedLoadingView.circleAngle = it.animatedValue as Float }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

                // A ValueAnimator also reports end after cancel, so cancelAnimations reaches this
                // and starts the spin.
                override fun onAnimationEnd(animation: Animator) {
                    startSpinAnimation()
                }

                override fun onAnimationStart(animation: Animator) {
                }
            })
            duration = 500
            repeatCount = 0
            interpolator = LinearInterpolator()
            start()
        }
    }

    fun cancelAnimations() {
        animator?.cancel()
        // Must follow the cancel above, because that cancel starts the spin through onAnimationEnd
        // and this removes it.
        clearAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnimations()
    }

    /** Spins the loading circle indefinitely */
    private fun startSpinAnimation() {
        // Pivots at the view's own center; one full turn each second, repeated forever.
        val anim = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
            repeatMode = Animation.RESTART
            interpolator = LinearInterpolator()
        }

        startAnimation(anim)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 270 degrees is the top of the oval, and the sweep runs clockwise.
        canvas.drawArc(oval, 270f, circleAngle, false, paint)
    }

    /** Reconfigure drawing dimensions on view size change */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        center.set(w / 2f, h / 2f)
        // For a 100x80 view with stroke 4, center is (50, 40) and radius is 36, so the oval spans
        // (14, 4) to (86, 76).
        radius = min(w / 2.toDouble(), h / 2.toDouble()).toFloat() - strokeWidth
        updateOval()
    }

    private fun updateOval() {
        oval.set(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
    }

    fun setStrokeColor(color: Int) {
        paint.color = color
    }
}
