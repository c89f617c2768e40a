/*
 * Listener that runs its lambda only when the animation ends, ignoring the start and repeat
 * callbacks.
 */
package com.jalsalix.ktx.animation

import android.view.animation.Animation

class OnEndAnimationListener(private val onEnd: (Animation) -> Unit) : Animation.AnimationListener {
  override fun onAnimationStart(animation: Animation) {}
  override fun onAnimationEnd(animation: Animation) {
    onEnd(animation)
  }

  override fun onAnimationRepeat(animation: Animation) {}
}
