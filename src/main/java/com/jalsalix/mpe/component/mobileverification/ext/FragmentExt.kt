/*
 * Provides a property delegate that holds a fragment's view binding only while its view exists.
 * Creating the delegate observes viewLifecycleOwnerLiveData with the fragment as owner and
 * registers itself on each new view lifecycle. When that lifecycle is destroyed the binding is
 * nulled, so reads throw until a new binding is assigned for the next view.
 */
package com.jalsalix.mpe.component.mobileverification.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <VB : Any> Fragment.viewBinding(): ReadWriteProperty<Fragment, VB> =
    object : ReadWriteProperty<Fragment, VB>, DefaultLifecycleObserver {

        private var binding: VB? = null

        init {
            // Observe each view lifecycle so the binding is cleared when the view is destroyed
            viewLifecycleOwnerLiveData.observe(this@viewBinding) { viewLifecycleOwner ->
                viewLifecycleOwner?.lifecycle?.addObserver(this)
            }
        }

        // Reads fail fast while no binding is held, both before the first assignment and after the
        // view is destroyed.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
            return binding ?: throw IllegalStateException("Called before onCreateView or after onDestroyView.")
        }

        // Nothing here inflates the binding, so the fragment must assign it each time a view is
        // created.
        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: VB) {
            binding = value
        }

        override fun onDestroy(owner: LifecycleOwner) {
            binding = null
        }
    }
