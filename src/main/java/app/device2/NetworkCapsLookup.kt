/*
 * Function object that looks up a network's capabilities through NetworkCapabilitiesHelper with
 * the held ConnectivityManager, and may return null.
 */
package app.device2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

internal class NetworkCapsLookup(
    private val manager: ConnectivityManager,
) : (Network) -> NetworkCapabilities? {

    override fun invoke(network: Network): NetworkCapabilities? {
        return NetworkCapabilitiesHelper.getNetworkCapabilities3(
            manager,
            network
        )
    }
}
