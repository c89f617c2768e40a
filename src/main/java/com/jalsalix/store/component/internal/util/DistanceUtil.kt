/*
 * Turns coordinate pairs into localized distance strings. The platform's distanceBetween yields a
 * raw distance, getDistanceFrom converts it to miles or kilometres, and the private formatters
 * render it with at most one decimal into the chosen string resource.
 */
package com.jalsalix.store.component.internal.util

import android.content.Context
import android.location.Location
import androidx.annotation.StringRes
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import java.text.DecimalFormat
import app.ui.context.ResourceUtils

internal object DistanceUtil {
    /**
     * Shows at most one fraction digit and drops a trailing zero, so 1.60 becomes "1.6" and 2.04
     * becomes "2".
     */
    private val DECIMAL_FORMAT = DecimalFormat("#.#")
    const val MILES_MULTIPLIER = 0.000621371192

    private fun formatDistance(
        context: Context,
        distance: Double,
        imperial: Boolean,
        @StringRes miFormat: Int = R.string.storecomponent_distance_and_mi,
        @StringRes kmFormat: Int = R.string.storecomponent_distance_and_km
    ): String = if (imperial) {
        formatMiles(context, distance, miFormat)
    } else {
        formatKilometers(context, distance, kmFormat)
    }

    fun getFormattedDistanceFrom(
        context: Context,
        lat1: Double,
        lon1: Double,
        latLong: LatLong,
        isImperial: Boolean,
        @StringRes miFormat: Int = R.string.storecomponent_distance_and_mi,
        @StringRes kmFormat: Int = R.string.storecomponent_distance_and_km
    ): String = formatDistance(
        context,
        getDistanceFrom(lat1, lon1, latLong.latitude, latLong.longitude, isImperial),
        isImperial,
        miFormat,
        kmFormat
    )

    private fun formatKilometers(
        context: Context,
        kilometers: Double,
        @StringRes kmFormat: Int
    ): String = ResourceUtils.getFormattedString(context, kmFormat, "km" to DECIMAL_FORMAT.format(kilometers))

    private fun formatMiles(
        context: Context,
        miles: Double,
        @StringRes miFormat: Int
    ): String = ResourceUtils.getFormattedString(context, miFormat, "mile" to DECIMAL_FORMAT.format(miles))

    /**
     * Only the first result slot is read, so a one-element array is enough.
     */
    fun getDistanceBetween(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Float =
        FloatArray(1).apply {
            Location.distanceBetween(
                lat1,
                lon1,
                lat2,
                lon2,
                this
            )
        }[0]

    /**
     * A precomputed distance can be passed instead, and then the coordinates are ignored. For
     * example, 1609 gives 1609 / 1000 = 1.609 km, shown as "1.6", or 1609 × MILES_MULTIPLIER ≈
     * 0.9998 mi, shown as "1".
     */
    fun getDistanceFrom(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double,
        isImperial: Boolean,
        distance: Float = getDistanceBetween(lat1, lon1, lat2, lon2)
    ): Double =
        if (isImperial) distance * MILES_MULTIPLIER else distance / 1000.0
}
