/*
 * Passes the animated value of every frame to the Float callback.
 */
package com.jalsalix.brivebex.core.util

import android.animation.ValueAnimator

class ValueAnimatorUpdateListener(private val updateListener: (value: Float) -> Unit) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Assumes a float animator; other value types fail this cast.
        val value = animation.animatedValue as Float
        updateListener(value)
    }
}
