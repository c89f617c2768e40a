/*
 * Looks up the installing package for the package in packageInfo, rethrowing any failure held in
 * either Result first.
 */
package app.device2

import android.content.pm.ApplicationInfo.FLAG_SYSTEM
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

internal class InstallerLookup(private val packageManager: Result<PackageManager>, private val packageInfo: Result<PackageInfo>) {
    suspend fun lookup(): String? {
        val manager = packageManager.getOrThrow()
        val info = packageInfo.getOrThrow()
        // The installer is only looked up for non-system packages
        return if (info.applicationInfo!!.flags and FLAG_SYSTEM == 0) {
            manager.getInstallSourceInfo(info.packageName).installingPackageName
        } else null
    }
}
