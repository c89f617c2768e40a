/*
 * Draws a confirmation mark: a stroked arc that sweeps a full circle from the top while a vector
 * check mark grows from nothing to its intrinsic size, both over one second on a strong decelerate
 * curve. Every constructor sets a default radius, then applyAttributes reads drawable, stroke
 * width, radius and colour from the styleable attributes and wires both animators to redraw the
 * view. startAnimation runs the two animators together and, when scaling ends, fades the whole
 * view out. onDraw reads the animators' current values on each frame.
 */
package com.jalsalix.commerce.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.DensityUtils

/**
 * Custom view for the check mark animation.
 */
class CheckMarkView : View {
    private val paint = Paint()
    private var radius: Float
    private var checkmarkDrawable: VectorDrawableCompat? = null
    /**
     * Sweep angle in degrees for the arc; 360 closes the circle.
     */
    private val rotationAnimator = ValueAnimator.ofFloat(0f, 360f)
    private val scaleAnimator = ValueAnimator.ofFloat(0f, 1f)

    constructor(context: Context) : super(context) {
        radius = DEFAULT_RADIUS_DP.toFloat()
        applyAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        radius = DEFAULT_RADIUS_DP.toFloat()
        applyAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        radius = DEFAULT_RADIUS_DP.toFloat()
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet? = null) {
        // In the layout editor nothing is read or configured, so the paint keeps its defaults and
        // the drawable stays null.
        if (isInEditMode) {
            return
        }
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CheckMarkView)
        val drawableId = attributes.getResourceId(
            R.styleable.CheckMarkView_checkout_checkmark_drawable,
            R.drawable.confirmation_checkmark
        )
        val strokeWidth = attributes.getDimensionPixelSize(
                R.styleable.CheckMarkView_checkout_checkmark_stroke_width,
                STROKE_WIDTH_DP
            )
            .toFloat()
        // radius is in pixels, since both the attribute and its default go through
        // getDimensionPixelSize.
        radius = attributes.getDimensionPixelSize(R.styleable.CheckMarkView_checkout_checkmark_radius, DEFAULT_RADIUS_DP)
            .toFloat()
        val color = attributes.getColor(
            R.styleable.CheckMarkView_checkout_checkmark_color,
            ContextCompat.getColor(context, R.color.confirmation_checkmark_green)
        )
        attributes.recycle()
        checkmarkDrawable = VectorDrawableCompat.create(context.resources, drawableId, null)
        paint.color = color
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.isAntiAlias = true
        val interpolator = DecelerateInterpolator(3f)
        rotationAnimator.interpolator = interpolator
        rotationAnimator.duration = 1000L
        // Update listeners only request a redraw; onDraw pulls the animated values itself.
        rotationAnimator.addUpdateListener { valueAnimator -> invalidate() }
        scaleAnimator.interpolator = interpolator
        scaleAnimator.duration = 1000L
        scaleAnimator.addUpdateListener { valueAnimator -> invalidate() }
    }

    fun startAnimation(animatorListener: Animator.AnimatorListener?) {
        // The caller's listener is attached to the 500 ms fade, not to the animators, so it hears
        // only the end of the whole sequence.
        scaleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animate().alpha(0.0f).setDuration(500L).setListener(animatorListener).start()
            }
        })
        scaleAnimator.start()
        rotationAnimator.start()
    }

    protected override fun onDraw(canvas: Canvas) {
        val centerX = width / 2.0f
        val centerY = height / 2.0f
        // The arc starts at -90 degrees, which is twelve o'clock, inside a square of side 2 ×
        // radius around the view centre.
        val rotationAngle = rotationAnimator.animatedValue as Float
        canvas.drawArc(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius,
            -90.0f,
            rotationAngle,
            false,
            paint
        )
        // The check mark is centred one dp right of and below the view centre; e.g. a 48 px
        // drawable at scale 0.5 gets a half-size of 12, so its bounds span 24 px around that
        // point.
        val centerOffsetX = centerX + OFFSET_DP
        val centerOffsetY = centerY + OFFSET_DP
        val drawable = checkmarkDrawable
        if (drawable != null) {
            val scaleAnimatedValue = scaleAnimator.animatedValue as Float
            val ivWidth = drawable.intrinsicWidth * scaleAnimatedValue / 2.0f
            val ivHeight = drawable.intrinsicHeight * scaleAnimatedValue / 2.0f
            drawable.setBounds(
                (centerOffsetX - ivWidth).toInt(),
                (centerOffsetY - ivHeight).toInt(),
                (centerOffsetX + ivWidth).toInt(),
                (centerOffsetY + ivHeight).toInt()
            )
            drawable.draw(canvas)
        }
    }

    companion object {
        /**
         * Pixel defaults computed once when the companion object is initialised.
         */
        private val STROKE_WIDTH_DP = DensityUtils.dpToPx(6f)
        private val DEFAULT_RADIUS_DP = DensityUtils.dpToPx(37.5f)
        private val OFFSET_DP = DensityUtils.dpToPx(1f).toFloat()
    }
}
