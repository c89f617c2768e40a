/*
 * Deserializes an answer from JSON: a required id and tags list, a nullable max_count, and
 * nullable nested assets.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnswerResponse(
    val id: String,
    @SerialName("max_count") val maxCount: Int?,
    val tags: List<String>,
    val assets: AnswerAssetsResponse?,
)
