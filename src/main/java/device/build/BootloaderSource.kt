/*
 * Exposes Build.BOOTLOADER as a StringResult; an unset property comes back as Build.UNKNOWN, which
 * is not empty and so passes through Capability.fetch as a success.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class BootloaderSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readBootloader()

    protected fun readBootloader(): StringResult {
        val value = Build.BOOTLOADER
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905638153813092L)
    }
}
