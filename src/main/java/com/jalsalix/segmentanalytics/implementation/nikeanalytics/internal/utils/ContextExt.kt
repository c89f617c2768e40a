/*
 * Adds Context helpers for a device identifier, the app's PackageInfo, typed system-service
 * lookup, and permission and feature checks. deviceId tries its sources in order and uses
 * hasPermission, hasFeature and the typed getSystemService for its telephony step. It ends with a
 * random UUID, so it never returns a blank value, but that fallback gives a different value on
 * each call.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.util.UUID

/**
 * Gets the device id for the current `Context`
 *
 * Returns the first available of:
 * 1. ANDROID_ID from `Settings.Secure`
 * 2. Hardware SERIAL from `Build`
 * 3. Telephony Manager deviceId `getSystemService(TELEPHONY_SERVICE)`
 * 4. Random [UUID]
 */
@get:SuppressLint("HardwareIds")
internal val Context.deviceId: String get() {
    //  1. ANDROID_ID from Settings.Secure
    var deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    // ANDROID_ID is used only when it is not blank and is none of the listed fixed values;
    // otherwise the next source is tried.
    if (
        !deviceId.isNullOrBlank() &&
        deviceId != "9774d56d682e549c" &&
        deviceId != "unknown" &&
        deviceId != "000000000000000"
    ) {
        return deviceId
    }

    //  2. Hardware SERIAL from Build
    deviceId = Build.SERIAL
    if (!deviceId.isNullOrBlank() && deviceId != Build.UNKNOWN) {
        return deviceId
    }

    //  3. Telephony Manager deviceId getSystemService(TELEPHONY_SERVICE)
    if (hasPermission(permission.READ_PHONE_STATE)) {
        // The telephony step needs both the READ_PHONE_STATE permission and the telephony feature.
        // A null service or a blank id falls through to the UUID.
        if (hasFeature(PackageManager.FEATURE_TELEPHONY)) {
            deviceId = getSystemService<TelephonyManager>(Context.TELEPHONY_SERVICE)?.deviceId
            if (!deviceId.isNullOrBlank()) {
                return deviceId
            }
        }
    }

    //  4. Random UUID
    return UUID.randomUUID().toString()
}

/**
 * Gets application's `PackageInfo` if it's available
 */
internal val Context.packageInfo: PackageInfo? get() =
    try {
        // Any Throwable, such as the package not being found, yields null instead of propagating.
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: Throwable) { null }

/**
 * Gets a system service by its `Context` service constant name.
 *
 * @param serviceConstant The `Context` service constant name.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Context.getSystemService(serviceConstant: String): T {
    // Member functions take precedence over extensions, so this calls
    // Context.getSystemService(String) rather than recursing. The unchecked cast fails only where
    // the result is used as the wrong T.
    return getSystemService(serviceConstant) as T
}

/**
 * Checks if the Context has the specified permission.
 */
internal fun Context.hasPermission(permission: String): Boolean {
    // This also grants when the calling process of an IPC holds the permission.
    return checkCallingOrSelfPermission(permission) ==
        PackageManager.PERMISSION_GRANTED
}

/**
 * Checks if the Context has the specified feature.
 */
internal fun Context.hasFeature(feature: String): Boolean {
    return packageManager.hasSystemFeature(feature)
}
