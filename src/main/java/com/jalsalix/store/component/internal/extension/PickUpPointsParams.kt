/*
 * Returns a copy of the pickup-point query. Its coordinates and country are replaced by the forced
 * values when they are given; otherwise the existing ones are kept.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.model.request.pickup.PickUpPointsParams

import java.util.Locale

internal fun PickUpPointsParams.update(
    forcedLatLong: LatLong? = null,
    forcedCountry : Locale? =null
): PickUpPointsParams {
    val ll = forcedLatLong ?: LatLong(latitude, longitude)
    val country = forcedCountry ?: this.country

    return copy(
        latitude = ll.latitude,
        longitude = ll.longitude,
        country = country
    )
}
