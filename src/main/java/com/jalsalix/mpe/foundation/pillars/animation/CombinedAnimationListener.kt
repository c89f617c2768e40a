package com.jalsalix.mpe.foundation.pillars.animation

import android.view.animation.Animation

/**
 * A utility class for creating AnimationListeners with multiple callbacks.
 * 
 * Usage:
 * ```
 * animation.setAnimationListener(CombinedAnimationListener(
 *     onStart = { /* do something when animation starts */ },
 *     onRepeat = { /* do something when animation repeats */ },
 *     onEnd = { /* do something when animation ends */ }
 * ))
 * ```
 */
class CombinedAnimationListener(
    private val onStart: (Animation) -> Unit = AnimationNoOp1,
    private val onRepeat: (Animation) -> Unit = AnimationNoOp2,
    private val onEnd: (Animation) -> Unit = AnimationNoOp3
) : Animation.AnimationListener {
    
    /**
     * Each event goes only to its matching callback; any callback left out falls back to a shared
     * no-op object, so callers pass just the events they need.
     */
    override fun onAnimationStart(animation: Animation) = onStart(animation)
    override fun onAnimationEnd(animation: Animation) = onEnd(animation)
    override fun onAnimationRepeat(animation: Animation) = onRepeat(animation)
}
