/*
 * Draws a circle outline that sweeps clockwise from the top, then draws a check mark inside it.
 * startSpin runs angle from 0 to 360 over one second. Once the spin is half done, the 500 ms check
 * animation starts and grows the check path by its progress. onDraw paints the arc for the current
 * angle, then the path. animationCompleteListener is called when the spin ends or is cancelled.
 */
package com.jalsalix.brivebex.live.ui.question

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.live.R

class CircleView : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private companion object {
        // The flag lets onSpinUpdate start the check only once.
        @JvmStatic private fun setAnimating(view: CircleView, animating: Boolean) {
            view.animating = animating
        }

        @JvmStatic private fun onCheckUpdate(view: CircleView, animator: ValueAnimator) {
            view.setCheckPathPercentage(percentage = animator.animatedFraction)
            view.invalidate()
        }

        @JvmStatic private fun onSpinUpdate(view: CircleView, animator: ValueAnimator) {
            val isAnimating = view.animating
            val animationPercentage = animator.animatedFraction

            // At half the spin, for example 500 ms of 1000 ms, the check starts unless it is
            // already running; its start sets animating, so later spin frames skip this.
            if (!isAnimating && animationPercentage >= .5f) {
                view.checkAnimator.start()
            }

            // Spin frames invalidate for the arc; check updates invalidate for the path on their
            // own.
            view.invalidate()
        }
    }

    /**
     * 30.5 dp in pixels, taken from the system display metrics rather than the view's context.
     */
    private val circleRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        30.5f,
        Resources.getSystem().displayMetrics
    )

    /**
     * A square of side circleRadius, offset 3 px from the top-left, that holds the arc and every
     * check point.
     */
    private val circleBounds = RectF(3f, 3f, circleRadius + 3f, circleRadius + 3f)
    private var animating = false
    /**
     * spinAnimator sets this by the property name "angle", so renaming it breaks the spin; it is
     * the arc's sweep in degrees.
     */
    var angle: Float = 0f
    var animationCompleteListener: (() -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3f
        color = ContextCompat.getColor(context, R.color.black)
    }

    private val path = Path()
    /**
     * The three check points are fractions of the bounds: the left tip, the bottom corner and the
     * upper right tip.
     */
    private val startPoint = PointF(
        circleBounds.left + (circleBounds.width() / 4),
        circleBounds.top + (circleBounds.height() / 2)
    )
    private val midPoint = PointF(
        circleBounds.left + (circleBounds.width() * .426f),
        circleBounds.top + (circleBounds.height() * .66f)
    )

    private val endPoint = PointF(
        circleBounds.left + (circleBounds.width() * .75f),
        circleBounds.top + (circleBounds.height() * .3f)
    )


    private val posTan = FloatArray(2)
    private val pathMeasure = PathMeasure()

    /**
     * The points never move, so the segment lengths are computed once and used to split progress
     * between the two strokes.
     */
    private val firstSegmentLength = distance(
        startPoint.x,
        startPoint.y,
        midPoint.x,
        midPoint.y
    )

    private val secondSegmentLength = distance(
        midPoint.x,
        midPoint.y,
        endPoint.x,
        endPoint.y
    )

    fun startSpin() = spinAnimator.start()

    private val checkAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 500
        addUpdateListener { onCheckUpdate(this@CircleView, it) }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) { setAnimating(this@CircleView, false) }
            override fun onAnimationCancel(animation: Animator) { setAnimating(this@CircleView, false) }
            override fun onAnimationStart(animation: Animator) { setAnimating(this@CircleView, true) }
        })
    }

    /**
     * A cancel is followed by an end, so notifying on end lets the listener hear about the spin
     * stopping once, whichever way it stops.
     */
    private val spinAnimator = ObjectAnimator.ofFloat(this, "angle", 0f, 360f).apply {
        duration = 1000
        addUpdateListener { onSpinUpdate(this@CircleView, it) }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) { }
            override fun onAnimationEnd(animation: Animator) { animationCompleteListener?.invoke() }
            override fun onAnimationCancel(animation: Animator) { }
            override fun onAnimationStart(animation: Animator) { }
        })
    }

    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float) =
        Math.sqrt(((Math.abs(x1 - x2) *  Math.abs(x1 - x2))
        + (Math.abs(y1 - y2) * Math.abs(y1 - y2))).toDouble()).toFloat()

    private fun buildCheckPath() {
        path.reset()

        path.moveTo(startPoint.x, startPoint.y)
        path.lineTo(midPoint.x, midPoint.y)
        path.lineTo(endPoint.x, endPoint.y)
    }

    // Draws the check mark up to the given fraction of its total length
    private fun setCheckPathPercentage(percentage: Float) {
        // The full path is built first because the lower branch measures along it.
        buildCheckPath()

        val length = firstSegmentLength + secondSegmentLength
        // Example: lengths 10 and 30 give a first share of 0.25, so progress 0.25 ends at the
        // corner.
        val firstSegmentPercentage = firstSegmentLength / length

        when {
            percentage > firstSegmentPercentage -> {
                path.reset()
                path.moveTo(midPoint.x, midPoint.y)
                path.lineTo(endPoint.x, endPoint.y)

                pathMeasure.setPath(path, false)

                // With those lengths, progress 0.5 gives (0.5 - 0.25) * 40 = 10 along the second
                // stroke.
                val newPercentage = (percentage - firstSegmentPercentage) * length

                pathMeasure.getPosTan(newPercentage, posTan, null)

                // The visible path becomes the whole first stroke plus the partial second one.
                path.reset()
                path.moveTo(startPoint.x, startPoint.y)
                path.lineTo(midPoint.x, midPoint.y)
                path.lineTo(posTan[0], posTan[1])
            }
            percentage < firstSegmentPercentage -> {
                pathMeasure.setPath(path, false)

                // Progress is rescaled to the first stroke: 0.125 gives (0.125 / 0.25) * 10 = 5
                // along it.
                val newPercentage = (percentage / firstSegmentPercentage) * firstSegmentLength
                pathMeasure.getPosTan(newPercentage, posTan, null)

                path.reset()
                path.moveTo(startPoint.x, startPoint.y)
                path.lineTo(posTan[0], posTan[1])
            }
            percentage == firstSegmentPercentage -> {
                path.lineTo(midPoint.x, midPoint.y)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 270 degrees is the top; the path stays empty until the check animation first updates.
        canvas?.drawArc(circleBounds, 270f, angle, false, paint)
        canvas?.drawPath(path, paint)
    }
}
