package com.jalsalix.mpe.foundation.pillars.animation

import android.view.animation.Animation

/**
 * A utility class for easily creating AnimationListeners with a single onStart callback.
 * 
 * Usage:
 * ```
 * animation.setAnimationListener(OnStartAnimationListener { 
 *     // do something when animation starts
 * })
 * ```
 */
class OnStartAnimationListener(
    private val onStart: (Animation) -> Unit
) : Animation.AnimationListener {
    
    /**
     * Only the start event reaches onStart; end and repeat events are ignored, so the callback
     * runs once per start.
     */
    override fun onAnimationStart(animation: Animation) = onStart(animation)
    
    override fun onAnimationEnd(animation: Animation) {
        // no op
    }
    
    override fun onAnimationRepeat(animation: Animation) {
        // no op
    }
}
