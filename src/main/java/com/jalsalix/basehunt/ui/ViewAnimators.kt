package com.jalsalix.basehunt.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View

/**
 * Fade-in animator for this view over durationMs: it becomes visible at alpha 0 when the animator
 * starts. Not started here.
 */
fun View.animate(durationMs: Long): Animator =
    ViewAnimations.showAnimator(this, durationMs, {})

/**
 * Colour animator for this view over durationMs (see ViewAnimations.colorAnimator): each blended
 * colour goes to setColor, and onEnd runs when it ends. Not started here.
 */
fun View.animate(
    durationMs: Long,
    fromColor: Int,
    toColor: Int,
    setColor: (Int) -> Unit,
    onEnd: () -> Unit
): Animator = ViewAnimations.colorAnimator(this, durationMs, fromColor, toColor, setColor, onEnd)

/**
 * Fade-out animator for this view over durationMs; it is gone when the animator ends, then onEnd
 * runs. Not started here.
 */
fun View.animateOut(durationMs: Long, onEnd: () -> Unit): Animator {
    val animator = ValueAnimator.ofFloat(alpha, 0f)
    animator.duration = durationMs
    animator.addUpdateListener { alpha = it.animatedValue as Float }
    animator.addListener(AnimatorEndAction {
        visibility = View.GONE
        onEnd()
    })
    animator.setTarget(this)
    return animator
}
