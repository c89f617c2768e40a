/*
 * Provides a property delegate that holds a fragment's view binding and clears it when the view
 * lifecycle ends. On construction the delegate watches the fragment's view lifecycle owner and
 * registers itself as an observer of each new view lifecycle, whose onDestroy nulls the binding.
 * Reads while it is null go through IllegalStateThrower.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.device2.IllegalStateThrower
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal fun <T : Any> Fragment.viewLifecycleBinding(): ReadWriteProperty<Fragment, T?> {
    return ViewLifecycleBindingProperty(this)
}

private class ViewLifecycleBindingProperty<T : Any>(
    fragment: Fragment,
) : ReadWriteProperty<Fragment, T?>,
    DefaultLifecycleObserver {

    // Cleared when the fragment's view lifecycle is destroyed
    private var binding: T? = null

    init {
        // Observed with the fragment as owner so every recreated view gets the observer; a null
        // owner after the view is destroyed is skipped by the safe calls.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
            registerAsObserver(owner)
        }
    }

    private fun registerAsObserver(viewLifecycleOwner: LifecycleOwner?) {
        viewLifecycleOwner?.lifecycle?.addObserver(this)
    }

    // Called when fragment view is destroyed
    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): T? {
        val localBinding = binding
        if (localBinding != null) {
            return localBinding
        } else {
            IllegalStateThrower.throwIllegalState("Called before onCreateView or after onDestroyView.")
            return null
        }
    }

    override fun setValue(
        thisRef: Fragment,
        property: KProperty<*>,
        value: T?,
    ) {
        this.binding = value
    }
}
