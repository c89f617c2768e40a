/*
 * Decodes a theme and an eyebrow_text string from JSON, and each of them may be null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PollAssetsResponse(
    val theme: String?,
    @SerialName(value = "eyebrow_text")
    val eyebrowText: String?
)
