/*
 * Exposes Build.DEVICE as a StringResult; an unset property reads as Build.UNKNOWN, which is a
 * non-empty success rather than an error.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class DeviceSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readDevice()

    protected fun readDevice(): StringResult {
        val value = Build.DEVICE
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905736938060900L)
    }
}
