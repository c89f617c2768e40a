/*
 * Serializable store hours: required startTime and duration, kept as raw strings.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class StoreHoursInternal(
    val duration: String,
    val startTime: String
)
