/*
 * Listener that runs its lambda only when the animation starts, ignoring the end and repeat
 * callbacks.
 */
package com.jalsalix.ktx.animation

import android.view.animation.Animation

class OnStartAnimationListener(private val onStart: (Animation) -> Unit) : Animation.AnimationListener {
  override fun onAnimationStart(animation: Animation) {
    onStart(animation)
  }

  override fun onAnimationEnd(animation: Animation) {}
  override fun onAnimationRepeat(animation: Animation) {}
}
