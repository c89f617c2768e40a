/*
 * Counts the shared library names the system package manager exposes and reports that count as an
 * integer device-data value.
 */
package app.packages

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * The [SharedLibraryCount] class captures the number of shared libraries
 */
class SharedLibraryCount(private val application: Application) : DeviceInfoSource<Int>() {


    /**
     * systemSharedLibraryNames can return null, which becomes a NULL_OR_BLANK error; an empty
     * array still gives a count of 0.
     */
    override fun collect(): DeviceDataValue<Int> =
        application.packageManager.systemSharedLibraryNames?.let {
            DeviceDataValue.InfoFactory.IntInfo.create(DeviceDataValue.InfoFactory.IntInfo.value(it.size))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-910796409535588L)
    }
}
