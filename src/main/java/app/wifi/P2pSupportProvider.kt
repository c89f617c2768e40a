/*
 * Reports whether Wi-Fi Direct is supported as a boolean result. The permission check comes first,
 * and a missing WifiManager gives NULL_OR_BLANK.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if the device supports Wi-Fi Direct (Peer-to-Peer).
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class P2pSupportProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        return if (wifiManager != null) {
            // Reads a capability of the device rather than of the current connection, so no
            // connection info is needed.
            BooleanResult(wifiManager.isP2pSupported)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val P2P_KEY: String = StringDecoder.decode(-925021341219940L)
    }
}
