/*
 * Returns the distance between two coordinates as computed by Location.distanceBetween into a
 * one-slot array whose first entry is read.
 */
package com.jalsalix.store.implementation.util

import android.location.Location

object DistanceUtil {
    fun getDistanceBetween(startLatitude: Double, startLongitude: Double, endLatitude: Double, endLongitude: Double): Float {
        val results = FloatArray(1)
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results)
        return results[0]    }
}
