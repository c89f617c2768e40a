/*
 * Adds two LiveData helpers: one forwards a source's updates except the first value it delivers,
 * and one flips a Boolean, treating null as false.
 */
package com.jalsalix.mpe.component.mobileverification.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

internal fun <T> LiveData<T>.skipInitialValue(): LiveData<T> {
    val result = MediatorLiveData<T>()
    // The flag lives in the closure, so only the first delivery to the mediator is dropped,
    // including a value the source already held when observed.
    var skip = true
    result.addSource(this) { data ->
        if (skip) {
            skip = false
        } else {
            result.value = data
        }
    }
    return result
}

internal fun MutableLiveData<Boolean>.toggleValue() {
    // A null value becomes true.
    this.value = !(this.value ?: false)
}
