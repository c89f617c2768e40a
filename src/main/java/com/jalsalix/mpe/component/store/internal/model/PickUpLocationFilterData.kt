/*
 * Bundles the criteria for a pickup location search: an optional position, radius, country,
 * currency, required offerings and SKUs, with the distance unit defaulting to MI.
 */
package com.jalsalix.mpe.component.store.internal.model

import com.jalsalix.mpe.capability.location.model.LatLong
import java.util.Currency

data class PickUpLocationFilterData(
    val latLong: LatLong?,
    val radius: Int,
    val requiredOfferings: List<String>,
    val countryCode: String,
    val currency: Currency,
    val promotionCodes: List<String>? = null,
    val skuItems: List<String>,
    val distanceUnit: DistanceUnit = DistanceUnit.MI,
    val isNikeByYouFilter: Boolean = false,
    val excludePickupPoints: Boolean,
)
