/*
 * Listener that runs its lambda only when the animation repeats, ignoring the start and end
 * callbacks.
 */
package com.jalsalix.ktx.animation

import android.view.animation.Animation

class OnRepeatAnimationListener(private val onRepeat: (Animation) -> Unit) : Animation.AnimationListener {
  override fun onAnimationRepeat(animation: Animation) {
    onRepeat(animation)
  }

  override fun onAnimationStart(animation: Animation) {}
  override fun onAnimationEnd(animation: Animation) {}
}
