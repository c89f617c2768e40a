package com.jalsalix.mpe.foundation.pillars.animation

import android.view.animation.Animation

/**
 * A utility class for easily creating AnimationListeners with a single onEnd callback.
 * 
 * Usage:
 * ```
 * animation.setAnimationListener(OnEndAnimationListener { 
 *     // do something when animation ends
 * })
 * ```
 */
class OnEndAnimationListener(
    private val onEnd: (Animation) -> Unit
) : Animation.AnimationListener {
    
    override fun onAnimationStart(animation: Animation) {
        // no op
    }
    
    /**
     * Only the end event reaches onEnd; start and repeat events are ignored, so just completion
     * triggers the callback.
     */
    override fun onAnimationEnd(animation: Animation) = onEnd(animation)
    
    override fun onAnimationRepeat(animation: Animation) {
        // no op
    }
}
