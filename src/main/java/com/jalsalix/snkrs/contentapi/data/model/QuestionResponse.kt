/*
 * Serializable question payload with a required type string and id.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class QuestionResponse(
    val type: String,
    val id: String,
)
