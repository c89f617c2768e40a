/*
 * Builds the product properties sent with analytics events. create copies values from a
 * ProductInfo and an image URL into private nullable fields, and properties turns the set fields
 * into an ordered string-keyed map. The fields are private, so that map is the only way their
 * values leave the object. A null field is left out of the map, not sent as null.
 */
package com.jalsalix.snkrs.analytics.eventproperties

import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.getMerchProductPublishType
import com.jalsalix.snkrs.content.domain.model.getProductInfoPriceStatus
import java.util.Locale

/**
 * Every field defaults to null, so any subset can be set, and the data class equals and copy cover
 * all of them.
 */
data class Product(
    private val brand: String? = null,
    private val cloudProductId: String? = null,
    private val currency: String? = null,
    private val gcProductLabel: String? = null,
    private val gcProductState: String? = null,
    private val imageUrl: String? = null,
    private val inventoryStatus: String? = null,
    private val isExclusiveAccess : Boolean? = null,
    private val launchId: String? = null,
    private val launchStatus: String? = null,
    private val launchType : String? = null,
    private val name: String? = null,
    private val position: Int? = null,
    private val price: Double? = null,
    private val priceStatus: String? = null,
    private val prodigyProductId: String? = null,
    private val productId: String? = null,
    private val publishType : String? = null,
    private val quantity: Int? = null,
    private val sku: String? = null,
    private val styleColor: String? = null,
    private val subtitle: String? = null,
    private val title: String? = null
) {
    /**
     * The map is built once, on first read, and reused after that; because the fields are vals, it
     * cannot drift from the fields.
     */
    val properties: Map<String, Any> by lazy { toPropertyMap(this) }

    companion object {
        /**
         * sku, launchId and launchStatus are never set here, so products built through create
         * never carry those keys. position is always 1.
         */
        fun create(productInfo: ProductInfo, squareImageUrl: String?): Product {
            return Product(
                brand = productInfo.merchProduct.brand,
                cloudProductId = productInfo.productId,
                currency = productInfo.merchPrice.currency,
                gcProductLabel = productInfo.gcProductLabelAnalyticsValue(),
                gcProductState = productInfo.gcProductStateAnalyticsValue(),
                imageUrl = squareImageUrl,
                inventoryStatus = productInfo.getInventoryStatus().asString(),
                isExclusiveAccess = productInfo.isInvitationOnly,
                launchType = productInfo.merchProduct.launchTypeAnalyticsValue,
                name = productInfo.productContent?.title,
                position = 1,
                price = productInfo.currentPrice,
                priceStatus = productInfo.getProductInfoPriceStatus(),
                prodigyProductId = productInfo.merchProduct.id,
                productId = productInfo.merchProduct.id,
                publishType = productInfo.merchProduct.getMerchProductPublishType().lowercase(Locale.US),
                quantity = productInfo.merchProduct.quantityLimit,
                styleColor = productInfo.merchProduct.styleColor,
                subtitle = productInfo.productContent?.subtitle,
                title = productInfo.productContent?.title
            )
        }

        /**
         * linkedMapOf keeps insertion order, so keys come out in the order below; for example,
         * Product(brand = "X", price = 120.0) yields {brand=X, price=120.0}.
         */
        private fun toPropertyMap(product: Product): Map<String, Any> = linkedMapOf<String, Any>().apply {
            // Inside this block the Product fields are readable, while set still resolves to the
            // outer map, because Product has no set of its own.
            product.apply {
                brand?.let { set("brand", it) }
                cloudProductId?.let { set("cloudProductId", it) }
                currency?.let { set("currency", it) }
                gcProductLabel?.let { set("gcProductLabel", it) }
                gcProductState?.let { set("gcProductState", it) }
                imageUrl?.let { set("imageUrl", it) }
                inventoryStatus?.let { set("inventoryStatus", it) }
                isExclusiveAccess?.let { set("isExclusiveAccess", it) }
                launchId?.let { set("launchId", it) }
                launchStatus?.let { set("launchStatus", it) }
                launchType?.let { set("launchType", it) }
                name?.let { set("name", it) }
                position?.let { set("position", it) }
                price?.let { set("price", it) }
                priceStatus?.let { set("priceStatus", it) }
                prodigyProductId?.let { set("prodigyProductId", it) }
                productId?.let { set("productId", it) }
                // Products built with the constructor may carry a publishType that is not
                // lowercase, so it is lowercased here as well as in create.
                publishType?.let { set("publishType", it.lowercase(Locale.US)) }
                quantity?.let { set("quantity", it) }
                sku?.let { set("sku", it) }
                styleColor?.let { set("styleColor", it) }
                subtitle?.let { set("subtitle", it) }
                title?.let { set("title", it) }
            }
        }
    }

}
