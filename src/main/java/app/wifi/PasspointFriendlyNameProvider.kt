/*
 * Reports the friendly name of the Passpoint provider for the current Wi-Fi connection as a
 * string, once the Wi-Fi state permission check passes.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the Passpoint provider friendly name of the currently connected Wi-Fi network.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class PasspointFriendlyNameProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // As with the FQDN provider, a missing manager, missing connection info and a
        // non-Passpoint connection all arrive here as null and become NULL_OR_BLANK.
        val friendlyName = wifiManager?.connectionInfo?.passpointProviderFriendlyName

        return if (friendlyName != null) {
            StringResult(friendlyName)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val PASSPOINT_FRIENDLY_NAME_KEY: String = StringDecoder.decode(-925459427884132L)
    }
}
