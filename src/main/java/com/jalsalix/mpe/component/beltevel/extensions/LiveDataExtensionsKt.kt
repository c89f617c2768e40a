/*
 * Posts NikeResponse.Loading states with true or false. Also forwards emissions to an observer
 * until the first non-null value, then unsubscribes it.
 */
package com.jalsalix.mpe.component.beltevel.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalsalix.mpe.component.beltevel.api.NikeResponse

internal fun <T> MutableLiveData<NikeResponse<T>>.setLoading() {
    // Assigning value sets the state at once and must run on the main thread.
    value = NikeResponse.Loading(true)
}

internal fun <T> MutableLiveData<NikeResponse<T>>.setNotLoading() {
    value = NikeResponse.Loading(false)
}

internal fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, object : Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)

            // Null values are forwarded but keep the observer attached.
            if (value != null) {
                removeObserver(this)
            }
        }
    })
}
