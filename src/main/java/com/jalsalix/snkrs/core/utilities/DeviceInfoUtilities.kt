/*
 * Standalone device helpers: a timestamp string, the total RAM, and a check for whether a package
 * is installed.
 */
package com.jalsalix.snkrs.core.utilities

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

fun currentTimeGMT(): String {
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val cal = Calendar.getInstance()
    cal.timeZone = TimeZone.getTimeZone("UTC")
    cal.time = Date()
    return simpleDateFormat.format(cal.time)
}

fun getRamSize(context: Context): Long {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val mi = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(mi)
    // Bytes divided by one million give decimal megabytes, truncated: 3,900,000,000 bytes gives
    // 3900.
    return mi.totalMem / 1000000L
}

fun isPackageInstalled(context: Context, packageName: String): Boolean {
    // A NameNotFoundException means the package is not installed; any other exception propagates.
    return try {
        context.packageManager.getPackageInfo(packageName, 1)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
