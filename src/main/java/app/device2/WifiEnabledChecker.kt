/*
 * Reports whether Wi-Fi is on, using the WifiManager resolved from the host's context.
 */
package app.device2

import android.net.wifi.WifiManager

internal class WifiEnabledChecker(private val host: NetworkInfoProvider) {

    suspend fun isEnabled(): Boolean = host.context.get<WifiManager>().isWifiEnabled2()

}
