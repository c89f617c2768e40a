/*
 * Reports the network ID of the current Wi-Fi connection as an integer result, gated by the Wi-Fi
 * state permission check in WifiInfoProvider.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.IntResult
import app.strings.StringDecoder

/**
 * Provides the network ID of the currently connected Wi-Fi network.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class NetworkIdProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // The safe calls turn the Int into Int?, so null means only a missing manager or
        // connection info; a -1 ID for no configured network still yields an IntResult.
        val networkId = wifiManager?.connectionInfo?.networkId

        return if (networkId != null) {
            IntResult(networkId)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val NETWORK_ID_KEY: String = StringDecoder.decode(-925313398996068L)
    }
}
