/*
 * Carries a Tuesday's duration and start time as unparsed strings, decoded with
 * kotlinx.serialization.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either key may be absent without failing decoding.
 */
@Serializable
internal data class DayTuesdayInternal(
    @SerialName("duration")
    val duration: String? = null,
    @SerialName("startTime")
    val startTime: String? = null
)
