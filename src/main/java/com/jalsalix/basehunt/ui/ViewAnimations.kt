package com.jalsalix.basehunt.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.PorterDuff
import android.view.View

/**
 * Builders for the colour and reveal animators that the polling views chain into AnimatorSets.
 * None of them starts its animator; the caller's set does.
 */
object ViewAnimations {

    /**
     * Runs from fromColor to toColor over durationMs, handing each blended colour to onUpdate and
     * calling onEnd once the animator ends.
     */
    fun colorAnimator(
        view: View,
        durationMs: Long,
        fromColor: Int,
        toColor: Int,
        onUpdate: (Int) -> Unit,
        onEnd: () -> Unit
    ): ValueAnimator {
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
        animator.duration = durationMs
        animator.addUpdateListener { onUpdate(it.animatedValue as Int) }
        animator.addListener(AnimatorEndAction(onEnd))
        animator.setTarget(view)
        return animator
    }

    /**
     * Like colorAnimator, but each blended colour is applied as an SRC_ATOP colour filter through
     * setColorFilter (e.g. the view background's).
     */
    fun colorFilterAnimator(
        view: View,
        durationMs: Long,
        fromColor: Int,
        toColor: Int,
        setColorFilter: (Int, PorterDuff.Mode) -> Unit,
        onEnd: () -> Unit
    ): ValueAnimator = colorAnimator(view, durationMs, fromColor, toColor,
        { color -> setColorFilter(color, PorterDuff.Mode.SRC_ATOP) }, onEnd)

    /**
     * Fades view in from transparent over durationMs. onStart runs when the animator starts, before
     * the first frame, so it can place the view first; onEnd runs once it ends.
     */
    fun showAnimator(view: View, durationMs: Long, onStart: () -> Unit, onEnd: () -> Unit = {}): ValueAnimator {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = durationMs
        animator.addListener(AnimatorStartAction {
            view.alpha = 0f
            view.visibility = View.VISIBLE
            onStart()
        })
        animator.addUpdateListener { view.alpha = it.animatedValue as Float }
        animator.addListener(AnimatorEndAction(onEnd))
        animator.setTarget(view)
        return animator
    }
}
