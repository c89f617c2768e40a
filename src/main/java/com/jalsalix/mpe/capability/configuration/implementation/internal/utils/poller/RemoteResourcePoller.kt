package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller

import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration

/**
 * A component that polls a remote resource; each start call names `Out`, the type of remote
 * resource.
 */
internal interface RemoteResourcePoller {
    /**
     * Starts a polling flow to retrieve values of type `Out` from the remote resource.
     *
     * @param initialDelay The time to wait before the *first* fetch is attempted.
     *
     * @param interval The time to wait between fetch operations.
     *
     * @param fetchBlock The [suspend] function that fetches the [Out] data.
     *
     * @return A sequence of [Out] values.
     */
    fun <Out> start(
        initialDelay: Duration = Duration.ZERO,
        interval: Duration,
        fetchBlock: suspend () -> Out,
    ): Flow<Out>
}
