/*
 * Exposes Build.BOARD as a StringResult; this source produces no error of its own, and
 * Capability.fetch turns an empty value into NULL_OR_BLANK.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class BoardSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readBoard()

    /**
     * Returns StringResult rather than DeviceDataValue, so raw's value always reaches the
     * empty-string check.
     */
    protected fun readBoard(): StringResult {
        val value = Build.BOARD
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905569434336356L)
    }
}
