/*
 * Suspends a caller until Android's ConnectivityManager reports a usable network, and logs each
 * step through telemetry. awaitNetwork registers a one-shot NetworkCallback built from a default
 * NetworkRequest. The first onAvailable unregisters the callback and resumes the coroutine, while
 * cancelling the coroutine unregisters it instead, so the callback never outlives the wait.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.ConnectivityState
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class ConnectivityStateImpl(
    context: Context,
    private val telemetry: TelemetryProvider,
): ConnectivityState {
    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Suppress("SpellCheckingInspection")
    private companion object {
        @Suppress("Deprecation", "DEPRECATION")
        private val TAG = ConnectivityStateImpl::class.java.simpleName
    }

    @Suppress("SuspendFunctionOnCoroutineScope")
    override suspend fun awaitNetwork() {
        logMessage("awaitNetwork: checking network connection...")

        suspendCancellableCoroutine { continuation ->
            val builder: NetworkRequest.Builder = NetworkRequest.Builder()

            val callback = object : ConnectivityManager.NetworkCallback() {

                override fun onAvailable(network: Network) {
                    logFromCallback("awaitNetwork: onAvailable")
                    // The active check stops a later onAvailable, or one that arrives after
                    // cancellation, from resuming the continuation twice or unregistering again.
                    if (continuation.isActive) {
                        connectivityManager.unregisterNetworkCallback(this)
                        continuation.resume(Unit)
                    }
                }

                // A lost network is only logged; the wait goes on until some network becomes
                // available.
                override fun onLost(network: Network) {
                    logFromCallback("awaitNetwork: onLost")
                }
            }

            val request = builder.build()

            // If a matching network is already connected, onAvailable fires soon after
            // registration, so a caller that already has connectivity returns almost at once.
            connectivityManager.registerNetworkCallback(request, callback)

            continuation.invokeOnCancellation {
                logFromCallback("awaitNetwork: coroutine has been cancelled, unregistering callback...")
                connectivityManager.unregisterNetworkCallback(callback)
            }
        }
    }

    private fun logFromCallback(text: String) {
        logMessage(text)
    }

    /** Log a [message]. */
    private fun logMessage(message: String) {
        telemetry.log(TAG, message)
    }
}
