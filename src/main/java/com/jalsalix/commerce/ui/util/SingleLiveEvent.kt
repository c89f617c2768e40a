/*
 * Wraps every registered observer so it only forwards a value while a pending flag is set;
 * setValue raises the flag and the first wrapper to run clears it.
 */
package com.jalsalix.commerce.ui.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [MutableLiveData] that hands each value set on it to an observer only once.
 */
class SingleLiveEvent<T>: MutableLiveData<T>() {

    private val hasValue: AtomicBoolean = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            LogInstrumentation.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }
        super.observe(owner, Observer {
            // compareAndSet clears the flag atomically, so with several observers only the first
            // one notified receives the value and the rest skip it.
            if (hasValue.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    override fun setValue(t: T?) {
        hasValue.set(true)
        super.setValue(t)
    }
    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
