/*
 * Reads the hardware serial number with Build.getSerial and reports MISSING_PERMISSION both when
 * the call throws SecurityException and when it returns a value equal to a decoded constant.
 */
package device.build

import android.annotation.SuppressLint
import android.os.Build
import atd.feature.Capability
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class SerialSource : Capability() {

    @get:SuppressLint("MissingPermission")
    override val raw: DeviceDataValue
        get() {
            // Catching SecurityException here reports MISSING_PERMISSION instead of the
            // UNSUPPORTED_OR_DEPRECATED that Capability.fetch would assign to any other thrown
            // error.
            return try {
                val value = Build.getSerial()
                // The early return leaves the whole getter directly, skipping the StringResult
                // below.
                if (value == StringDecoder.decode(-906136370019428L)) {
                    return ErrorResult2(ErrorResult2.ErrorReason.MISSING_PERMISSION)
                }
                StringResult(value)
            } catch (e: SecurityException) {
                ErrorResult2(ErrorResult2.ErrorReason.MISSING_PERMISSION)
            }
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-906200794528868L)
    }
}
