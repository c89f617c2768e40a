/*
 * Builds the analytics track event sent when products in the shop recommendations carousel are
 * shown. The flow matches the click event: Content.buildMap and each Common2.Products map are
 * nested in one event map, the shared properties are merged in, and fixed classification, click
 * activity and view fields are added. Content here also carries the landmarkX and landmarkY
 * coordinates, and the event has no prodigyProductId or product finding fields.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common2

/**
 * RecommendedProductShown Event
 * Description: Exposure of the products in the shop recs carousel.
 */
internal object RecommendedProductShown {
    data class Content(
        val assetId: String,
        val carouselCardKey: String,
        val carouselFilterTitle: String,
        val landmarkX: Int,
        val landmarkY: Int,
        val objectId: String,
        val objectType: String,
        val placementId: Int,
        val totalPlacements: Int?,
        val totalPositions: Int?
    ) {
        /**
         * Null totalPlacements or totalPositions produce no key; landmarkX and landmarkY are
         * always present.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("assetId", assetId)
                put("carouselCardKey", carouselCardKey)
                put("carouselFilterTitle", carouselFilterTitle)
                put("landmarkX", landmarkX)
                put("landmarkY", landmarkY)
                put("objectId", objectId)
                put("objectType", objectType)
                put("placementId", placementId)
                totalPlacements?.let { put("totalPlacements", it) }
                totalPositions?.let { put("totalPositions", it) }
            }
        }
    }

    fun buildTrackEvent(
        content: Content,
        currency: String,
        products: List<Common2.Products>,
        properties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL
    ) = AnalyticsEvent.TrackEvent(
        "Recommended Product Shown",
        "shop",
        mutableMapOf<String, Any>().apply {
            put("content", content.buildMap())
            put("currency", currency)
            // Each Common2.Products entry is mapped in list order.
            put("products", products.map { it.buildMap() })
            // Shared keys replace earlier keys with the same name, and the fixed keys put
            // afterwards replace shared ones.
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Recommended Product Shown")
            // This event uses the same clickActivity value as the click event.
            put("clickActivity", "shop:carousel:personalizedrecs:product")
            // For example, pageDetail "home" gives pageName "shop>home".
            put("view", mutableMapOf(
                "pageName" to "shop>$pageDetail",
                "pageType" to "shop",
                "pageDetail" to pageDetail,
            ))
        },
        priority = priority,
    )
}
