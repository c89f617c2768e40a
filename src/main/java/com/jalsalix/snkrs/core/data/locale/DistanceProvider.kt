package com.jalsalix.snkrs.core.data.locale

import android.content.res.Resources
import com.jalsalix.basehunt.R
import java.util.Locale
import javax.inject.Inject

/**
 * Provides locale-aware distance strings (e.g. "3 km" vs "2 miles").
 */
class DistanceProvider @Inject constructor(private val resources: Resources) {

    /**
     * Distance to 1 decimal place, e.g. `0.5 km` or `0.5 miles`.
     */
    fun distancedRoundedToOneDecimalPlace(
        meters: Double,
        locale: Locale = Locale.getDefault(),
    ): Pair<Double, String> = localizedDistanceRounded(meters, precision = 10.0, locale)

    /**
     * Non-rounded distance string, e.g. `5 km` or `5 miles`.
     */
    fun localizedDistance(meters: Int, locale: Locale = Locale.getDefault()): Pair<Int, String> {
        // The same locale check chooses the unit here and in localizedDistanceString, so the
        // number and the string use the same unit.
        val useImperial = locale.useImperialSystem()
        val distance = if (useImperial) {
            DistanceConversion.milesFromMetersAsInt(meters)
        } else {
            DistanceConversion.kmFromMetersAsInt(meters)
        }
        return distance to localizedDistanceString(distance, locale)
    }

    /**
     * Rounded distance string, e.g. `1.5 km` or `1.5 miles`.
     * Returns the rounded distance to the caller as a [Double] and the localized string.
     * [precision] is 10 for round-to-one-decimal-place, 1 for whole-number rounding.
     */
    fun localizedDistanceRounded(
        meters: Double,
        precision: Double,
        locale: Locale = Locale.getDefault(),
    ): Pair<Double, String> {
        val useImperial = locale.useImperialSystem()
        // Scaling by precision before whole-number rounding keeps that many decimals: 1234 m with
        // precision 10 gives 12.34, rounded to 12, divided back to 1.2 km.
        val rounded = if (useImperial) {
            DistanceConversion.milesFromMeters(meters * precision)
        } else {
            DistanceConversion.kmFromMeters(meters * precision)
        } / precision
        // The rounded distance is truncated before choosing the plural string.
        return rounded to localizedDistanceString(rounded.toInt(), locale)
    }

    private fun localizedDistanceString(distance: Int, locale: Locale): String {
        val useImperial = locale.useImperialSystem()
        val localeStringId = if (useImperial) {
            R.plurals.milesDistance
        } else {
            R.plurals.kmDistance
        }
        return resources.getQuantityString(localeStringId, distance)
    }
}
