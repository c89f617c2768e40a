/*
 * Reports 6 GHz band support as a string result rather than a boolean, using the WifiManager held
 * by WifiInfoProvider.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Checks if the device supports the 6 GHz Wi-Fi frequency band (Wi-Fi 6E).
 */
class Wifi6GhzSupportProvider(application: Application) :
    WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        val wifiManager = this.wifiManager
        return if (wifiManager != null) {
            // The boolean picks one of two constants for StringDecoder, so consumers receive one
            // of two fixed strings; no permission check is made first.
            StringResult(StringDecoder.decode(if (wifiManager.is6GHzBandSupported) {
                -924673448868964L
            } else {
                -924682038803556L
            }))
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val WIFI_6GHZ_KEY: String = StringDecoder.decode(-924690628738148L)
    }
}
