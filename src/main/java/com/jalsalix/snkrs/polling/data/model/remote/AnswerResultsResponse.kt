/*
 * Decodes a result record from JSON: an id plus user_count and total_count mapped to camelCase.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnswerResultsResponse(
    val id: String?,
    @SerialName(value = "user_count")
    val userCount: Int?,
    @SerialName(value = "total_count")
    val totalCount: Int?
)
