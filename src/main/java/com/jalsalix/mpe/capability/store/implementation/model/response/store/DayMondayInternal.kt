/*
 * Serializable Monday time slot; start time and duration stay null when not supplied.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DayMondayInternal(
    val duration: String? = null,
    val startTime: String? = null
)
