package com.jalsalix.snkrs.utilities

import android.content.Context
import android.content.pm.PackageManager

object AppInstallUtilities {

    /**
     * Returns whether a package with the given name is installed on the device.
     */
    @JvmStatic
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }

        return true
    }

}
