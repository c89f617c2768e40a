/*
 * Reports whether this app may request package installs, as a boolean. It first checks that the
 * app's own manifest asks for the matching permission; when it doesn't, collect returns
 * MISSING_PERMISSION and canRequestPackageInstalls is never called.
 */
package device.status

import android.app.Application
import android.content.pm.PackageManager
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class InstallPermissionProbe(private val application: Application) : SettingsBase(application) {

    // True when the app's manifest requests the permission and its name is not empty.
    private fun hasRequestedPermission(): Boolean {
        // Fetches this app's own package info with its requested permissions. If the manifest
        // requests none, requestedPermissions is null, the chain below yields null, and the method
        // returns false. The decoded name is compared against each element in turn until one
        // matches.
        val packageInfo = application.packageManager.getPackageInfo(
            application.packageName,
            PackageManager.GET_PERMISSIONS
        )
        val permission = packageInfo
            ?.requestedPermissions
            ?.firstOrNull { it == StringDecoder.decodeString(-915581003103332L) }
        return !permission.isNullOrEmpty()
    }

    private fun parseBoolean(raw: String?): Boolean? {
        return when (raw) {
            StringDecoder.decodeString(-915563823234148L) -> true
            StringDecoder.decodeString(-915572413168740L) -> false
            else -> null
        }
    }

    override fun collect(): DeviceDataValue {
        if (!hasRequestedPermission()) {
            return DeviceDataValue.Error(DeviceDataValue.Error.Reason.MISSING_PERMISSION)
        }

        val value = application.packageManager.canRequestPackageInstalls()
        return DeviceDataValue.Success.BooleanValue(value)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-915769981664356L)
    }
}
