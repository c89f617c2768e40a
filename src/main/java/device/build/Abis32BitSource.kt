/*
 * Returns the 32-bit ABIs the device supports, taken from Build.SUPPORTED_32_BIT_ABIS, as an
 * ArrayValue.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.ArrayValue
import atd.strings.StringDecoder

class Abis32BitSource : Capability() {

    override val raw: DeviceDataValue
        get() {
            val abis = Build.SUPPORTED_32_BIT_ABIS?.toList()
            // A 64-bit-only device reports an empty array, which becomes NULL_OR_BLANK here
            // because Capability.fetch would pass an empty array through unchanged.
            if (abis.isNullOrEmpty()) {
                return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            }
            return ArrayValue(abis)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906222269365348L)
    }
}
