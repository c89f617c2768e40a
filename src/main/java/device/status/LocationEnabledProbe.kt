/*
 * Asks the system location service whether location is enabled and reports the answer as a boolean
 * value.
 */
package device.status

import android.app.Application
import android.location.LocationManager
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class LocationEnabledProbe(private val application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        // The safe cast yields null when the service is missing or is not a LocationManager. That
        // null then becomes a NULL_OR_BLANK error instead of an exception.
        val locationManager = application.getSystemService(
            StringDecoder.decodeString(-915903125650532L)
        ) as? LocationManager

        return locationManager
            ?.let { DeviceDataValue.Success.BooleanValue(it.isLocationEnabled) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-915941780356196L)
    }
}
