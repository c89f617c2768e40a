/*
 * Provides a delegate that holds a value only for the lifetime of the fragment's current view.
 */
package com.jalsalix.privacypolicyfeature.internal.ext

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate whose value is only available while the fragment's view exists;
 * it is cleared when the view lifecycle is destroyed.
 */
internal fun <T> Fragment.viewLifecycle(): ReadWriteProperty<Fragment, T> =

    object : ReadWriteProperty<Fragment, T>,
        DefaultLifecycleObserver {

        private var value: T? = null

        init {
            // Each new view lifecycle owner gets this object as an observer, so recreating the
            // view re-arms the clearing. The LiveData is observed with the fragment itself as
            // owner.
            viewLifecycleOwnerLiveData.observe(this@viewLifecycle) { owner ->
                owner?.lifecycle?.addObserver(this)
            }
        }

        override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
            // A stored null also reads as unset, so a nullable T cannot hold null.
            return value ?: throw
                IllegalStateException("Called before onCreateView or after onDestroyView.")
        }

        override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
            this.value = value
        }

        // This fires on the view lifecycle's destroy, not the fragment's.
        override fun onDestroy(owner: LifecycleOwner) {
            value = null
        }
    }
