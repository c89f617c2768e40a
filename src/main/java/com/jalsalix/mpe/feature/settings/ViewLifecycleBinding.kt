/*
 * Holds a value for a fragment property delegate and drops it when the fragment's view is
 * destroyed. On construction it watches the fragment's view lifecycle owner LiveData and adds
 * itself as an observer to each new view lifecycle, so onDestroy clears the stored value. getValue
 * returns the stored value, or calls IllegalStateThrower with an error message when nothing is
 * held.
 */
package com.jalsalix.mpe.feature.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.device2.IllegalStateThrower
import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Holds a value tied to the fragment's view lifecycle; it is cleared when the view is destroyed.
 */
public class ViewLifecycleBinding internal constructor(fragment: SafeBaseFragment) : ReadWriteProperty<Fragment, Any?>,
        DefaultLifecycleObserver {

    private var binding: Any? = null

    init {
        // The LiveData emits a new owner each time the view is recreated and null once it is torn
        // down; registerObserver skips null owners.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) {
            registerObserver(this@ViewLifecycleBinding, it)
        }
    }

    companion object {
        private fun registerObserver(
            viewLifecycleBinding: ViewLifecycleBinding,
            lifecycleOwner: LifecycleOwner?
        ) {
            lifecycleOwner?.lifecycle?.addObserver(viewLifecycleBinding)
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): Any? {
        // A stored null is treated the same as unset, so it also reaches the error path.
        binding?.let {
            return it
        }
        IllegalStateThrower.throwIllegalState("Called before onCreateView or after onDestroyView.")
        return null
    }

    /**
     * Runs when the view lifecycle reaches destroyed, because the observer is added to the view
     * lifecycle owner and not to the fragment itself.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: Any?) {
        binding = value
    }
}
