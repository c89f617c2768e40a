/*
 * Runs a check-in button through a fixed animation sequence. A tap narrows the wide pill to the
 * button diameter while its height and corner radius grow to the scan values, the text fades and a
 * spinner appears. The width is then animated to the scan diameter and the listener from
 * setonAnimationEndListener fires. A later setDistanceText call fades the spinner out, slides and
 * fades the distance readout in, holds it for two seconds, fades it out and morphs the shape back
 * into the pill, after which taps are accepted again. reset and detaching cancel the stored
 * animators.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.ui.loading.StashMediaProgressSpinnerView
import com.jalsalix.snkrs.core.data.locale.locale
import com.jalsalix.snkrs.core.data.locale.useImperialSystem

class StashLocationCheckInButton @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Dimensions are read once at construction; the pill state uses buttonFullWidth by
     * buttonDiameter with buttonRadius corners, and the scan state uses scanDiameter and
     * scanRadius.
     */
    private val buttonRadius = resources.getDimension(R.dimen.stash_location_checkin_button_radius)
    private val buttonDiameter = resources.getDimension(R.dimen.stash_location_checkin_button_diameter)
    private val buttonFullWidth = resources.getDimension(R.dimen.stash_location_checkin_button_full_width)
    private val scanDiameter = resources.getDimension(R.dimen.stash_location_checkin_scan_diameter)
    private val scanRadius = resources.getDimension(R.dimen.stash_location_checkin_scan_radius)
    /**
     * Starting downward offset of the distance readout as it slides into place; e.g. a radius of
     * 40 gives a drop of 20.
     */
    private val halfRadius = buttonRadius / 2

    /**
     * Child views are looked up in init and are null if the inflated layout lacks the id, so every
     * use goes through a safe call.
     */
    private val backgroundView: View?
    private val imHereText: AppCompatTextView?
    private val spinnerView: StashMediaProgressSpinnerView?

    private val distanceContainer: LinearLayout?
    private val distanceText: AppCompatTextView?
    private val distanceLabel: AppCompatTextView?

    private val clickView: View?

    private var endAction: (() -> Unit)? = null
    /**
     * Animators are kept only so cancelAnimators can stop them; each start overwrites the previous
     * reference.
     */
    private var pillAnimator: ValueAnimator? = null
    private var circleAnimator: ValueAnimator? = null
    private var fadeAnimator: ValueAnimator? = null

    init {
        // Inflating with this as root attaches the layout's views directly under this
        // ConstraintLayout.
        val content = View.inflate(context, R.layout.stash_button_location_checkin, this)
        backgroundView = content.findViewById(R.id.buttonBackground)
        imHereText = content.findViewById(R.id.imHereText)
        spinnerView = content.findViewById(R.id.spinner)
        distanceContainer = content.findViewById(R.id.distanceContainer)
        distanceText = content.findViewById(R.id.distanceTextView)
        distanceLabel = content.findViewById(R.id.distanceTextViewLabel)
        clickView = content.findViewById(R.id.clickView)
        isClickable = true
    }

    private fun onCheckInClicked(view: View) {
        // The listener is removed before animating so further taps cannot start overlapping
        // sequences; it comes back only once the pill is restored.
        clickView?.setOnClickListener(null)
        startPillToCircleAnimation { onPillExpanded() }
    }

    /**
     * Chains the second stage: after the pill morph ends the width animation runs, and its end is
     * where endAction fires.
     */
    private fun onPillExpanded() {
        animateCircleShrink()
    }

    private fun onPillRestored() {
        attachClickListener()
    }

    private fun fadeInDistance() {
        // The container is made visible at zero alpha and pushed down by halfRadius before
        // animating, so the first frame matches onRevealFrame at frame 0.
        distanceContainer?.alpha = 0f
        distanceContainer?.visibility = View.VISIBLE
        distanceContainer?.translationY = halfRadius.toFloat()
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener { onRevealFrame(it) }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onFadeInFinished()
            }
        })
        animator.duration = 300
        animator.interpolator = DecelerateInterpolator()
        animator.start()
        fadeAnimator = animator
    }

    private fun onFadeInFinished() {
        scheduleFadeOut()
    }

    private fun onRevealFrame(animator: ValueAnimator) {
        val frame = animator.animatedValue as Float
        distanceContainer?.alpha = frame
        // The offset falls linearly with the frame: with halfRadius 20, frame 0.25 gives 20 - 5 =
        // 15 and frame 1 gives 0.
        distanceContainer?.translationY = halfRadius - (frame * halfRadius)
    }

    private fun scheduleFadeOut() {
        // The readout stays fully visible for 2000 ms; this posted callback is not one of the
        // stored animators.
        postDelayed({ fadeOutDistance() }, 2000)
    }

    private fun fadeOutDistance() {
        // Uses the view's property animator; only its end action continues the sequence by
        // reversing the pill.
        distanceContainer?.animate()
                ?.alpha(0f)
                ?.setDuration(300)
                ?.withEndAction { restorePill() }
                ?.start()
    }

    private fun restorePill() {
        // Runs the same morph with percent going from 1 back to 0, with backwards set so the
        // spinner, already faded out by setDistanceText, stays hidden.
        startPillToCircleAnimation(1f, 0f, backwards = true) {
            onPillRestored()
        }
    }

    private fun updatePillLayout(percent: Float, backwards: Boolean) {
        // Each dimension interpolates linearly from its pill value at percent 0 to its scan value
        // at percent 1; e.g. with full width 200 and diameter 60, percent 0.5 gives 200 - 140 *
        // 0.5 = 130.
        val width = buttonFullWidth - ((buttonFullWidth - buttonDiameter) * percent)
        val height = buttonDiameter + ((scanDiameter - buttonDiameter) * percent)
        val cornerRadius = buttonRadius + ((scanRadius - buttonRadius) * percent)
        // The layout params are changed in place and only take effect after the requestLayout
        // below.
        backgroundView?.layoutParams?.width = width.toInt()
        backgroundView?.layoutParams?.height = height.toInt()
        (backgroundView?.background as? GradientDrawable)?.cornerRadius = cornerRadius
        backgroundView?.requestLayout()
        imHereText?.alpha = 1.0f - percent
        // On the reverse run the spinner alpha is left untouched.
        if (backwards) return
        spinnerView?.alpha = percent
    }

    private fun clearEndAction() {
        endAction = null
    }

    private fun attachClickListener() {
        clickView?.setOnClickListener { onCheckInClicked(it) }
    }

    private fun animateCircleShrink() {
        // Animates only the width, from button diameter to scan diameter; the pill step already
        // set the height to scanDiameter, so both sides end at scanDiameter. The float dimensions
        // are truncated to integers.
        val animator = ValueAnimator.ofInt(buttonDiameter.toInt(), scanDiameter.toInt())
        animator.addUpdateListener { onCircleShrinkUpdate(it) }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // endAction is null unless setonAnimationEndListener was called, and it is cleared
                // on detach.
                endAction?.invoke()
            }
        })
        animator.duration = 200
        animator.interpolator = LinearInterpolator()
        animator.start()
        circleAnimator = animator
    }

    private fun onCircleShrinkUpdate(animator: ValueAnimator) {
        backgroundView?.layoutParams?.width = animator.animatedValue as Int
        backgroundView?.requestLayout()
    }

    /**
     * Shared by the forward and reverse morph; the endAction parameter shadows the field, so this
     * stage never calls the listener set through setonAnimationEndListener.
     */
    private fun startPillToCircleAnimation(start: Float = 0f, end: Float = 1f, backwards: Boolean = false, endAction: (() -> Unit)) {
        val animator = ValueAnimator.ofFloat(start, end)
        animator.addUpdateListener {
            onPillUpdate(backwards, it)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                endAction.invoke()
            }
        })
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        animator.start()
        pillAnimator = animator
    }

    private fun onPillUpdate(backwards: Boolean, animator: ValueAnimator) {
        val percent = animator.animatedValue as Float
        updatePillLayout(percent, backwards)
    }

    private fun cancelAnimators() {
        pillAnimator?.cancel()
        circleAnimator?.cancel()
        fadeAnimator?.cancel()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // endAction is cleared before cancelling because ValueAnimator.cancel still delivers
        // onAnimationEnd, so the circle animator's listener then finds nothing to invoke.
        clearEndAction()
        cancelAnimators()
        clickView?.setOnClickListener(null)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Puts the views in the pill state and enables taps once the inflated children exist.
        reset()
    }

    /**
     * Returns the button to its idle pill state without animation: it cancels the stored
     * animators, re-enables taps, shows the text, hides the spinner and distance, and restores the
     * pill size and corners.
     */
    fun reset() {
        cancelAnimators()
        attachClickListener()
        spinnerView?.alpha = 0f
        imHereText?.alpha = 1f
        distanceContainer?.alpha = 0f
        (backgroundView?.background as? GradientDrawable)?.cornerRadius = buttonRadius
        backgroundView?.layoutParams?.width = buttonFullWidth.toInt()
        backgroundView?.layoutParams?.height = buttonDiameter.toInt()
        backgroundView?.requestLayout()
        distanceContainer?.visibility = View.GONE
    }

    /**
     * Writes the number with Double.toString, so 1.5 shows as "1.5". The label is the unit chosen
     * by the context locale, then a space, then the away string. The spinner fade then hands off
     * to the distance reveal.
     */
    fun setDistanceText(values: Pair<Double, String>) {
        distanceText?.text = values.first.toString()
        distanceLabel?.text = StringBuilder()
                .apply {
                    if (context.locale().useImperialSystem()) {
                        append(context.getString(R.string.stash_runner_miles))
                    } else {
                        append(context.getString(R.string.stash_runner_kilometers))
                    }
                }
                .append(" ")
                .append(context.getString(R.string.stash_runner_away))
                .toString()
        spinnerView?.animate()
                ?.alpha(0f)
                ?.setDuration(300)
                ?.setInterpolator(LinearInterpolator())
                ?.withEndAction { showDistanceAfterSpinner() }
                ?.start()
    }

    private fun showDistanceAfterSpinner() {
        fadeInDistance()
    }

    /**
     * Sets the callback fired when the forward animation, including the width step, completes; a
     * later call replaces it.
     */
    fun setonAnimationEndListener(listener: () -> Unit) {
        endAction = listener
    }
}
