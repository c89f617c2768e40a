/*
 * A Fragment property delegate that holds a value until its observed lifecycle reaches onDestroy
 * and then drops it. Reading before any set, or after the clear, throws IllegalStateException.
 */
package com.jalsalix.settingsfeature

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ViewLifecycleProperty : ReadWriteProperty<Fragment, Any>, DefaultLifecycleObserver {
    private var _value: Any? = null

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): Any = _value ?: error("Called before onCreateView or after onDestroyView.")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Any) {
        _value = value
    }

    /**
     * This runs only if the object was added as an observer to some lifecycle, and that lifecycle
     * decides when reads start to fail.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        _value = null
    }
}
