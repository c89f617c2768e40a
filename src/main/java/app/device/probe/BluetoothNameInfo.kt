/*
 * Reports the local Bluetooth adapter name. It checks the connect permission from
 * BluetoothSourceBase before touching the adapter, and returns a Failure when the permission is
 * absent or no name is available.
 */
package app.device.probe

import android.annotation.SuppressLint
import android.app.Application
import device.bluetooth.BluetoothSourceBase
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory
import atd.text.StringDecoder

class BluetoothNameInfo(application: Application) : BluetoothSourceBase(application) {

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {

        if (!hasConnectPermission()) {
            return Failure(ErrorReason.MISSING_PERMISSION)
        }

        val name = getAdapter()?.name

        // A missing adapter and a null name both end here. An empty name is not caught; it is
        // sanitized and wrapped.
        return if (name == null) {
            Failure(ErrorReason.NULL_OR_BLANK)
        } else {
            InfoFactory.StringResult.wrap(
                InfoFactory.StringResult.sanitize(name)
            )
        }
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-907042608118884L)
    }
}
