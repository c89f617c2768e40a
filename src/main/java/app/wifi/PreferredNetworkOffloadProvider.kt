/*
 * Reports whether preferred network offload is supported as a boolean result, guarded by the Wi-Fi
 * state permission check from WifiInfoProvider.
 */
package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if the device supports preferred network offload.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class PreferredNetworkOffloadProvider(application: Application) :
    WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        // The WifiManager was resolved when the provider was constructed. Only its absence
        // produces an error, while an unsupported feature is reported as false.
        return if (wifiManager != null) {
            BooleanResult(wifiManager.isPreferredNetworkOffloadSupported)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val NETWORK_OFFLOAD_KEY: String = StringDecoder.decode(-925094355663972L)
    }
}
