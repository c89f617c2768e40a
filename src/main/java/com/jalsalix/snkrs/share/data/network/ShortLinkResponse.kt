/*
 * Serializable shortened URL, mapped from the JSON key short_link to shortLink.
 */
package com.jalsalix.snkrs.share.data.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortLinkResponse(
        @SerialName("short_link")
        val shortLink: String
)
