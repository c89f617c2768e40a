/*
 * Reports the latitude of the last known location. It selects latitude from the fix through
 * LastLocationProvider and maps success, no location or no permission through toResult.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class LatitudeInfo(
    private val locationProvider: LastLocationProvider
) : DeviceInfoSource() {

    override fun collect(): DeviceDataValue {
        val result = locationProvider.getLocation { it.latitude }
        return toResult(result)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-907618133736548L)
    }
}
