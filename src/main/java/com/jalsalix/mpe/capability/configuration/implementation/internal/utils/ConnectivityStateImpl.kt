/*
 * Implements refresh as a suspension that lasts until the connectivity manager reports an
 * available network. Each call registers its own callback. The first onAvailable unregisters that
 * callback and resumes the caller, while cancellation unregisters it instead.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ConnectivityStateImpl(
    context: Context,
    private val telemetryProvider: TelemetryProvider,
) : SuspendingRefresher {

    private fun log(message: String) = telemetryProvider.log(TAG, message)

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Suspends until a network becomes available.
    override suspend fun refresh(): Unit = suspendCancellableCoroutine { cont ->

        log("awaitNetwork: checking network connection...")

        // Uses the builder's defaults with no extra capabilities or transports.
        val request = NetworkRequest.Builder()
            .build()

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                log("awaitNetwork: onAvailable")
                // onAvailable can fire again after resuming or after cancellation; this check
                // keeps resume from running twice, which would throw.
                if (cont.isActive) {
                    runCatching { connectivityManager.unregisterNetworkCallback(this) }
                    cont.resume(Unit)
                }
            }

            override fun onLost(network: Network) {
                log("awaitNetwork: onLost")
            }
        }

        // If onAvailable has already unregistered the callback, unregistering it again throws, and
        // the runCatching in the cancellation handler absorbs that error.
        connectivityManager.registerNetworkCallback(request, callback)
        cont.invokeOnCancellation {
            log("awaitNetwork: coroutine has been cancelled, unregistering callback...")
            runCatching { connectivityManager.unregisterNetworkCallback(callback) }
        }
    }

    private companion object {
        val TAG: String = ConnectivityStateImpl::class.java.simpleName
    }
}
