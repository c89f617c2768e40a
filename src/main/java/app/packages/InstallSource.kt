/*
 * Asks the package manager which package installed this application and reports that installer's
 * normalized name as a string device-data value, or an error value when none is recorded.
 */
package app.packages

import android.app.Application
import android.content.pm.PackageManager
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * The [InstallSource] class reports the name of the package that installed the application
 */
class InstallSource(private val application: Application) : DeviceInfoSource<String>() {
    /**
     * A NameNotFoundException from the lookup is not caught here, so it reaches the caller.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun collect(): DeviceDataValue<String> {
        // getInstallSourceInfo is only present from API level 30.
        val source = application.packageManager.getInstallSourceInfo(application.packageName)
            .installingPackageName
        // A null installer name takes the NULL_OR_BLANK error branch instead of a string result.
        return source?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)
    }
    companion object { @JvmField val tag: String = StringDecoder.decode(-910650380647524L)
    }
}
