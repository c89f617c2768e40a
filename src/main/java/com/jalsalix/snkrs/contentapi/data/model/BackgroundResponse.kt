/*
 * Decodes a background's image and video URLs from JSON, and either one may be null.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BackgroundResponse(
    @SerialName("image_url") val imageUrl: String?,
    @SerialName("video_url") val videoUrl: String?,
)
