/*
 * Serializable record of a special hour, holding optional start time and duration strings.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class SpecialHourInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
