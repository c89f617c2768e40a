/*
 * Exposes the build type, Build.TYPE, as a StringResult; this source adds no error of its own,
 * leaving the empty-string check to Capability.fetch.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class TypeSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readType()

    protected fun readType(): StringResult {
        val value = Build.TYPE
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906351118384228L)
    }
}
