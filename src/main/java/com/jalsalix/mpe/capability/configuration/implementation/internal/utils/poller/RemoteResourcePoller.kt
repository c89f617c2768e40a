package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller

import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration

/**
 * A component that polls a remote resource,
 * parameterised by `Out`, the type of remote resource.
 */
internal interface RemoteResourcePoller<Out> {
    /**
     * Starts a polling flow to retrieve values of type `Out` from the remote resource.
     *
     * @param initialDelay The time to wait before the *first* fetch is attempted.
     *
     * @param interval The time to wait between fetch operations.
     *
     * @param block The [suspend] function that fetches the [Out] data.
     *
     * @return A sequence of [Out] values.
     */
    fun start(
        initialDelay: Duration = Duration.ZERO,
        interval: Duration,
        block: suspend () -> Out,
    ): Flow<Out>
}
