/*
 * Declares a suspending one-shot lookup of the device location; callers must hold fine or coarse
 * location permission first.
 */
package com.jalsalix.snkrs.map.data.location

import android.Manifest
import android.location.Location

import androidx.annotation.RequiresPermission

import kotlin.Result

interface LocationProvider {

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION])
    suspend fun requestCurrentLocation(): Result<Location?>
}
