/*
 * Reports the longitude of the last known location, selecting it from the fix through
 * LastLocationProvider. When one provider is shared with LatitudeInfo, both values come from the
 * same cached fix.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class LongitudeInfo(
    private val locationProvider: LastLocationProvider
) : DeviceInfoSource() {

    override fun collect(): DeviceDataValue {
        val result = locationProvider.getLocation { it.longitude }
        return toResult(result)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-908593091312740L)
    }
}
