/*
 * Provides a property delegate that holds a Fragment's view binding only while the fragment's view
 * exists. The delegate adds itself to every new view lifecycle and drops the binding when that
 * lifecycle is destroyed. The stored value therefore does not outlive the view it belongs to.
 */
package com.jalsalix.mpe.component.permissions.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal fun <T : Any> Fragment.viewBinding(): ReadWriteProperty<Fragment, T> = object : ReadWriteProperty<Fragment, T>, DefaultLifecycleObserver {

    private var binding: T? = null

    init {
        viewLifecycleOwnerLiveData.observe(this@viewBinding) { viewLifecycleOwner ->
            viewLifecycleOwner?.lifecycle?.addObserver(this)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Reading throws if no binding has been assigned yet, or after the view's onDestroy
        // cleared it.
        return binding ?: throw IllegalStateException("Called before onCreateView or after onDestroyView.")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        binding = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }
}
