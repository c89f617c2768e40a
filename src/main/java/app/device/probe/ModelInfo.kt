/*
 * Reports Build.MANUFACTURER and Build.MODEL joined by one space as a single sanitized string.
 * readModel builds and sanitizes it, and collect wraps the result.
 */
package app.device.probe

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class ModelInfo : DeviceInfoSource() {
    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readModel())

    protected fun readModel(): String =
        InfoFactory.StringResult.sanitize("${Build.MANUFACTURER} ${Build.MODEL}")

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-906969593674852L)
    }
}
