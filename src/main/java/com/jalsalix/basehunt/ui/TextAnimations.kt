package com.jalsalix.basehunt.ui

import android.animation.ValueAnimator
import android.widget.TextView

/**
 * Builders for the text animators that the polling views chain into AnimatorSets. None of them
 * starts its animator; the caller's set does.
 */
object TextAnimations {

    /**
     * Changes the text size from fromSp to toSp (scaled pixels, as TextView.setTextSize takes
     * them) over durationMs.
     */
    fun textSizeAnimator(view: TextView, durationMs: Long, fromSp: Float, toSp: Float): ValueAnimator {
        val animator = ValueAnimator.ofFloat(fromSp, toSp)
        animator.duration = durationMs
        animator.addUpdateListener { view.textSize = it.animatedValue as Float }
        animator.setTarget(view)
        return animator
    }
}
