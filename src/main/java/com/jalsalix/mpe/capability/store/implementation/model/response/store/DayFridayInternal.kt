/*
 * Serializable Friday time slot holding start time and duration as nullable strings.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DayFridayInternal(
    val duration: String? = null,
    val startTime: String? = null
)
