/*
 * Draws five concentric rings of filled circles that pulse around an empty centre. An animator
 * runs while the view is attached and sweeps animPercent from 0 to 2 each second. Each redraw
 * gives every ring a triangle-wave progress, phased by ring index, which drives eased circle radii
 * and ring gaps stacked outward from the XML void radius and padding. Until onSizeChanged runs,
 * ringSpacing is 0 and center is the top-left corner.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import java.lang.Math.toRadians
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import com.jalsalix.brivebex.stash.R

class StashPairingWaveView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int = 0
) : View(context, attrs, defStyle)
{
    private val minRadiusFactor = 1.0f
    private val maxRadius: Float
    private val maxRingFactor = 1.2f
    private var center = PointF(0f, 0f)
    private val circlePaint: Paint
    private val voidCenterRadius: Float
    private val voidCenterPadding: Float
    private var ringSpacing = 0f
    private var waveAnimator: ValueAnimator? = null

    /**
     * Animator phase in 0..2; every write schedules a redraw on the next frame, so each animator
     * tick repaints the view.
     */
    var animPercent: Float = 0f
        set(value) {
            field = value
            postInvalidateOnAnimation()
        }

    init {
        // Dimensions default to 0 and the colour to blue when the XML omits them; the typed array
        // is recycled once the paint is built.
        context.obtainStyledAttributes(attrs, R.styleable.StashPairingWaveView, defStyle, 0).apply {

            voidCenterRadius = getDimension(R.styleable.StashPairingWaveView_stash_void_center_radius, 0f)
            voidCenterPadding = getDimension(R.styleable.StashPairingWaveView_stash_void_center_padding, 0f)
            maxRadius = getDimension(R.styleable.StashPairingWaveView_stash_max_radius, 0f)

            val paint = Paint(ANTI_ALIAS_FLAG)
            paint.color = getColor(R.styleable.StashPairingWaveView_stash_circle_color, Color.BLUE)
            paint.style = Paint.Style.FILL
            circlePaint = paint
            recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Base gap between rings, from 1.1 times the half-width minus the void and five minimum
        // radii; e.g. w=400, void radius 40, padding 10 gives (220-40-10-5)/5 = 33.
        val spacingSum = w/2f * 1.1f - voidCenterRadius - voidCenterPadding - minRadiusFactor * 5
        ringSpacing = spacingSum/5
        center = PointF( w/2f, h/2f)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        startAnimation()
    }

    fun startAnimation() {
        // Cancelling first keeps repeated calls from leaving two animators writing animPercent.
        waveAnimator?.cancel()

        waveAnimator = ValueAnimator.ofFloat(0f, 2f).apply {
            addUpdateListener {
                animPercent = it.animatedValue as Float
            }

            duration = 1000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        stopAnimation()
    }

    fun stopAnimation() {
        waveAnimator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Ring i holds 6(i+1) evenly spaced circles: 6, 12, 18, 24 and 30 circles at 60, 30, 20,
        // 15 and 12 degrees apart.
        for (i in 0..4) {
            val count = 6 * (i + 1)
            val angleDegs = 360.0 / count
            drawRing(canvas, count, i, angleDegs)
        }
    }

    private fun lerp(a: Float, b: Float, percent: Float): Float {
        return a + (b-a)*easeInOut(percent)
    }

    /**
     * Cosine ease from 0 to 1: t=0 gives 0, t=0.5 gives 0.5, t=1 gives 1, with zero slope at both
     * ends.
     */
    private fun easeInOut(t: Float): Float {
        return (cos((t+1)*PI)/2 + 0.5f).toFloat()
    }

    private fun circleRadius(index: Int): Float {
        val radFactor = when(index) {
            2 -> 0.35f
            3, 4-> 0.25f
            1 -> 0.54f
            else -> 0.6f
        }
        // Nested eased lerps: progress picks a fraction between 0.1 and the ring's factor, which
        // then picks a radius between minRadiusFactor and maxRadius.
        return lerp(minRadiusFactor, maxRadius, lerp(0.1f, radFactor, circleProgress(index)))
    }

    private fun circleProgress(index: Int): Float {
        val base = when(index) {
            1 -> 0.2f
            2 -> 0.6f
            3 -> 0.8f
            4 -> 1.0f
            else -> 0f
        }

        val d = abs(animPercent - base)
        // Folded distance from the ring's base phase, rising 0 to 1 and back over the 0..2 sweep;
        // e.g. animPercent 1.5 with base 0.2 gives d=1.3, so 0.7.
        return if (d <= 1.0f) d else 2 - d
    }

    private fun ringScale(index: Int): Float {
        val factor = when(index) {
            1 -> 0.5f
            2 -> 0.4f
            3 -> 0.3f
            4 -> 0.25f
            else -> 1.0f
        }

        // Gap multiplier eases from the ring's factor up to 1.2 in step with its circle progress.
        return lerp(factor, maxRingFactor, circleProgress(index))
    }

    private fun cumulativeSpacing(index: Int): Float {
        if (index == 0) {
            return 0f
        }
        return (1..index).fold(0f) { a, i -> a + ringSpacing * ringScale(i) }
    }

    private fun cumulativeRadius(index: Int): Float = if (index < 0) 0f else (0..index).fold(0f, { a, i -> a + circleRadius(i) })

    private fun ringOffset(index: Int): Float {
        val cumulativeOffset = cumulativeRadius(index)

        val spaceOffset = cumulativeSpacing(index)

        // Distance from centre: void radius and padding, the scaled gaps of rings 1 through this
        // one (none for ring 0), and the radii of rings 0 through this one.
        return voidCenterRadius + voidCenterPadding + spaceOffset + cumulativeOffset
    }

    private fun drawRing(canvas: Canvas, count: Int, ring: Int, angleDegs: Double) {
        val xOffset = ringOffset(ring)
        val radius = circleRadius(ring)

        val angleRad = toRadians(angleDegs)
        val phaseShiftRad = toRadians(180.0)

        // Odd rings are rotated by half a step so circles interleave with the neighbouring ring
        val phaseFactor = when (ring % 2) {
            0 -> 0.0
            else -> angleDegs/2.0
        }

        val shiftRad = toRadians(phaseFactor)

        for (i in 0..(count - 1)) {
            val angle = i * angleRad + shiftRad
            // cos(angle+π) is -cos(angle), so subtracting it adds radius: each circle centre lies
            // xOffset+radius from the view centre along angle.
            val x = center.x + cos(angle) * xOffset - cos(angle + phaseShiftRad) * radius
            val y = center.y + sin(angle) * xOffset - sin(angle + phaseShiftRad) * radius

            canvas.drawCircle(x.toFloat(), y.toFloat(), radius, circlePaint)
        }
    }
}
