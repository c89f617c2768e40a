/*
 * Runs the supplied callback on every animation repeat and ignores start and end; only this module
 * can construct it.
 */
package com.jalsalix.brivebex.core.util

import android.view.animation.Animation

class AnimationRepeatListener internal constructor(private val onRepeat: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
        onRepeat.invoke()
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
