/*
 * Holds an optional duration and start time as strings; keys missing from the input decode as
 * null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DayWednesdayInternal(
    val duration: String? = null,
    val startTime: String? = null
)
