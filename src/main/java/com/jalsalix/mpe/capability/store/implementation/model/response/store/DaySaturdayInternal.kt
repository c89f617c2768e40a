/*
 * Serializable holder for duration and start time; absent keys decode to null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DaySaturdayInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
