/*
 * Lists the aliases of devices bonded to the local adapter as an ArrayValue, after checking the
 * connect permission; missing permission, a missing adapter or no usable name each map to an error
 * result.
 */
package device.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.ArrayValue
import atd.strings.StringDecoder

class BondedDeviceNameSource(application: Application) : BluetoothSourceBase(application) {

    @get:SuppressLint("MissingPermission")
    override val raw: DeviceDataValue
        get() {
            if (!hasConnectPermission()) {
                return ErrorResult2(ErrorResult2.ErrorReason.MISSING_PERMISSION)
            }
            val names = buildList {
                // Reads alias, which BluetoothDevice has only from API 30; on older releases the
                // resulting error is caught by Capability.fetch as UNSUPPORTED_OR_DEPRECATED.
                adapter?.bondedDevices?.forEach { device: BluetoothDevice? ->
                    val name = device?.alias
                    if (name != null) {
                        add(name)
                    }
                }
            }
            // Empty arrays are not rejected by Capability.fetch, so a list with no names becomes
            // NULL_OR_BLANK here.
            if (names.isEmpty()) {
                return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            }
            return ArrayValue(names)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905341801069668L)
    }
}
