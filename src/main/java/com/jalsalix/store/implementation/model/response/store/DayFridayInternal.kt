package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * Business hours for the day
 */
@Serializable
internal data class DayFridayInternal(
    val duration: String? = null,
    val startTime: String? = null
)
