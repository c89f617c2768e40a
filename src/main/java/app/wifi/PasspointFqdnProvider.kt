/*
 * Reports the Passpoint FQDN of the current Wi-Fi connection as a string, after the Wi-Fi state
 * permission check in WifiInfoProvider passes.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the Passpoint FQDN (Fully Qualified Domain Name) of the currently connected Wi-Fi network.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class PasspointFqdnProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // Null covers a missing manager, missing connection info or a connection that is not
        // Passpoint; all three return the same NULL_OR_BLANK error.
        val fqdn = wifiManager?.connectionInfo?.passpointFqdn

        return if (fqdn != null) {
            StringResult(fqdn)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val PASSPOINT_FQDN_KEY: String = StringDecoder.decode(-925386413440100L)
    }
}
