/*
 * Exposes Build.BRAND as a StringResult; only an empty value is turned into an error,
 * NULL_OR_BLANK, by Capability.fetch.
 */
package device.build

import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class BrandSource : Capability() {

    public override val raw: DeviceDataValue
        get() = readBrand()

    /**
     * The narrower StringResult return type is what lets fetch apply its empty-string rule.
     */
    protected fun readBrand(): StringResult {
        val value = Build.BRAND
        return StringResult(value)
    }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905685398453348L)
    }
}
