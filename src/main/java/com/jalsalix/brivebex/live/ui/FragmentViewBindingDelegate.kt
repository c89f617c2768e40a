/*
 * Provides a read-only property delegate that builds a fragment's ViewBinding from its view on
 * first read and caches it until that view is destroyed. Between the fragment's onCreate and
 * onDestroy it watches the view-lifecycle-owner LiveData. For each new view lifecycle it attaches
 * an observer that drops the cache on destroy, so the first read after the view is recreated binds
 * the new view.
 */
package com.jalsalix.brivebex.live.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val bindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {

    /**
     * Cached binding, null before the first read and again after each view destruction.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            private val viewLifecycleOwnerLiveDataObserver =
                Observer<LifecycleOwner?> { viewLifecycleOwner ->
                    this@FragmentViewBindingDelegate.bindViewLifecycleOwner(viewLifecycleOwner)
                }

            override fun onCreate(owner: LifecycleOwner) {
                // observeForever takes no owner, so the removal in onDestroy is what keeps this
                // observer from outliving the fragment.
                fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
            }
        })
    }

    private fun bindViewLifecycleOwner(viewLifecycleOwner: LifecycleOwner?) {
        // A null owner means the fragment currently has no view, so there is no view lifecycle to
        // watch.
        if (viewLifecycleOwner == null) return

        // Drop the cached binding once the view lifecycle is destroyed
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let {
            return it
        }
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        val viewLifecycle = viewLifecycleOwner.lifecycle
        // Every state except DESTROYED counts as at least INITIALIZED, so this branch rejects only
        // a destroyed view lifecycle; reading fragment.viewLifecycleOwner above already throws
        // when no view exists.
        return if (viewLifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            bindingFactory(thisRef.requireView()).also { binding = it }
        } else {
            throw IllegalStateException(
                "Should not attempt to get bindings when Fragment views are destroyed."
            )
        }
    }
}
