/*
 * Holds one availability record and converts it to the content-layer AvailableGtin model.
 */
package com.jalsalix.snkrs.productavailability.domain

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.content.domain.model.Level

data class ProductAvailability(
    val skuId: SkuId?,
    val productId: String?,
    val gtin: String?,
    val styleColor: String?,
    val available: Boolean,
    val level: Level?
) {
    /**
     * A null gtin or styleColor is passed on as an empty string, while available and level are
     * copied unchanged.
     */
    fun toAvailableGtin() = AvailableGtin(gtin ?: "", styleColor ?: "", available, level)
}
