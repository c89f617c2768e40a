/*
 * Builds the analytics track event sent when a product in the stream's personalized
 * recommendations carousel is clicked. The caller fills a Content and a list of Products, then
 * passes them to buildTrackEvent along with currency, ids, shared properties and page detail.
 * buildTrackEvent nests each buildMap result into one insertion-ordered property map and wraps it
 * in an AnalyticsEvent.TrackEvent with the chosen priority. Optional values are left out of the
 * maps rather than stored as null.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.stream

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object RecommendedProductClicked {
    data class Content(
        val assetId: String,

        val carouselCardKey: String,

        val carouselFilterTitle: String,

        val carouselItemNumber: Int,

        val objectId: String,

        val objectType: String,

        val placementId: Int,

        val totalPlacements: Int?,

        val totalPositions: Int?,
    ) {
        /**
         * Keys go into a LinkedHashMap in declaration order, so iteration follows that order. The
         * nullable totals are skipped when null because the map holds only non-null values. For
         * example, totalPlacements = null and totalPositions = 8 give eight entries.
         */
        fun buildMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("assetId", assetId)

            put("carouselCardKey", carouselCardKey)

            put("carouselFilterTitle", carouselFilterTitle)

            put("carouselItemNumber", carouselItemNumber)

            put("objectId", objectId)

            put("objectType", objectType)

            put("placementId", placementId)

            totalPlacements?.let { put("totalPlacements", it) }

            totalPositions?.let { put("totalPositions", it) }

        }
    }

    data class Products(
        val brand: String,

        val cloudProductId: String,

        val name: String,

        val position: Int,

        val price: Number,

        val productId: String,

        val quantity: Int,

        val sku: String,

        val styleColor: String,
    ) {
        /**
         * All nine fields are non-null, so every product map has the same nine keys. price is
         * stored as the given Number without conversion.
         */
        fun buildMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("brand", brand)

            put("cloudProductId", cloudProductId)

            put("name", name)

            put("position", position)

            put("price", price)

            put("productId", productId)

            put("quantity", quantity)

            put("sku", sku)

            put("styleColor", styleColor)

        }
    }

    /**
     * priority defaults to NORMAL when the caller does not pass one.
     */
    fun buildTrackEvent(
        content: Content,
        currency: String,
        prodigyProductId: String,
        productFindingMethodDetail: String?,
        products: List<Products>,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent = AnalyticsEvent.TrackEvent(
        "Recommended Product Clicked",
        "stream",
        LinkedHashMap<String, Any>().apply {
            put("content", content.buildMap())

            put("currency", currency)

            put("prodigyProductId", prodigyProductId)

            // This value is fixed, not taken from a parameter, so every click event from this
            // builder reports the same finding method.
            put("productFindingMethod", "stream recs carousel")

            productFindingMethodDetail?.let { put("productFindingMethodDetail", it) }

            // Each product becomes its own map, in list order. An empty list yields an empty list
            // under "products" rather than a missing key.
            put("products", products.map { it.buildMap() })

            // Shared properties merge after the keys above, so a shared key with the same name
            // replaces the earlier value. The keys put below override shared ones. A replaced key
            // keeps its first position in the LinkedHashMap.
            putAll(sharedProperties.buildMap())

            put("classification", "experience event")

            put("eventName", "Recommended Product Clicked")

            put("clickActivity", "stream:carousel:personalizedrecs:product")

            // pageName is derived from pageDetail. For example, pageDetail "home" gives pageName
            // "stream>home".
            put("view", mutableMapOf(
                "pageName" to "stream>$pageDetail",
                "pageType" to "stream",
                "pageDetail" to pageDetail
            ))
        },
        priority
    )

}
