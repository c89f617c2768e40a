/*
 * Decodes a JSON object whose hash_key field becomes hashKey, then converts it into the domain
 * Analytics model.
 */
package com.jalsalix.snkrs.contentapi.data.model

import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AnalyticsResponse(
    @SerialName("hash_key")
    val hashKey: String
) {
    fun toDomain() = Analytics(
        hashKey = hashKey
    )
}
