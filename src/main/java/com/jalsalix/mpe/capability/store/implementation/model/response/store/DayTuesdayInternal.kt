/*
 * Serializable duration and start time pair; either stays null if missing from input.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DayTuesdayInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
