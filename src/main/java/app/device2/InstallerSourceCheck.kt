/*
 * Reports whether an app that is not a system app has no recorded installing package, taking the
 * package info from the lazy holder.
 */
package app.device2

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

internal class InstallerSourceCheck(
    private val holder: LazyValue,
    private val packageManager: PackageManager
) {
    suspend operator fun invoke(): Boolean? {
        // The holder's value must be a PackageInfo, or the cast throws.
        val packageInfo = holder.value as PackageInfo
        // System apps get null; otherwise a null installer name gives true.
        return if ((packageInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
            packageManager.getInstallSourceInfo(packageInfo.packageName)
                .installingPackageName == null
        } else {
            null
        }
    }
}
