/*
 * Delegated property that finds a view by id in the fragment's view on first read and caches it.
 * Reading before the fragment has a view throws IllegalArgumentException.
 */
package com.jalsalix.ktx.app

import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewProperty(private val fragment: Fragment, @IdRes private val id: Int) :
    ReadOnlyProperty<Fragment, View>, LifecycleObserver {

  private var value: View? = null

  override fun getValue(thisRef: Fragment, property: KProperty<*>): View =
      value
          ?: requireNotNull(fragment.view?.findViewById<View>(id)).also { view ->
            value = view
            // Registered only when a lookup fills the cache, so a new view lifecycle gets its own
            // observer after a destroy.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
          }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroyView() {
    // Clears the cache so the next read looks the view up again.
    value = null
  }
}
