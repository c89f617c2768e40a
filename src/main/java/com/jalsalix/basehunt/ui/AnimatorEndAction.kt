/*
 * Adapts a no-argument lambda into an animator listener that runs it when the animation ends.
 */
package com.jalsalix.basehunt.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatorEndAction(val action: () -> Unit): AnimatorListenerAdapter(){
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        action()
    }
}
