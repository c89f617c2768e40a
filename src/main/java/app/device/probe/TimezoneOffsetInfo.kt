/*
 * Reports the default time zone's raw offset in whole minutes through OffsetResult.format and
 * wrap.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import java.util.TimeZone

class TimezoneOffsetInfo : DeviceInfoSource() {

    override fun collect(): DeviceDataValue {
        // rawOffset is in milliseconds and excludes daylight saving. Dividing by 60000L gives a
        // Long: UTC+05:30 is 19800000 ms, or 330 minutes, and UTC-03:30 gives -210.
        val offsetMinutes =
            TimeZone.getDefault().rawOffset / 60000L

        if (
            offsetMinutes == Long.MIN_VALUE ||
            offsetMinutes == Long.MAX_VALUE
        ) {
            return Failure(ErrorReason.NULL_OR_BLANK)
        }
        return InfoFactory.OffsetResult.wrap(
            InfoFactory.OffsetResult.format(offsetMinutes)
        )
    }

    companion object
}
