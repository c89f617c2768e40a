/*
 * Reports whether the Wi-Fi hardware supports enhanced power reporting as a boolean result, after
 * confirming the Wi-Fi state permission through WifiInfoProvider.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if the device supports Wi-Fi enhanced power reporting.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class EnhancedPowerReportingProvider(application: Application) :
    WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // The manager is fetched once when the provider is built; if it was null then, every call
        // returns NULL_OR_BLANK rather than false.
        return if (wifiManager != null) {
            BooleanResult(wifiManager.isEnhancedPowerReportingSupported)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val ENHANCED_POWER_KEY: String = StringDecoder.decode(-924948326775908L)
    }
}
