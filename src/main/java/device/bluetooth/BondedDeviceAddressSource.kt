/*
 * Lists the hardware addresses of devices bonded to the local adapter as an ArrayValue, after
 * checking the connect permission; a missing permission, a missing adapter or no usable address
 * each map to an error result instead.
 */
package device.bluetooth

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.ArrayValue
import atd.strings.StringDecoder

class BondedDeviceAddressSource(application: Application) : BluetoothSourceBase(application) {

    @get:SuppressLint("MissingPermission")
    override val raw: DeviceDataValue
        get() {
            if (!hasConnectPermission()) {
                return ErrorResult2(ErrorResult2.ErrorReason.MISSING_PERMISSION)
            }
            // A null adapter or a null bonded set leaves the list empty, and devices with a null
            // address are skipped, so every entry is non-null.
            val addresses = buildList {
                adapter?.bondedDevices?.forEach { device: BluetoothDevice? ->
                    val address = device?.address
                    if (address != null) {
                        add(address)
                    }
                }
            }
            // Capability.fetch rejects only empty strings and passes arrays through, so an empty
            // list has to be caught here and becomes NULL_OR_BLANK rather than an empty array.
            if (addresses.isEmpty()) {
                return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            }
            return ArrayValue(addresses)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905449175252068L)
    }
}
