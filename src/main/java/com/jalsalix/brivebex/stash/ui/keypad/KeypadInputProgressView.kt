/*
 * Draws keypad entry progress as a pill-shaped bar that grows across four dots, then morphs it
 * into a circle that shows a loading spinner, a success icon or an error icon. Each public call
 * starts a 100 ms animation, and callers pass end callbacks to chain the next step. The usual
 * order is showInputProgress for inputs 1 to 4, then showLoading, then postSuccessResult or
 * postErrorResult. On error the bar shakes sideways, then shrinks away while the dots fade back
 * in. The fields dotIds, progressBar, spinnerView and resultIcon are shared state that every
 * animation reads and resizes through layout params.
 */
package com.jalsalix.brivebex.stash.ui.keypad

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.ui.loading.StashMediaProgressSpinnerView

class KeypadInputProgressView : ConstraintLayout {

    /**
     * Maps an input count (1 to 4) to the id of the dot the bar must reach at that count.
     */
    private val dotIds = mutableMapOf(
        1 to R.id.dot1,
        2 to R.id.dot2,
        3 to R.id.dot3,
        4 to R.id.dot4
    )
    private val iconPadding = resources.getDimension(R.dimen.stash_keypad_progress_icon_padding)
    private val dotSize = resources.getDimensionPixelSize(R.dimen.stash_keypad_progress_dot_size)
    /**
     * Half the dot size, which is the corner radius that makes a dot-high bar look like a pill.
     * For example, a 20 px dot gives a 10 px radius.
     */
    private val dotRadius = (dotSize) / 2f
    /**
     * Every ValueAnimator started here is added to this list. Entries are removed only in
     * onDetachedFromWindow.
     */
    private val animators = arrayListOf<ValueAnimator>()
    private var dot1: View? = null
    private var dot2: View? = null
    private var dot3: View? = null
    private var dot4: View? = null
    private var spinnerView: StashMediaProgressSpinnerView? = null
    private var progressBar: ConstraintLayout? = null
    private var resultIcon: AppCompatImageView? = null

    /**
     * All three constructors inflate the same layout into this view and cache its children. A
     * child whose id is missing from the layout stays null, and every later use goes through a
     * null-safe call.
     */
    constructor(context: Context) : super(context) {
        val view = View.inflate(context, R.layout.stash_contents_keypad_dot, this)
        dot1 = view.findViewById(R.id.dot1)
        dot2 = view.findViewById(R.id.dot2)
        dot3 = view.findViewById(R.id.dot3)
        dot4 = view.findViewById(R.id.dot4)
        spinnerView = view.findViewById(R.id.loadingSpinnerView)
        progressBar = view.findViewById(R.id.progressBar)
        resultIcon = view.findViewById(R.id.resultIcon)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = View.inflate(context, R.layout.stash_contents_keypad_dot, this)
        dot1 = view.findViewById(R.id.dot1)
        dot2 = view.findViewById(R.id.dot2)
        dot3 = view.findViewById(R.id.dot3)
        dot4 = view.findViewById(R.id.dot4)
        spinnerView = view.findViewById(R.id.loadingSpinnerView)
        progressBar = view.findViewById(R.id.progressBar)
        resultIcon = view.findViewById(R.id.resultIcon)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val view = View.inflate(context, R.layout.stash_contents_keypad_dot, this)
        dot1 = view.findViewById(R.id.dot1)
        dot2 = view.findViewById(R.id.dot2)
        dot3 = view.findViewById(R.id.dot3)
        dot4 = view.findViewById(R.id.dot4)
        spinnerView = view.findViewById(R.id.loadingSpinnerView)
        progressBar = view.findViewById(R.id.progressBar)
        resultIcon = view.findViewById(R.id.resultIcon)
    }

    /**
     * Slides the bar's absolute x to newX over 100 ms with the view's own property animator, then
     * runs endAction if one was given. The shake sequence chains these calls through endAction.
     */
    private fun KeypadInputProgressView.animateBarX(newX: Float, endAction: (() -> Unit)?) {
        progressBar
                ?.animate()
                ?.setInterpolator(AccelerateDecelerateInterpolator())
                ?.x(newX)
                ?.setDuration(100)
                ?.withEndAction { endAction.runIfNotNull() }
    }

