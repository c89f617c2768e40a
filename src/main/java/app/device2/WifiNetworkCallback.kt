/*
 * Turns ConnectivityManager callbacks into a single coroutine result for one target network. The
 * location-info flag asks Android not to redact location-sensitive WifiInfo fields such as the
 * SSID when the app holds the needed permission.
 */
package app.device2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// Resumes with the Wi-Fi info of the given network, or null once it is lost, then unregisters itself.
class WifiNetworkCallback internal constructor(
    private val network: Network,
    private val continuation: CancellableContinuation<WifiInfo?>,
    private val manager: ConnectivityManager
) : ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Callbacks arrive for every network that matches the request, so only the target network
        // resolves the coroutine.
        if (network == this.network) {
            // If transportInfo is not a WifiInfo, the safe cast resumes with null.
            continuation.resume(networkCapabilities.transportInfo as? WifiInfo)
            manager.unregisterNetworkCallback(this@WifiNetworkCallback)
        }
    }

    override fun onLost(network: Network) {
        if (network == this.network) {
            continuation.resume(null)
            manager.unregisterNetworkCallback(this@WifiNetworkCallback)
        }
    }

    /**
     * onUnavailable carries no network, so it resumes with null without any filtering.
     */
    override fun onUnavailable() {
        continuation.resume(null)
        manager.unregisterNetworkCallback(this@WifiNetworkCallback)
    }
}
