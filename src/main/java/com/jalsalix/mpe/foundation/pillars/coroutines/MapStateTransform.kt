package com.jalsalix.mpe.foundation.pillars.coroutines

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Maps the value received from a StateFlow to a new value. This is similar to the [map] operator on a stream but
 * keeps the result as a StateFlow.
 *
 * @param transform the transformation of the state value.
 */
internal fun <T, R> StateFlow<T>.mapState(transform: (value: T) -> R): StateFlow<R?> {
    // Reads null until the first mapped value arrives; Eagerly in the process scope keeps
    // collecting for as long as the process lives.
    return map {
        transform(it)
    }.stateIn(
        scope = ProcessLifecycleOwner.get().lifecycleScope,
        started = SharingStarted.Eagerly,
        initialValue = null,
    )
}
