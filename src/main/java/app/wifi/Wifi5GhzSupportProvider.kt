/*
 * Reports whether the Wi-Fi hardware supports the 5 GHz band as a boolean result, using the
 * WifiManager held by WifiInfoProvider.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if the device supports the 5 GHz Wi-Fi frequency band.
 */
class Wifi5GhzSupportProvider(application: Application) :
    WifiInfoProvider(application) {

    /**
     * No permission check precedes this read, so the only error case is a null WifiManager.
     */
    override fun collect(): DeviceDataValue {
        val wifiManager = this.wifiManager
        return if (wifiManager != null) {
            BooleanResult(wifiManager.is5GHzBandSupported)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val WIFI_5GHZ_KEY: String = StringDecoder.decode(-924600434424932L)
    }
}
