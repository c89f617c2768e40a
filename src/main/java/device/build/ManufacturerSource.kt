/*
 * Exposes Build.MANUFACTURER as a StringResult; Capability.fetch converts only an empty value, to
 * NULL_OR_BLANK, and keeps any other value as it is.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class ManufacturerSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readManufacturer()

    protected fun readManufacturer(): StringResult {
        val value = Build.MANUFACTURER
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906037585771620L)
    }
}
