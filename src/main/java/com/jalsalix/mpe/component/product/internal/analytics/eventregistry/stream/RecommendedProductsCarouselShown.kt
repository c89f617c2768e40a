/*
 * Builds the analytics tracking event sent when a recommended-products carousel is shown in the
 * stream. Content turns the carousel's fields into a map, and buildEvent puts that map under
 * "content" and the product maps under "products". It then merges the shared properties' entries
 * into the top level and adds fixed classification, event name, click activity and view entries.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common

object RecommendedProductsCarouselShown {
    data class Content(
        val carouselCardKey: String,
        val carouselFilterTitle: String,
        val carouselItemNumber: Int,
        val landmarkX: Int,
        val landmarkY: Int,
        val objectId: String,
        val objectType: String,
        val placementId: Int,
        val totalPlacements: Int?,
        val totalPositions: Int?,
    )  {
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("carouselCardKey", carouselCardKey)
                put("carouselFilterTitle", carouselFilterTitle)
                put("carouselItemNumber", carouselItemNumber)
                put("landmarkX", landmarkX)
                put("landmarkY", landmarkY)
                put("objectId", objectId)
                put("objectType", objectType)
                put("placementId", placementId)
                // Null totals are left out of the map rather than stored, because the map's values
                // must be non-null.
                totalPlacements?.let { put("totalPlacements", it) }
                totalPositions?.let { put("totalPositions", it) }
            }
        }
    }

    fun buildEvent(
        content: Content,
        productList: List<Common.Products>,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL
    ) = AnalyticsEvent.TrackEvent(
            "Recommended Products Carousel Shown",
            "stream",
            mutableMapOf<String, Any>().apply {
                put("content", content.buildMap())
                put("products", productList.map { it.buildMap() })
                // The shared entries ("model", "module", "taxonomyId") do not collide with any
                // other key written here, so the order of these puts does not matter.
                putAll(sharedProperties.buildMap())
                put("classification", "experience event")
                put("eventName", "Recommended Products Carousel Shown")
                put("clickActivity", "stream:carousel:personalizedrecs")
                // For example, pageDetail "home" gives pageName "stream>home" and pageDetail
                // "home".
                put("view", mutableMapOf("pageName" to "stream>$pageDetail", "pageType" to "stream", "pageDetail" to pageDetail))
            },
            priority
        )
}
