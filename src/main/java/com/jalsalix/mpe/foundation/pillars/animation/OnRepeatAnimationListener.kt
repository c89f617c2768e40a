package com.jalsalix.mpe.foundation.pillars.animation

import android.view.animation.Animation

/**
 * A utility class for easily creating AnimationListeners with a single onRepeat callback.
 * 
 * Usage:
 * ```
 * animation.setAnimationListener(OnRepeatAnimationListener { 
 *     // do something when animation repeats
 * })
 * ```
 */
class OnRepeatAnimationListener(
    private val onRepeat: (Animation) -> Unit
) : Animation.AnimationListener {
    
    override fun onAnimationStart(animation: Animation) {
        // no op
    }
    
    override fun onAnimationEnd(animation: Animation) {
        // no op
    }
    
    /**
     * Only the repeat event reaches onRepeat; start and end events are ignored, so the callback
     * runs once per repeat.
     */
    override fun onAnimationRepeat(animation: Animation) = onRepeat(animation)
}
