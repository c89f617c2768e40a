/*
 * Provides a Fragment property delegate that builds the binding from the fragment's current view
 * on first read. It caches the binding and observes the view lifecycle, then drops the cache when
 * that lifecycle is destroyed. The next read after a new view is created therefore builds a fresh
 * binding.
 */
package com.jalsalix.mpe.component.store.extension

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Create ViewBinding instance accessible with "by viewBinding { ... }" scoped to the Fragment
 */
fun <Binding : ViewBinding> Fragment.viewBinding(
    factory: (View) -> Binding
): ReadOnlyProperty<Fragment, Binding> =
    object : ReadOnlyProperty<Fragment, Binding>, DefaultLifecycleObserver {
        private var binding: Binding? = null

        override fun getValue(
            thisRef: Fragment,
            property: KProperty<*>
        ): Binding {
            // requireView throws if the fragment has no view. If the view lifecycle is already
            // DESTROYED, the new binding is returned without caching, and every later read builds
            // another one.
            return binding ?: factory(requireView()).also {
                if (this@viewBinding.viewLifecycleOwner.lifecycle.currentState
                        .isAtLeast(androidx.lifecycle.Lifecycle.State.INITIALIZED)
                ) {
                    this@viewBinding.viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }
    }
