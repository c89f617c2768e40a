/*
 * Reads the baseband radio version through Build.getRadioVersion, which may return null; this
 * source turns null into NULL_OR_BLANK, and Capability.fetch does the same for an empty string.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class RadioVersionSource : Capability() {

    override val raw: DeviceDataValue
        get() {
            val value = Build.getRadioVersion() ?: return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            return StringResult(value)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906114895182948L)
    }
}
