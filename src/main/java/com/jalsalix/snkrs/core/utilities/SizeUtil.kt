/*
 * Maps catalog SKUs to size-picker ProductSize entries for one country. toProductSizes marks each
 * SKU available only when its gtin is among the product's in-stock gtins. It then delegates to
 * toProductSize, which picks the localized size for that country.
 */
package com.jalsalix.snkrs.core.utilities

import com.jalsalix.design.sizepicker.datamodels.Level
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku

/**
 * localizedSize comes from the first specification whose country matches exactly, or is empty when
 * none does; level is always HIGH and stockKeepingUnit is always empty.
 */
fun Sku.toProductSize(country: String, available: Boolean = true): ProductSize {
    return ProductSize(
        id = productId,
        nikeSize = this.nikeSize,
        localizedSize = countrySpecifications.find { it.country == country }?.localizedSize ?: "",
        available = available,
        level = Level.HIGH,
        skuId = this.id,
        stockKeepingUnit = "",
        gtin = this.gtin
    )
}

fun ProductInfo.toProductSizes(country: String): List<ProductSize> {
    val items = mutableListOf<ProductSize>()
    // A null availableGtins makes every SKU unavailable; otherwise the in-stock gtin list is
    // rebuilt for each SKU, and the output keeps the SKU order.
    skus.forEach { sku ->
        val isAvailable = availableGtins?.let {
            val inStockGtins = it.filter { availableGtin -> availableGtin.available }
                .map { availableGtin -> availableGtin.gtin }
            inStockGtins.contains(sku.gtin)
        } ?: false
        items.add(sku.toProductSize(country, isAvailable))
    }
    return items
}
