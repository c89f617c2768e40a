/*
 * Creates view bindings for activities, view groups, fragments and dialog fragments. The activity
 * and dialog versions inflate once, lazily on first access, without thread locking. The view group
 * version inflates anew on every call. The fragment delegate binds the existing fragment view and
 * caches that binding only while the view lifecycle lives, clearing it when that lifecycle is
 * destroyed.
 */
package com.jalsalix.store.component.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflate a view binding for an AppCompatActivity.
 *
 * @param factory generated binding class method that usually conforms to the following
 * signature `(LayoutInflater) -> ViewBinding`
 *
 * Use in the following way:
 * - `private val binding by viewBinding(WidgetViewBinding::inflate)`
 */
fun <T : ViewBinding> AppCompatActivity.viewBinding(
  factory: (LayoutInflater) -> T
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
  // Runs on the first read of the delegated property, so the activity's inflater must be usable by
  // then; later reads return the same binding.
  factory(layoutInflater)
}

/**
 * Inflate a view binding for any ViewGroup.
 *
 * @param factory generated binding class method that usually conforms to the following
 * signature `(LayoutInflater, ViewGroup, Boolean) -> ViewBinding`
 * @param root ViewGroup used for nesting the new binding, defaults to this ViewGroup
 * @param attachToParent optional flag for ViewGroup nesting. Remember a View can only contain at
 * most __one__ nested parent.
 *
 * Use in the following way:
 * - `val binding = viewBinding(WidgetViewBinding::inflate)`
 */
fun <T : ViewBinding> ViewGroup.viewBinding(
  factory: (LayoutInflater, ViewGroup, Boolean) -> T,
  root: ViewGroup = this,
  attachToParent: Boolean = false
): T {
  // Uses this view group's context even when a different root is passed in.
  val inflater = LayoutInflater.from(context)
  return factory(inflater, root, attachToParent)
}

/**
 * Property delegate version of inflate for a view binding within a fragment. Only
 * `android.view.View` is needed to build a binding type.
 *
 * The fragment's binding reference is released when the
 * [Fragment.getViewLifecycleOwner]'s lifecycle is destroyed.
 *
 * @param factory generated binding class method that usually conforms to the following
 * signature `(View) -> ViewBinding`
 *
 * Use in the following way:
 * - `private val binding by viewBinding(WidgetViewBinding::bind)`
 */
fun <T : ViewBinding> Fragment.viewBinding(
  factory: (View) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {

  // Null before the first access and again after the view lifecycle is destroyed, which forces the
  // next read to bind the current view.
  private var binding: T? = null

  // On a cache miss this binds requireView(), which throws if the fragment has no view at that
  // moment.
  override fun getValue(thisRef: Fragment, property: KProperty<*>): T = binding ?: factory(
      requireView()
  ).also {
    // The view lifecycle must be initialized (or beyond) to prevent dangling viewBinding refs.
    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
      // Only a destroyed view lifecycle fails this check; in that case the fresh binding is
      // returned but neither cached nor observed.
      viewLifecycleOwner.lifecycle.addObserver(this)
      binding = it
    }
  }

  override fun onDestroy(owner: LifecycleOwner) {
    // Drops the reference to the destroyed view tree, so the next getValue binds the recreated
    // view instead of the stale one.
    binding = null
  }
}

/**
 * Inflate a view binding for a DialogFragment.
 *
 * @param factory generated binding class method that usually conforms to the following
 * signature `(LayoutInflater) -> ViewBinding`
 *
 * Use in the following way:
 * - `private val binding by viewBinding(WidgetViewBinding::inflate)`
 */
fun <T : ViewBinding> DialogFragment.viewBinding(
  factory: (LayoutInflater) -> T
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
  // Reads the dialog fragment's layoutInflater on first access of the property, then returns the
  // same binding on later reads.
  factory(layoutInflater)
}
