/*
 * Adapts a no-argument lambda into an animator listener that runs it when the animation starts.
 */
package com.jalsalix.basehunt.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatorStartAction(val action: () -> Unit): AnimatorListenerAdapter(){
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationEnd(animation)
        action()
    }
}
