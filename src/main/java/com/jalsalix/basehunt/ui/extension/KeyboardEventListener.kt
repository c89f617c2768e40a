package com.jalsalix.basehunt.ui.extension

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.OnLifecycleEvent
import android.support.annotation.CallSuper
import android.support.v7.app.AppCompatActivity

/**
 * Hides the keyboard of the currently focused view on every pause of the activity it observes.
 */
class KeyboardEventListener(private val activity: AppCompatActivity) : LifecycleObserver {

  init {
    activity.lifecycle.addObserver(this)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  @CallSuper
  fun onLifecyclePause() {
    KeyboardHelper.hideKeyboard(KeyboardHelper.currentFocusView(activity))
  }
}
