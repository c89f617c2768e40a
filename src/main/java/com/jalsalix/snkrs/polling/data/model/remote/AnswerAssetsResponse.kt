/*
 * Deserializes an answer's display text, thumb_url and confirmation_text from JSON, any of which
 * may be null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnswerAssetsResponse(
    val text: String?,
    @SerialName("thumb_url") val thumbUrl: String?,
    @SerialName("confirmation_text") val confirmationText: String?,
)
