package com.jalsalix.mpe.component.store.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Mirrors [source], emitting its latest value only after [duration] milliseconds without a new change.
 */
internal inline fun <T> debounce(
    source: LiveData<T>,
    duration: Long,
    scope: CoroutineScope
) =
    MediatorLiveData<T>().apply {
        var job: Job? = null
        addSource(source) {
            // Cancelling the pending job restarts the wait, so bursts emit once.
            job?.cancel()
            job = scope.launch {
                delay(duration)
                // Reads the source's value when the delay ends.
                value = source.value
            }
        }
    }
