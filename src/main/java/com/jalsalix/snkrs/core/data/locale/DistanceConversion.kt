package com.jalsalix.snkrs.core.data.locale

import kotlin.math.roundToLong

object DistanceConversion {

    /**
     * Converts a distance in meters to kilometers.
     */
    fun kmFromMeters(meters: Double): Double =
        (meters / 1000.0).roundToLong().toDouble()

    /**
     * The result is never below 1, even for 0 m; for example, 400 m rounds to 0 km and returns 1.
     */
    fun kmFromMetersAsInt(meters: Int): Int =
        kmFromMeters(meters.toDouble()).toInt().coerceAtLeast(1)

    /**
     * Converts a distance in meters to miles.
     */
    fun milesFromMeters(distanceInMeters: Double): Double =
        (distanceInMeters * 0.000621371192).roundToLong().toDouble()

    /**
     * Same floor as kilometers: 500 m gives about 0.31 miles, which rounds to 0 and returns 1.
     */
    fun milesFromMetersAsInt(distanceInMeters: Int): Int =
        milesFromMeters(distanceInMeters.toDouble()).toInt().coerceAtLeast(1)
}
