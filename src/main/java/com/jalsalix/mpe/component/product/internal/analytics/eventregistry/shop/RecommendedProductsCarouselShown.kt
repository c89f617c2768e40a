/*
 * Builds the analytics track event sent when a recommended-products carousel is shown. Content
 * turns the carousel's placement fields into a map. buildTrackEvent nests that map and one map per
 * product, merges in the shared properties, and adds fixed classification, click-activity and view
 * entries. It then wraps the result in a TrackEvent with the given priority.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common2.Products

object RecommendedProductsCarouselShown {

    data class Content(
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
         * Null totalPlacements or totalPositions leave their keys out entirely rather than storing
         * null, so every value in the map stays non-null.
         */
        fun buildMap(): Map<String, Any> = buildMap<String, Any> {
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

    fun buildTrackEvent(
        content: Content,
        products: List<Products>,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val props = buildMap<String, Any> {
            put("content", content.buildMap())
            put(
                key = "products",
                value = products.map { it.buildMap() }
            )
            // Shared entries (model, module, taxonomyId) are merged at the top level beside
            // content and products, not nested under their own key.
            putAll(sharedProperties.buildMap())
            put("classification", "experience event")
            put("eventName", "Recommended Products Carousel Shown")
            put("clickActivity", "shop:carousel:personalizedrecs")
            // pageName joins the fixed prefix with pageDetail; for example, pageDetail "home"
            // gives "shop>home".
            put(
                key = "view",
                value = mutableMapOf<String, Any>(
                    "pageName" to "shop>$pageDetail",
                    "pageType" to "shop",
                    "pageDetail" to pageDetail,
                )
            )
        }
        // The event name passed here matches the eventName property set above.
        return AnalyticsEvent.TrackEvent("Recommended Products Carousel Shown", "shop", props, priority)
    }
}
