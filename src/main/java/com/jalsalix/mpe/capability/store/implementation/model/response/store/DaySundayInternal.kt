/*
 * Decoded duration and start time strings, each null when its key is absent.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
data class DaySundayInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
