/*
 * Builds the analytics track event sent when a product in the stream's personalized
 * recommendations carousel is shown. The caller fills a Content, which also carries landmarkX and
 * landmarkY, plus a list of Common2.Products. buildTrackEvent merges these with currency and
 * shared properties into one insertion-ordered map and wraps it in an AnalyticsEvent.TrackEvent.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common2

object RecommendedProductShown {
    data class Content(
        val assetId: String,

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
    ) {
        /**
         * Nine keys are always present and the two nullable totals are added only when set, so a
         * map has nine to eleven entries in declaration order.
         */
        fun buildMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("assetId", assetId)

            put("carouselCardKey", carouselCardKey)

            put("carouselFilterTitle", carouselFilterTitle)

            put("carouselItemNumber", carouselItemNumber)

            put("landmarkX", landmarkX)

            put("landmarkY", landmarkY)

            put("objectId", objectId)

            put("objectType", objectType)

            put("placementId", placementId)

            totalPlacements?.let { put("totalPlacements", it) }

            totalPositions?.let { put("totalPositions", it) }

        }
    }

    /**
     * Unlike the click event, this builder adds no prodigyProductId or productFindingMethod keys.
     */
    fun buildTrackEvent(
        content: Content,
        currency: String,
        products: List<Common2.Products>,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(
        "Recommended Product Shown",
        "stream",
        LinkedHashMap<String, Any>().apply {
            put("content", content.buildMap())

            put("currency", currency)

            // Each product is converted by its own buildMap, keeping list order.
            put("products", products.map { it.buildMap() })

            // Shared keys can replace content, currency or products if they share a name. The
            // fixed keys put afterwards replace any shared ones.
            putAll(sharedProperties.buildMap())

            put("classification", "experience event")

            put("eventName", "Recommended Product Shown")

            // The shown event reuses the same clickActivity value as the click event.
            put("clickActivity", "stream:carousel:personalizedrecs:product")

            // For example, pageDetail "home" gives pageName "stream>home".
            put("view", mutableMapOf(
                "pageName" to "stream>$pageDetail",
                "pageType" to "stream",
                "pageDetail" to pageDetail
            ))
        },
        priority
    )
}
