/*
 * Animation listener that ignores start and repeat events and runs the optional callback, if one
 * was given, once the animation ends.
 */
package com.jalsalix.design.extensions

import android.view.animation.Animation

internal class StartAnimationListener(private val onAnimationEnd: (() -> Unit)?) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) = Unit

    override fun onAnimationRepeat(animation: Animation) = Unit

    override fun onAnimationEnd(animation: Animation) {
        onAnimationEnd?.invoke()
    }
}
