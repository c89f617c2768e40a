package com.jalsalix.snkrs.content.domain.model

import com.jalsalix.snkrs.v2.api.model.LinksResponse

/**
 * One SKU availability record of a product, as v2's AvailableSkuResponse.toDomain() builds it:
 * id, productId and available are carried over; resourceType and links are always passed null.
 */
data class AvailableSku(
    val id: String,
    val productId: String?,
    val resourceType: String?,
    val links: LinksResponse?,
    val available: Boolean
)
