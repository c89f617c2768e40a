/*
 * Looks up the WifiManager through the provider's context and returns the result of the preferred
 * network offload check on it.
 */
package app.device2

import android.net.wifi.WifiManager

internal class WifiEnabledLambda(private val provider: NetworkInfoProvider) {
    suspend operator fun invoke(): Boolean =
        WifiOffloadSupport.isPreferredNetworkOffloadSupported2(systemService(provider.getContext(), WifiManager::class))
}
