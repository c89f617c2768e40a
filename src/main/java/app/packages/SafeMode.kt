/*
 * Reports whether the package manager says the device is running in safe mode, as a boolean
 * device-data value.
 */
package app.packages

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * Reports whether the device is running in safe mode
 */
class SafeMode(private val application: Application) : DeviceInfoSource<Boolean>() {


    public override fun collect(): DeviceDataValue<Boolean> =
        DeviceDataValue.InfoFactory.BooleanResult.create(safeMode)

    /**
     * A getter without a backing field, so the flag is read again on every access.
     */
    protected val safeMode: Boolean
        get() = DeviceDataValue.InfoFactory.BooleanResult.value(
            application.packageManager.isSafeMode
        )

    companion object { @JvmField val tag: String = StringDecoder.decode(-910869423979620L)
    }
}
