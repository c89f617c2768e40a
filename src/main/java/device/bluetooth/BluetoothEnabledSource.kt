/*
 * Reports whether the device's Bluetooth adapter is switched on, as a BooleanResult; the adapter
 * is the one BluetoothSourceBase resolves once at construction, and a device without one yields
 * NULL_OR_BLANK instead.
 */
package device.bluetooth

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.BooleanResult
import atd.strings.StringDecoder

class BluetoothEnabledSource(application: Application) : BluetoothSourceBase(application) {

    override val raw: DeviceDataValue
        get() {
            val bluetoothAdapter = adapter ?: return ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
            return BooleanResult(bluetoothAdapter.isEnabled)
        }

    companion object {
        @JvmField
        val label: String = StringDecoder.decode(-905522189696100L)
    }
}
