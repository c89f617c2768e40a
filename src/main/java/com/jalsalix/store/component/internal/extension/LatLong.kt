/*
 * Distance checks between coordinates, built on DistanceUtil.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.util.DistanceUtil

/**
 * Get the distance between two [LatLong]s
 *
 * @param endLatLong the end lat-long
 *
 * @return Float of the distance between these two points.
 */
internal fun LatLong.distanceBetween(endLatLong: LatLong): Float {
    return DistanceUtil.getDistanceBetween(
            lat1 = latitude,
            lon1 = longitude,
            lat2 = endLatLong.latitude,
            lon2 = endLatLong.longitude
    )
}

/**
 * Check if the [otherLatLong] is in the [radius] from current object.
 *
 * @param radius Check the distance by miles
 * @param otherLatLong
 *
 * @return `true` if the [otherLatLong] is in the current radius
 */
internal fun LatLong?.isInRadius(radius: Int, otherLatLong: LatLong?): Boolean {
    // A missing position on either side counts as inside the radius, so an unknown location never
    // excludes a point.
    if (this == null) return true
    if (otherLatLong == null) return true

    // meters to miles
    val distance = distanceBetween(otherLatLong) * 0.000621371192

    // The comparison is strict: with radius 5, a point about 4.97 miles (8000 m) away passes,
    // while one exactly 5 miles away does not.
    return radius > distance
}
