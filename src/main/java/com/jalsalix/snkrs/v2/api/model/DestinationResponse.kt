/*
 * Holds a destination's url, product, type and thread id, any of which may be absent.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DestinationResponse(
        val url: String?,
        val product: ProductResponse?,
        val type: String?,
        val threadId: String?
)
