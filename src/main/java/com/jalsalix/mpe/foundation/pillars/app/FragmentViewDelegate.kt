package com.jalsalix.mpe.foundation.pillars.app

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property delegate that provides an optimized way to access and cache view references within a Fragment.
 * 
 * This implementation uses a lazy cache while the fragment's view is available,
 * and clears when the view is destroyed.
 */
internal class FragmentViewDelegate(
    private val fragment: Fragment,
    private val id: Int
) : ReadOnlyProperty<Fragment, View>, LifecycleObserver {

    private var value: View? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): View {
        // Looked up once and then served from the cache; throws IllegalArgumentException if the
        // fragment has no view yet or id is missing.
        return value ?: requireNotNull(fragment.view?.findViewById<View>(id)) {
            "Required value was null."
        }.also {
            value = it

            // Ties the cache to the view lifecycle, so a recreated view is looked up fresh instead
            // of reusing the destroyed one.
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
        }
    }

    @Suppress("Unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyView() {
        value = null
    }
}
