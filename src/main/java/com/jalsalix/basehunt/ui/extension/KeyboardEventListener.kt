/*
 * Hides the soft keyboard from the activity's focused view each time the activity pauses.
 */
package com.jalsalix.basehunt.ui.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity

class KeyboardEventListener(private val activity: AppCompatActivity) : LifecycleObserver {

  init {
    // Registering here means constructing the listener is the only step a caller needs.
    activity.lifecycle.addObserver(this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  @CallSuper
  fun onLifecyclePause() {
    KeyboardHelper.hideKeyboard(KeyboardHelper.currentFocusView(activity))
  }
}
