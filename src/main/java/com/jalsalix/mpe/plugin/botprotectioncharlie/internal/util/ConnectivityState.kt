package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util

/**
 * Tells when the device has a network to send requests on.
 */
interface ConnectivityState {
    /**
     * Suspends until a network is available.
     */
    suspend fun awaitNetwork()
}
