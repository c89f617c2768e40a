package com.jalsalix.commerce.ui.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Observes a [LiveData] object once and then removes the observer. */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, callback: (T) -> Unit) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            // Removed before the callback so a value set from inside the callback is not delivered
            // again.
            removeObserver(this)
            callback(value)
        }
    })
}
