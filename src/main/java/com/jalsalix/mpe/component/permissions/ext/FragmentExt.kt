package com.jalsalix.mpe.component.permissions.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.device2.IllegalStateThrower
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal fun Fragment.viewBinding(): ReadWriteProperty<Fragment, Any?> = object : ReadWriteProperty<Fragment, Any?>, DefaultLifecycleObserver {

    private var binding: Any? = null

    // Each new view lifecycle gets this observer, so a recreated view clears its own binding when
    // it is destroyed.
    init {
        viewLifecycleOwnerLiveData.observe(this@viewBinding) { viewLifecycleOwner ->
            viewLifecycleOwner?.lifecycle?.addObserver(this)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Any {
        // Throws if read before a binding is assigned or after it was cleared.
        return binding ?: IllegalStateThrower.throwIllegalState("Called before onCreateView or after onDestroyView.")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Any?) {
        binding = value
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Clears the binding on view destruction so the fragment does not hold the old view.
        binding = null
    }
}
