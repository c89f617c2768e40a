/*
 * Reports whether the app currently holds permission to read the device location.
 */
package com.jalsalix.snkrs.map.data.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.areLocationPermissionsGranted(): Boolean {
    val permissionRequestList = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )
    // Uses any rather than all, so a coarse-only grant counts as granted and satisfies the anyOf
    // requirement on requestCurrentLocation.
    return permissionRequestList.any { permission ->
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }
}
