/*
 * Holds one decoded check-in record, mapping snake_case JSON keys to camelCase properties and
 * keeping every value as a string.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only displaySize and sizeType accept JSON null.
 */
@Serializable
data class UserCheckinsEntry(
    @SerialName("display_size")
    val displaySize: String?,

    val eligibility: String,

    @SerialName("event_id")
    val eventId: String,

    @SerialName("launch_id")
    val launchId: String,

    @SerialName("size_type")
    val sizeType: String?,

    val status: String,

    val updated: String
)
