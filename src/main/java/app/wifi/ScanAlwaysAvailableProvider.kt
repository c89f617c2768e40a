package app.wifi

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.BooleanResult
import app.strings.StringDecoder

/**
 * Checks if Wi-Fi scanning is available at all times, regardless of whether Wi-Fi is turned on.
 *
 * This requires the `android.permission.ACCESS_WIFI_STATE` permission.
 */
class ScanAlwaysAvailableProvider(application: Application) :
    WifiInfoProvider(application) {

    override fun collect(): DeviceDataValue {
        // Without ACCESS_WIFI_STATE this returns MISSING_PERMISSION, even if the manager would
        // also be null.
        if (!hasWifiStatePermission()) {
            return ErrorResult(ErrorReason.MISSING_PERMISSION)
        }

        val wifiManager = this.wifiManager
        return if (wifiManager != null) {
            // Reported as a BooleanResult. A false value means the flag was read, while an
            // ErrorResult means the manager was null.
            BooleanResult(wifiManager.isScanAlwaysAvailable)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SCAN_ALWAYS_KEY: String = StringDecoder.decode(-925167370108004L)
    }
}
