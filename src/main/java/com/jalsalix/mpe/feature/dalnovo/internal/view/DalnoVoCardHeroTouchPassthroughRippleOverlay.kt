package com.jalsalix.mpe.feature.dalnovo.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import touch.HeroTouchHelper
import kotlin.jvm.JvmOverloads

/**
 * Non-clickable, non-focusable overlay [View]. [dispatchTouchEvent] returns false while the touch is over the
 * hero view, so the touch is passed on to the views below.
 */
class DalnoVoCardHeroTouchPassthroughRippleOverlay @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

  private var heroView: View? = null

  init {
    // The overlay never claims clicks or focus for itself.
    isClickable = false
    isFocusable = false
  }

  /**
   * Passing null turns off pass-through, so every touch takes the normal View path.
   */
  fun setHeroView(view: View?) {
    heroView = view
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    val hero = heroView
    // Returning false for touches over the hero lets the parent offer the event to the views
    // underneath.
    if (hero != null && HeroTouchHelper.shouldSkipTouch(this, hero, ev)) {
      return false
    }
    return super.dispatchTouchEvent(ev)
  }
}
