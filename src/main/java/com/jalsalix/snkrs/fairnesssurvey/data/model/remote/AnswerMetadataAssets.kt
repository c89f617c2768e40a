/*
 * Serializable answer assets with required text and an optional thumbnail read from thumb_url.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnswerMetadataAssets(
        val text: String,
        @SerialName("thumb_url") val imageUrl: String?
)
