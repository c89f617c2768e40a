/*
 * Wraps an optional callback as an Animator.AnimatorListener that reacts only to the end of an
 * animation. Animator also calls onAnimationEnd after onAnimationCancel, so onComplete runs when
 * an animation is cancelled too.
 */
package com.jalsalix.mpe.component.store.internal.extension

import android.animation.Animator

internal class AnimatorEndListener(
    private val onComplete: (() -> Unit)?
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // A null onComplete makes the end event a no-op.
        onComplete?.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
