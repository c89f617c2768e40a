/*
 * Decoded store hours, regular and special; either stays null when the response omits it.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class HoursOfOperationInternal(
    val regularHours: RegularHoursInternal? = null,
    val specialHours: List<SpecialHourInternal>? = null
)