    /**
     * Fades the spinner out while the result icon and the bar fade in from 0. When the fade ends,
     * the spinner is set to GONE and onFinalAnimEnd is called.
     */
    private fun KeypadInputProgressView.animateResultIn(onFinalAnimEnd: () -> Unit) {
        resultIcon?.visibility = View.VISIBLE
        resultIcon?.alpha = 0f
        progressBar?.alpha = 0f

        val resultAlphaAnimator = ValueAnimator.ofFloat(0f, 1f)
        resultAlphaAnimator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            val inverseValue = 1f - animatedValue
            spinnerView?.alpha = inverseValue
            resultIcon?.alpha = animatedValue
            progressBar?.alpha = animatedValue
        }

        resultAlphaAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                spinnerView?.visibility = View.GONE
                onFinalAnimEnd()
            }
        })
        resultAlphaAnimator.duration = 100
        resultAlphaAnimator.interpolator = LinearInterpolator()
        resultAlphaAnimator.start()
        animators.add(resultAlphaAnimator)
    }

    /**
     * Morphs the bar from its current pill size into a square whose side is the result icon's
     * width plus iconPadding. It also blends the corner radius, so the square ends as a circle.
     */
    private fun KeypadInputProgressView.animatePillToCircle(
        onFinalAnimEnd: (() -> Unit)?,
        shouldShake: Boolean,
        loading: Boolean
    ) {
        val startBarWidth = progressBar?.width ?: 0
        val startBarHeight = progressBar?.height ?: 0
        val startCornerRadius = getBarCornerRadius()

        // For example, a 40 px icon with 8 px padding gives a 48 px target side and a 24 px target
        // radius. If resultIcon is null, the target is 0, so the bar shrinks to nothing.
        val targetBarWidth = resultIcon?.run { width + iconPadding } ?: 0f
        val targetBarHeight = targetBarWidth
        val targetCornerRadius = if (targetBarHeight != 0f) targetBarHeight / 2 else 0f

        val pillToCircleAnimator = ValueAnimator.ofFloat(0f, 1f)
        pillToCircleAnimator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            // Linear blend from start to target. With a start width of 200 and a target of 48, at
            // a value of 0.5 the width is 200 - 152 * 0.5 = 124.
            progressBar?.layoutParams?.width =
                    (startBarWidth - (startBarWidth - targetBarWidth) * animatedValue).toInt()
            progressBar?.layoutParams?.height =
                    (startBarHeight + (targetBarHeight - startBarHeight) * animatedValue).toInt()
            setBarCornerRadius(startCornerRadius + (targetCornerRadius - startCornerRadius) * animatedValue)
            progressBar?.requestLayout()

            // When loading, the spinner takes the bar's size at each frame as the bar fades out.
            // Otherwise only the result icon fades in.
            if (loading) {
                progressBar?.alpha = 1f - animatedValue
                spinnerView?.alpha = animatedValue

                spinnerView?.layoutParams?.width =
                        (startBarWidth - (startBarWidth - targetBarWidth) * animatedValue).toInt()
                spinnerView?.layoutParams?.height =
                        (startBarHeight + (targetBarHeight - startBarHeight) * animatedValue).toInt()
                spinnerView?.requestLayout()
            } else {
                resultIcon?.alpha = animatedValue
            }
        }
        pillToCircleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Error morphs shake after a pause. Other morphs report completion as soon as the
                // morph ends.
                if (shouldShake) {
                    animateBarAfterDelay(onFinalAnimEnd)
                } else {
                    onFinalAnimEnd?.invoke()
                }
            }
        })
        pillToCircleAnimator.duration = 100
        pillToCircleAnimator.interpolator = LinearInterpolator()
        pillToCircleAnimator.start()
        animators.add(pillToCircleAnimator)
    }

    /**
     * Waits 150 ms on the view's message queue before starting the shake sequence.
     */
    private fun KeypadInputProgressView.animateBarAfterDelay(onFinalAnimEnd: (() -> Unit)?) {
        postDelayed({ animateBarToFirstDot(onFinalAnimEnd) }, 150)
    }

    /**
     * Removes the end-to-end constraint set by constrainBarToDots, so the bar's width follows
     * layoutParams.width again. Setting layoutParams to itself makes the view take the change and
     * request a new layout.
     */
    private fun KeypadInputProgressView.clearBarEndConstraint() {
        (progressBar?.layoutParams as LayoutParams)
                .endToEnd = LayoutParams.UNSET
        progressBar?.layoutParams = progressBar?.layoutParams
    }

    /**
     * Returns the fixed pill radius rather than reading the drawable. This means the morph always
     * starts from the pill shape.
     */
    private fun getBarCornerRadius() = dotRadius

    /**
     * Assumes the bar's background is a GradientDrawable and changes its corner radius in place.
     */
    private fun setBarCornerRadius(newRadius: Float) {
        (progressBar?.background as GradientDrawable)
                .cornerRadius = newRadius
    }

    private fun setDotsAlpha(alpha: Float) {
        arrayOf(dot1, dot2, dot3, dot4).forEach {
            it?.alpha = alpha
        }
    }

    /**
     * Shrinks the bar and result icon to nothing while the four dots fade back in. The start
     * radius is half of icon width plus iconPadding, which is the circle radius that
     * animatePillToCircle produced.
     */
    private fun animateToDefaultDots(onFinalAnimEnd: (() -> Unit)?) {
        val startWidth = progressBar?.width
        val startHeight = progressBar?.height
        val startRadius = resultIcon?.run { width + iconPadding }?.div(2f)

        clearBarEndConstraint()

        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            setDotsAlpha(animatedValue)

            val inverseValue = 1f - animatedValue
            resultIcon?.alpha = inverseValue
            progressBar?.alpha = inverseValue

            // Width, height and radius all scale from their start values to 0 as the value goes
            // from 0 to 1. For example, a 48 px bar is 24 px wide at 0.5.
            val finalWidth = startWidth?.minus(startWidth * animatedValue)
                    ?: 0f
            val finalHeight = startHeight?.minus(startHeight * animatedValue)
                    ?: 0f
            val finalRadius = startRadius?.minus(startRadius * animatedValue)
            progressBar?.layoutParams?.width = finalWidth.toInt()
            progressBar?.layoutParams?.height = finalHeight.toInt()
            finalRadius?.let { setBarCornerRadius(it) }
            progressBar?.requestLayout()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onFinalAnimEnd?.invoke()
            }
        })
        animator.duration = 100
        animator.interpolator = LinearInterpolator()
        animator.start()
        animators.add(animator)
    }

    /**
     * Copies the current constraints, pins the bar's start to dot1 and its end to dot4, then
     * applies the set back. This makes the bar span all four dots exactly.
     */
    private fun KeypadInputProgressView.constrainBarToDots() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        constraintSet.connect(R.id.progressBar, ConstraintSet.END, R.id.dot4, ConstraintSet.END, 0)
        constraintSet.connect(R.id.progressBar, ConstraintSet.START, R.id.dot1, ConstraintSet.START, 0)
        constraintSet.applyTo(this)
    }

    private fun hideDots() {
        setDotsAlpha(0f)
    }

    /**
     * Queues the success or error display with post so it runs on the UI thread after the current
     * call returns.
     */
    fun postErrorResult(onFinalAnimEnd: () -> Unit) {
        post { this.showErrorResult(onFinalAnimEnd) }
    }

    /**
     * Morphs the pill straight into a circle with the error icon and then shakes. It differs from
     * postErrorResult, which expects the circle to already exist after showLoading.
     */
    fun showErrorState(onFinalAnimEnd: () -> Unit) {
        spinnerView?.visibility = View.GONE
        resultIcon?.visibility = View.VISIBLE
        resultIcon?.setImageResource(R.drawable.stash_keypad_input_error)

        animatePillToCircle(onFinalAnimEnd, true, false)
    }

    /**
     * Counts outside 1 to 4 do nothing. A count in range always has a key in dotIds.
     */
    fun showInputProgress(inputCount: Int, onEndAction: () -> Unit) {
        if (inputCount !in 1..4) {
            return
        }

        // The first input resets the bar to a transparent, zero-width, dot-high pill that is no
        // longer constrained to dot4. This lets it grow from dot1.
        if (inputCount == 1) {
            setBarCornerRadius(dotRadius)
            progressBar?.layoutParams?.width = 0
            progressBar?.layoutParams?.height = dotSize
            progressBar?.alpha = 0f
            clearBarEndConstraint()
            progressBar?.requestLayout()

            resultIcon?.alpha = 0f
        }

        val matchingDotId = dotIds[inputCount]!!
        val view = findViewById<View>(matchingDotId)
        // Input 1 grows to one dot width. Later inputs reach from dot1's left edge to the target
        // dot's right edge. For example, if dot1.left is 0 and dot3.right is 100, the bar grows to
        // 100 px.
        val endWidth = if (inputCount == 1) dotSize else view.right - (dot1?.left ?: 0)
        val startWidth = progressBar?.width
        val startAlpha = progressBar?.alpha
        val barAlphaAnimator = ValueAnimator.ofFloat(0f, 1f)
        barAlphaAnimator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            // The bar fades in only if it started fully transparent, which is the case after input
            // 1 or reset. Later inputs only change its width.
            if (startAlpha == 0.0f) {
                progressBar?.alpha = animatedValue
            }
            progressBar?.layoutParams?.width =
                    (if (startWidth != null) startWidth + (endWidth - startWidth) * animatedValue else 0f).toInt()
            progressBar?.requestLayout()
        }
        barAlphaAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // After the fourth input, the bar is pinned across all dots and the dots are
                // hidden, so only the bar remains visible.
                if (inputCount == 4) {
                    constrainBarToDots()
                    hideDots()
                }
                onEndAction()
            }
        })
        barAlphaAnimator.duration = 100
        barAlphaAnimator.interpolator = LinearInterpolator()
        barAlphaAnimator.start()
        animators.add(barAlphaAnimator)
    }

    fun postSuccessResult(onFinalAnimEnd: () -> Unit) {
        post { this.showSuccessResult(onFinalAnimEnd) }
    }

    /**
     * Shows the spinner at alpha 0 and hides the result icon, then morphs the bar into a circle
     * that the spinner grows into. No end callback is passed.
     */
    fun showLoading() {
        spinnerView?.alpha = 0f
        spinnerView?.visibility = View.VISIBLE
        resultIcon?.visibility = View.GONE

        animatePillToCircle(null, false, true)
    }

    /**
     * Cancelling a ValueAnimator also delivers onAnimationEnd, so pending end callbacks still run
     * on detach. Shake steps started with animate() are not in this list.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animators.forEach { it.cancel() }
        animators.clear()
    }

    /**
     * onFinishInflate runs when this view is inflated from XML. Views built with the constructors
     * in code get no reset here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        reset()
    }

    /**
     * Returns the bar and spinner to single-dot size, with a pill radius and zero alpha, and hides
     * the spinner. Dot alpha is left untouched.
     */
    fun reset() {
        progressBar?.layoutParams?.height = dotSize
        progressBar?.layoutParams?.width = dotSize

        spinnerView?.layoutParams?.height = dotSize
        spinnerView?.layoutParams?.width = dotSize
        spinnerView?.visibility = View.GONE

        setBarCornerRadius(dotRadius)
        progressBar?.requestLayout()

        resultIcon?.alpha = 0f
        progressBar?.alpha = 0f
    }

    fun clearProgress(onEndAction: () -> Unit) {

        // A missing or already-transparent bar has nothing to clear, so the callback runs right
        // away.
        if (progressBar == null || progressBar?.alpha == 0f) {
            onEndAction()
            return
        }

        val width = progressBar?.width ?: 0

        // Runs from 1 to 0, so the bar's alpha and its width, taken as a fraction of the starting
        // width, fall together. For example, a 120 px bar is 60 px wide at 0.5.
        val pillToCircleAnimator = ValueAnimator.ofFloat(1f, 0f)
        pillToCircleAnimator.addUpdateListener {
            val animatedValue = it.animatedValue as Float
            progressBar!!.alpha = animatedValue
            progressBar!!.layoutParams.width = (width * animatedValue).toInt()
            progressBar!!.requestLayout()
        }
        pillToCircleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The height is zeroed before the callback runs, so an input started in it keeps
                // its own height.
                progressBar!!.layoutParams.height = 0
                progressBar!!.requestLayout()

                onEndAction()
            }
        })
        pillToCircleAnimator.duration = 100
        pillToCircleAnimator.interpolator = LinearInterpolator()
        pillToCircleAnimator.start()
        animators.add(pillToCircleAnimator)
    }

    companion object {

        /**
         * Calls the function only when it is not null.
         */
        private fun (() -> Unit)?.runIfNotNull() {
            if (this != null) {
                this.invoke()
            }
        }

        /**
         * The error result fades the error icon in, then shakes. The callback runs only after the
         * shake and the return to the dots finish.
         */
        private fun KeypadInputProgressView.showErrorResult(function: () -> Unit) {
            resultIcon?.setImageResource(R.drawable.stash_keypad_input_error)
            animateResultIn {
                animateBarAfterDelay(function)
            }
        }

        /**
         * The success result only fades the success icon in, then calls the callback.
         */
        private fun KeypadInputProgressView.showSuccessResult(function: () -> Unit) {
            resultIcon?.setImageResource(R.drawable.stash_keypad_input_success)
            animateResultIn(function)
        }

        // Shake: first dot, last dot, past the first dot, past the last dot, then back to the start position
        private fun KeypadInputProgressView.animateBarToFirstDot(function: (() -> Unit)?) {
            // Records the bar's x before moving it, so the last step can return it there. If dot1
            // is null, no step runs and the callback is never called.
            val startXPos = progressBar?.x

            dot1
                    ?.left
                    ?.toFloat()
                    ?.let { firstDotX ->
                        animateBarX(firstDotX) {
                            // The 75 px shakeOffset is used as the overshoot distance in the later
                            // steps.
                            slideBarToDot4Edge(firstDotX, 75L, startXPos, function)
                        }
                    }
        }

        private fun KeypadInputProgressView.slideBarToDot4Edge(
            firstDotX: Float,
            shakeOffset: Long,
            startXPos: Float?,
            function: (() -> Unit)?
        ) {
            // Moves the bar's left edge to dot4's right edge. If dot4 is null, the chain ends here
            // without calling the callback.
            dot4
                    ?.right
                    ?.toFloat()
                    ?.let { endXPos ->
                        animateBarX(endXPos) {
                            slideBarLeft(firstDotX, shakeOffset, endXPos, startXPos, function)
                        }
                    }
        }

        private fun KeypadInputProgressView.slideBarLeft(
            firstDotX: Float,
            shakeOffset: Long,
            endXPos: Float,
            startXPos: Float?,
            function: (() -> Unit)?
        ) {
            // Overshoots 75 px to the left of dot1's left edge.
            animateBarX(firstDotX - shakeOffset) {
                slideBarRight(endXPos, shakeOffset, startXPos, function)
            }
        }

        private fun KeypadInputProgressView.slideBarRight(
            endXPos: Float,
            shakeOffset: Long,
            startXPos: Float?,
            function: (() -> Unit)?
        ) {
            // Overshoots 75 px to the right of dot4's right edge.
            animateBarX(endXPos + shakeOffset) {
                slideBarToStart(startXPos, function)
            }
        }

        private fun KeypadInputProgressView.slideBarToStart(
            startXPos: Float?,
            function: (() -> Unit)?
        ) {
            // Returns the bar to its recorded x. A null start position ends the chain without
            // calling the callback.
            startXPos
                    ?.let { xValue ->
                        animateBarX(xValue) {
                            finishBarSlide(function)
                        }
                    }
        }

        /**
         * The final step of the shake hands the callback to animateToDefaultDots. This makes the
         * callback run only once the dots are visible again.
         */
        private fun KeypadInputProgressView.finishBarSlide(
            function: (() -> Unit)?
        ) {
            animateToDefaultDots(function)
        }
    }
}
