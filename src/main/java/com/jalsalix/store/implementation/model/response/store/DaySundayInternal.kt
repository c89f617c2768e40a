/*
 * Holds Sunday's hours as two optional strings; missing fields decode as null.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class DaySundayInternal(
    val duration: String? = null,
    val startTime: String? = null,
)
