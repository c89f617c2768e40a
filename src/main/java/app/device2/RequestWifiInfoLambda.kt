/*
 * Suspends until Wi-Fi details for one network are known. It registers a WifiNetworkCallback that
 * resumes the coroutine with the WifiInfo, or with null when the network is lost or the request is
 * unavailable.
 */
package app.device2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import kotlinx.coroutines.suspendCancellableCoroutine

internal class RequestWifiInfoLambda(
    private val manager: ConnectivityManager,
    private val network: Network
) {
    suspend operator fun invoke(): WifiInfo? {
        return suspendCancellableCoroutine { cont ->
            val callback = WifiNetworkCallback(
                network = network,
                continuation = cont,
                manager = manager
            )
            // The request matches any Wi-Fi network, and the callback filters for the given one.
            manager.registerNetworkCallback(
                NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
                callback
            )
            // If the caller cancels first, NetworkCallbackCleanup runs with this manager and
            // callback.
            cont.invokeOnCancellation(
                handler = NetworkCallbackCleanup(manager, callback)
            )
        }
    }
}
