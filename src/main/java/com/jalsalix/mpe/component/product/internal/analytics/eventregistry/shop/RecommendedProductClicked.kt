/*
 * Builds the analytics track event sent when a product in the shop recommendations carousel is
 * clicked. A caller fills one Content and a list of Products, then buildTrackEvent turns each into
 * a map with its buildMap and nests them in one event map, together with the shared properties and
 * fixed classification, click activity and view fields. Nullable inputs are left out of the maps
 * when null, since every map is typed Map<String, Any>.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * RecommendedProductClicked Event
 * Description: Click on a product in the shop recs carousel.
 */
internal object RecommendedProductClicked {
    data class Content(
        val assetId: String,
        val carouselCardKey: String,
        val carouselFilterTitle: String,
        val objectId: String,
        val objectType: String,
        val placementId: Int,
        val totalPlacements: Int?,
        val totalPositions: Int?
    ) {
        /**
         * Keys match the property names; the two nullable counts get a key only when they are set.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("assetId", assetId)
                put("carouselCardKey", carouselCardKey)
                put("carouselFilterTitle", carouselFilterTitle)
                put("objectId", objectId)
                put("objectType", objectType)
                put("placementId", placementId)
                // For example, totalPlacements = 3 and totalPositions = null give
                // "totalPlacements" to 3 and no "totalPositions" key.
                totalPlacements?.let { put("totalPlacements", it) }
                totalPositions?.let { put("totalPositions", it) }
            }
        }
    }

    data class Products(
        val cloudProductId: String,
        val name: String,
        val position: Int,
        val price: Number,
        val productId: String,
        val sku: String,
        val styleColor: String
    ) {
        /**
         * All seven fields are required, so every product map has the same seven keys.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("cloudProductId", cloudProductId)
                put("name", name)
                put("position", position)
                put("price", price)
                put("productId", productId)
                put("sku", sku)
                put("styleColor", styleColor)
            }
        }
    }

    /**
     * The name and the "shop" category are passed in order. Because putAll runs after content,
     * currency and products, a shared key with one of those names replaces it, while the fixed
     * keys put afterwards replace any shared key of the same name.
     */
    fun buildTrackEvent(
        content: Content,
        currency: String,
        prodigyProductId: String,
        productFindingMethodDetail: String?,
        products: List<Products>,
        properties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL
    ) = AnalyticsEvent.TrackEvent(
        "Recommended Product Clicked",
        "shop",
        mutableMapOf<String, Any>().apply {
            put("content", content.buildMap())
            put("currency", currency)
            put("prodigyProductId", prodigyProductId)
            // This value is fixed; only the detail comes from the caller, and a null detail gives
            // no key.
            put("productFindingMethod", "shop recs carousel")
            productFindingMethodDetail?.let { put("productFindingMethodDetail", it) }
            // Each product becomes its own map, in list order, and an empty list gives an empty
            // list.
            put("products", products.map { it.buildMap() })
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Recommended Product Clicked")
            put("clickActivity", "shop:carousel:personalizedrecs:product")
            // For example, pageDetail "home" gives pageName "shop>home", alongside pageType "shop"
            // and pageDetail "home".
            put("view", mutableMapOf(
                "pageName" to "shop>$pageDetail",
                "pageType" to "shop",
                "pageDetail" to pageDetail,
            ))
        },
        priority = priority,
    )
}
