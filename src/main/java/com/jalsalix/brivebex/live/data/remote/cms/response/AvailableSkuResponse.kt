package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

/**
 * Represents an available SKU object
 */
@JsonClass(generateAdapter = true)
data class AvailableSkuResponse(
    val id: String?,
    val productId: String?,
    val resourceType: String?,
    val available: Boolean?,
    val level: String?,
    val skuId: String?,
)
