/*
 * Groups optional regular hours with an optional list of special hours; keys missing from the
 * input decode as null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class HoursOfOperationInternal(
    val regularHours: RegularHoursInternal? = null,
    val specialHours: List<SpecialHourInternal>? = null
)
