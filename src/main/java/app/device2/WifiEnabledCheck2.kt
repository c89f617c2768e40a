/*
 * Gets the WifiManager for the owner's context and returns whether enhanced power reporting is
 * supported.
 */
package app.device2

import android.net.wifi.WifiManager

class WifiEnabledCheck2(private val owner: NetworkInfoProvider) {

    suspend operator fun invoke(): Boolean {
        val wm = PermissionChecker2.getService(
            owner.context, WifiManager::class
        )
        return PowerReportingChecker.isEnhancedPowerReportingSupported2(wm)
    }
}
