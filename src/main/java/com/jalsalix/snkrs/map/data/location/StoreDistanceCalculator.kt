/*
 * Computes the user's distance to a store and renders it as locale-formatted text.
 * calculateDistance uses the supplied location or asks LocationProvider for one, measures with
 * Location.distanceTo, converts and rounds through DistanceProvider, then formatDistance turns the
 * number into a string.
 */
package com.jalsalix.snkrs.map.data.location

import android.location.Location

import com.jalsalix.snkrs.core.data.locale.DistanceProvider
import com.jalsalix.snkrs.core.data.locale.useImperialSystem
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class StoreDistanceCalculator @Inject constructor(
    private val locationProvider: LocationProvider,
    private val distanceProvider: DistanceProvider,
) {

    private fun formatDistance(distance: Double, locale: Locale): String {
        // Values below 10 always show exactly one decimal and larger ones none, so 3.0 prints as
        // 3.0 and 12.4 as 12.
        val maxDecimalDigits: Int = if (distance < 10.0) 1 else 0
        val visibleFormat = NumberFormat.getInstance(locale).apply {
            maximumFractionDigits = maxDecimalDigits
            minimumFractionDigits = maxDecimalDigits
        }
        return visibleFormat.format(distance)
    }

    suspend fun calculateDistance(
        storeLat: Double,
        storeLng: Double,
        userLocale: CoreFeedLocale,
        userLocation: Location? = null,
    ): DistanceResult? {
        // A failed or empty location request yields null here, which makes the function return
        // null instead of a result.
        val userLocationEffective = userLocation ?: locationProvider.requestCurrentLocation().getOrNull()
        val locationFromCoordinates = Location("storeLocation").apply {
            latitude = storeLat
            longitude = storeLng
        }
        val distanceValue = userLocationEffective?.distanceTo(locationFromCoordinates) ?: return null
        val systemLocale = userLocale.toSystemLocale()

        // The first element of the returned pair is the value that gets formatted.
        val formattedDistanceValue = distanceProvider
            .distancedRoundedToOneDecimalPlace(distanceValue.toDouble(), systemLocale)
            .first
        return DistanceResult(
            formattedDistance = formatDistance(formattedDistanceValue, systemLocale),
            isImperialUnitSystem = systemLocale.useImperialSystem()
        )
    }
}
