/*
 * Reports Build.VERSION.SECURITY_PATCH, sanitized by StringResult.sanitize and wrapped as a string
 * result. Unlike the neighbouring sources, the read, the sanitize and the wrap all happen inline
 * in collect.
 */
package app.device.build

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class SecurityPatchInfo : DeviceInfoSource() {
    override fun collect(): DeviceDataValue {
        val patch = Build.VERSION.SECURITY_PATCH
        return InfoFactory.StringResult.wrap(
            InfoFactory.StringResult.sanitize(patch)
        )
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-906656061062244L)
    }
}
