/*
 * LiveData extensions: a filter that drops consecutive equal values, and conversions between
 * LiveData and Flowable through NikeLiveDataReactiveStreams.
 */
package com.jalsalix.nikearchitecturecomponents.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

import com.jalsalix.nikearchitecturecomponents.NikeLiveDataReactiveStreams

import io.reactivex.Flowable

fun <T> LiveData<T>.distinctLiveData(): LiveData<T> {
    // Use distinct to ensure we only emit when a value-change to emitted data occurs.
    val distinctLiveData = MediatorLiveData<T>()
    distinctLiveData.addSource(this, object : Observer<T> {
        private var initialized = false
        private var lastObj: T? = null
        override fun onChanged(obj: T) {
            // The first value always passes, even null. After that a value passes only if it
            // differs from the last one by equals, so 1, 1, 2 emits 1, then 2.
            if (!initialized) {
                initialized = true
                lastObj = obj
                // postValue hands the value to the main thread, and several posts made before it
                // runs may collapse into the latest one.
                distinctLiveData.postValue(obj)
            } else if (obj == null && lastObj != null
                || obj != lastObj) {
                lastObj = obj
                distinctLiveData.postValue(obj)
            }
        }
    })
    return distinctLiveData
}

fun LiveData<Any?>.toFlowable() = Flowable.fromPublisher(NikeLiveDataReactiveStreams.toPublisher(this))

fun Flowable<Any?>.toLiveData() = NikeLiveDataReactiveStreams.fromPublisher(this)
