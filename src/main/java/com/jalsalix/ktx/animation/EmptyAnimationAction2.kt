/*
 * A no-op (Animation) -> Unit, for callback slots needing no action.
 */
package com.jalsalix.ktx.animation

import android.view.animation.Animation

@Suppress("EmptyFunctionBlock")
object EmptyAnimationAction2 : (Animation) -> Unit {
  override fun invoke(animation: Animation) {}
}
