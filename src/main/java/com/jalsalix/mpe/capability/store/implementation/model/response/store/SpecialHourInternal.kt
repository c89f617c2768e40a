/*
 * Serializable special-hours entry that keeps its duration and start time as raw, optional,
 * unparsed strings.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class SpecialHourInternal(
    val duration: String? = null,
    val startTime: String? = null
)
