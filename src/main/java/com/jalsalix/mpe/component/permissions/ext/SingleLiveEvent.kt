/*
 * A LiveData that delivers each set or posted value at most once. setValue and postValue raise a
 * shared pending flag, and every observer wrapper clears that flag atomically before it forwards
 * the value. With several observers, only the first wrapper to run sees the value, and a value
 * already consumed is not replayed to later subscribers.
 */
package com.jalsalix.mpe.component.permissions.ext

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> constructor(private val telemetry: TelemetryProvider) :
    MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registering while an observer is active only logs through telemetry; the new observer is
        // still added.
        if (hasActiveObservers()) {
            telemetry.log(
                SingleLiveEvent::class.java.simpleName,
                "Multiple observers registered but only one will be notified of changes."
            )
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    override fun postValue(value: T?) {
        pending.set(true)
        super.postValue(value)
    }

}
