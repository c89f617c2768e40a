/*
 * Reports the SSID of the current Wi-Fi connection as a string. If the permission check fails, it
 * returns MISSING_PERMISSION before touching Wi-Fi state.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the SSID of the currently connected Wi-Fi network.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class SsidProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        val wifiInfo = wifiManager?.connectionInfo

        // The SSID text is passed on exactly as WifiInfo returns it; only a null from the manager,
        // the connection info or the SSID becomes NULL_OR_BLANK.
        val ssid = wifiInfo?.ssid

        return if (ssid != null) {
            StringResult(ssid)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SSID_KEY: String = StringDecoder.decode(-925532442328164L)
    }
}
