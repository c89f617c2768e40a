/*
 * Exposes Build.USER as a StringResult; Capability.fetch maps an empty value to NULL_OR_BLANK and
 * returns any other value unchanged.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class UserSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readUser()

    protected fun readUser(): StringResult {
        val value = Build.USER
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906394068057188L)
    }
}
