/*
 * Adapts three lambdas to Animation.AnimationListener, passing each callback's Animation to the
 * matching lambda; none has a default, so all three must be given.
 */
package com.jalsalix.ktx.animation

import android.view.animation.Animation

class AnimationListenerAdapter(
  private val onStart: (Animation) -> Unit,
  private val onRepeat: (Animation) -> Unit,
  private val onEnd: (Animation) -> Unit
) : Animation.AnimationListener {
  override fun onAnimationRepeat(animation: Animation) {
    onRepeat(animation)
  }

  override fun onAnimationStart(animation: Animation) {
    onStart(animation)
  }

  override fun onAnimationEnd(animation: Animation) {
    onEnd(animation)
  }
}
