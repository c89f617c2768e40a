/*
 * Serializable image reference with a nullable asset id, stored under the JSON key asset_id, and a
 * nullable URL.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImageResponse(
    @SerialName("asset_id") val assetId: String?,
    val url: String?
)
