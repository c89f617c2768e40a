/*
 * Exposes Build.FINGERPRINT as a StringResult; this source itself never fails, so the only error
 * Capability.fetch can give it is NULL_OR_BLANK for an empty string.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class FingerprintSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readFingerprint()

    /**
     * Returns StringResult so fetch's empty-string rule always applies to this value.
     */
    protected fun readFingerprint(): StringResult {
        val value = Build.FINGERPRINT
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905865787079780L)
    }
}
