/*
 * Carries a Wednesday's duration and start time as unparsed strings, decoded with
 * kotlinx.serialization.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key leaves the matching field null instead of failing decoding.
 */
@Serializable
internal data class DayWednesdayInternal(
    @SerialName("duration")
    val duration: String? = null,
    @SerialName("startTime")
    val startTime: String? = null
)
