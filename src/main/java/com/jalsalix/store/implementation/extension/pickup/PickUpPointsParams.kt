/*
 * Maps public pickup-point search parameters to the internal request model. All fields are copied
 * directly, except country and distance unit, which are reduced to their country and unit values.
 */
package com.jalsalix.store.implementation.extension.pickup

import com.jalsalix.store.implementation.model.request.pickup.PickUpPointsParamsInternal
import com.jalsalix.store.model.request.pickup.PickUpPointsParams

@Suppress("MemberVisibilityCanBePrivate")
internal fun PickUpPointsParams.toPickUpPointsParamsInternal() = PickUpPointsParamsInternal(
    latitude = this.latitude,
    longitude = this.longitude,
    country = this.country.country,
    maxDistance = this.maxDistance,
    distanceUnit = this.distanceUnit.unit,
    carriers = this.carriers,
    count = this.count,
    anchor = this.anchor
)
