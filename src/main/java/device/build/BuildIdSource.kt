/*
 * Exposes the build identifier, Build.ID, as a StringResult; Capability.fetch maps an empty value
 * to NULL_OR_BLANK, and anything else passes through unchanged.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class BuildIdSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readBuildId()

    protected fun readBuildId(): StringResult {
        val value = Build.ID
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905960276360292L)
    }
}
