/*
 * Reports the device's active network as a NETWORK_STATE_* string to a suspendable caller. It gets
 * ConnectivityManager from the app context, reads the active network's capabilities, and then
 * tests transports in a fixed order.
 */
package app.device2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.content.ContextCompat

internal class NetworkStateLambda(
    private val context: AppContext
) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        // If there is no ConnectivityManager, the result is null, which is distinct from the
        // DISABLED string.
        val service = ContextCompat.getSystemService(
            AppContext.getContext(context),
            ConnectivityManager::class.java
        ) ?: return null

        val network = ActiveNetworkLookup.getActiveNetwork4(service)
        val capabilities = NetworkCapsAccess.getNetworkCapabilities4(service, network)

        // Checks run in order, so a network with both Wi-Fi and cellular transports reports WIFI.
        // Missing capabilities, or none of the three transports, report DISABLED.
        return when {
            capabilities == null -> "NETWORK_STATE_DISABLED"
            NetworkTransportChecker.hasTransport3(
                capabilities,
                NetworkCapabilities.TRANSPORT_WIFI
            ) -> "NETWORK_STATE_WIFI"

            TransportChecker.hasTransport4(
                capabilities,
                NetworkCapabilities.TRANSPORT_CELLULAR
            ) -> "NETWORK_STATE_MOBILE"

            TransportCheck.hasTransport2(
                capabilities,
                NetworkCapabilities.TRANSPORT_ETHERNET
            ) -> "NETWORK_STATE_ETHERNET"

            else -> "NETWORK_STATE_DISABLED"
        }
    }
}
