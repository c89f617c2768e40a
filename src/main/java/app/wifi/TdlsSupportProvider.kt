/*
 * Reports whether TDLS is supported as a boolean result, after WifiInfoProvider's Wi-Fi state
 * permission check. Missing permission and a missing WifiManager give distinct error reasons.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if the device supports Tunneled Direct Link Setup (TDLS).
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class TdlsSupportProvider(application: Application) : WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        return if (wifiManager != null) {
            // A device without TDLS support gives BooleanResult(false); only a WifiManager that
            // could not be obtained at construction yields an error.
            BooleanResult(wifiManager.isTdlsSupported)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val TDLS_KEY: String = StringDecoder.decode(-925240384552036L)
    }
}
