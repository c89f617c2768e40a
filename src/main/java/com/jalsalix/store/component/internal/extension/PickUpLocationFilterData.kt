/*
 * Builds paging request parameters for pick-up points from filter data, or returns null when no
 * location or country can be resolved.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.internal.model.PickUpLocationFilterData
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import java.util.Locale

/**
 * Forced values take precedence over the filter's own location and country.
 */
internal fun PickUpLocationFilterData.toPickUpPointsParams(
    currentPage: Int,
    pageCount: Int,
    carriers: List<String>? = null,
    forcedLatLong: LatLong? = null,
    forcedCountry: Locale? = null
): PickUpPointsParams? {
    // Each value falls back from the forced argument to the filter's own field; if both are null
    // the function returns null at once. Example: forcedLatLong and latLong both null returns null
    // before the country is checked.
    val resolvedLatLong = forcedLatLong ?: this.latLong ?: return null
    val resolvedCountry = forcedCountry ?: this.country ?: return null
    return PickUpPointsParams(
        latitude = resolvedLatLong.latitude,
        longitude = resolvedLatLong.longitude,
        country = resolvedCountry,
        maxDistance = radius.toLong(),
        distanceUnit = distanceUnit,
        carriers = carriers,
        count = pageCount,
        anchor = currentPage
    )
}
