/*
 * Reads the local Bluetooth adapter's hardware address as a StringResult, after a permission gate
 * that accepts either of two checks from BluetoothSourceBase.
 */
package device.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

class BluetoothLocalAddressSource(application: Application) : BluetoothSourceBase(application) {

    @get:SuppressLint("MissingPermission", "HardwareIds")
    override val raw: DeviceDataValue
        get() {
            // Either permission is enough; MISSING_PERMISSION is returned only when both checks
            // fail, and that happens before the adapter is touched.
            if (!hasConnectPermission() && !hasLocalMacPermission()) {
                return ErrorResult2(ErrorResult2.ErrorReason.MISSING_PERMISSION)
            }
            // A missing adapter or a null address gives NULL_OR_BLANK here, and an empty address
            // string is turned into NULL_OR_BLANK later by Capability.fetch.
            val address = adapter?.address ?: return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            return StringResult(address)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905255901723748L)
    }
}
