/*
 * Reports Wi-Fi Direct support by getting WifiManager through PermissionChecker2 and asking
 * WifiP2pSupport.
 */
package app.device2

import android.net.wifi.WifiManager

class WifiEnabledCheck(private val holder: NetworkInfoProvider) {
    suspend fun isP2pSupported(): Boolean {
        val wimanager = PermissionChecker2.getService(holder.context, WifiManager::class) as WifiManager
        return WifiP2pSupport.isP2pSupported2(wimanager)
    }
}
