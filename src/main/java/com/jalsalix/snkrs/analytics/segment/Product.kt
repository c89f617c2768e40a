/*
 * Builds a flat analytics product record from a ProductInfo and turns it into a Properties
 * message. create maps ProductInfo fields and helper-derived statuses into a Product, and
 * toProperties copies only the non-null fields, under keys named after the properties. The fields
 * are mutable, so callers can set or change values between the two calls.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getMerchProductLaunchType
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import java.util.Locale

/**
 * Every field is nullable and defaults to null, and a null field means the key is left out of the
 * message rather than sent empty.
 */
data class Product(
    var brand: String? = null,
    var cloudProductId: String? = null,
    var imageUrl: String? = null,
    var isExclusiveAccess: Boolean? = null,
    var launchId: String? = null,
    var launchStatus: String? = null,
    var launchType: String? = null,
    var name: String? = null,
    var position: Int? = null,
    var price: Double? = null,
    var priceStatus: String? = null,
    var prodigyProductId: String? = null,
    var productId: String? = null,
    var publishType: String? = null,
    var quantity: Int? = null,
    var styleColor: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    var currency: String? = null,
    var inventoryStatus: String? = null,
    var sku: String? = null
) {
    /**
     * Each field is added only when non-null, so a Product with every field null yields an empty
     * Properties. Values keep their types: price 120.0 is stored as "price" with the Double 120.0.
     */
    fun toProperties(): Properties {
        val messageProps = Properties()
        brand?.let { messageProps.put("brand", it) }
        cloudProductId?.let { messageProps.put("cloudProductId", it) }
        imageUrl?.let { messageProps.put("imageUrl", it) }
        isExclusiveAccess?.let { messageProps.put("isExclusiveAccess", it) }
        launchId?.let { messageProps.put("launchId", it) }
        launchStatus?.let { messageProps.put("launchStatus", it) }
        launchType?.let { messageProps.put("launchType", it) }
        name?.let { messageProps.put("name", it) }
        position?.let { messageProps.put("position", it) }
        price?.let { messageProps.put("price", it) }
        priceStatus?.let { messageProps.put("priceStatus", it) }
        prodigyProductId?.let { messageProps.put("prodigyProductId", it) }
        productId?.let { messageProps.put("productId", it) }
        // Lowercasing with Locale.US keeps the output the same on any device locale, so "Abc"
        // becomes "abc". Values already lowercased by create pass through unchanged.
        publishType?.let { messageProps.put("publishType", it.lowercase(Locale.US)) }
        quantity?.let { messageProps.put("quantity", it) }
        styleColor?.let { messageProps.put("styleColor", it) }
        subtitle?.let { messageProps.put("subtitle", it) }
        title?.let { messageProps.put("title", it) }
        currency?.let { messageProps.put("currency", it) }
        inventoryStatus?.let { messageProps.put("inventoryStatus", it) }
        sku?.let { messageProps.put("sku", it) }
        return messageProps
    }

    companion object {
        /**
         * launchId, launchStatus and sku are never set here and stay null, so toProperties omits
         * them unless a caller assigns them later. position is fixed at 1. productId and
         * prodigyProductId both take merchProduct.pid. name and title both take the productContent
         * title, which is null when productContent is null.
         */
        fun create(productInfo: ProductInfo, squareImageUrl: String?) =
                Product(
                        brand = productInfo.merchProduct.brand,
                        cloudProductId = productInfo.productId,
                        isExclusiveAccess = productInfo.isExclusiveAccess,
                        launchType = productInfo.merchProduct.getMerchProductLaunchType(),
                        name = productInfo.productContent?.title,
                        position = 1,
                        price = productInfo.currentPrice,
                        priceStatus = productInfo.getProductInfoPriceStatus(),
                        prodigyProductId = productInfo.merchProduct.pid,
                        productId = productInfo.merchProduct.pid,
                        publishType = productInfo.merchProduct.getMerchProductPublishType().lowercase(Locale.US),
                        quantity = productInfo.merchProduct.quantityLimit,
                        styleColor = productInfo.merchProduct.styleColor,
                        subtitle = productInfo.productContent?.subtitle,
                        title = productInfo.productContent?.title,
                        currency = productInfo.merchPrice.currency,
                        inventoryStatus = productInfo.getInventoryStatus().asString(),
                        imageUrl = squareImageUrl
                )
    }
}
