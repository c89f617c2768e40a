/*
 * Keeps duration and start time as strings, null whenever the payload omits them.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DayThursdayInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
