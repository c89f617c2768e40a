/*
 * Serializable pair of a duration and a start time, both kept as unparsed strings.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class StoreHoursInternal(
    val duration: String,
    val startTime: String,
)
