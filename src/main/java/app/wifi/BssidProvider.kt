/*
 * Reports the BSSID of the current Wi-Fi connection as a string, reading it through the
 * WifiManager held by WifiInfoProvider. The permission check must run first, and without the
 * granted permission the result is MISSING_PERMISSION and no Wi-Fi state is read.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the BSSID (Basic Service Set Identifier) of the currently connected Wi-Fi network.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class BssidProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // A null manager, null connection info and a null BSSID all collapse into this one null.
        val bssid = wifiManager?.connectionInfo?.bssid

        return if (bssid != null) {
            StringResult(bssid)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val BSSID_KEY: String = StringDecoder.decode(-924527419980900L)
    }
}
