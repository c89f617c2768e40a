/*
 * Builds the analytics track event for when the recommended products carousel is shown. A caller
 * fills one Content and a list of Products. buildEvent turns each of them into a map through its
 * own buildMap, merges in the map from SharedProperties, adds the fixed page keys and wraps the
 * result in a TrackEvent.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object RecommendedProductsCarouselShown {
    data class Content(
        val carouselCardKey: String? = null,
        val carouselFilterTitle: String? = null,
        val carouselItemNumber: Int? = 0,
        val landmarkX: Int? = null,
        val landmarkY: Int? = null,
        val objectId: String? = null,
        val objectType: String? = null
    ) {
        /**
         * Only non-null fields become entries. carouselItemNumber defaults to 0, so it is present
         * unless a caller passes null explicitly.
         */
        fun buildMap(): Map<String, Any?> {
            val contentMap = mutableMapOf<String, Any?>()
            carouselCardKey?.let { contentMap["carouselCardKey"] = it }
            carouselFilterTitle?.let { contentMap["carouselFilterTitle"] = it }
            carouselItemNumber?.let { contentMap["carouselItemNumber"] = it }
            landmarkX?.let { contentMap["landmarkX"] = it }
            landmarkY?.let { contentMap["landmarkY"] = it }
            objectId?.let { contentMap["objectId"] = it }
            objectType?.let { contentMap["objectType"] = it }
            return contentMap
        }
    }

    data class Products(
        val brand: String? = null,
        val cloudProductId: String? = null,
        val coupon: String? = null,
        val inventoryStatus: String? = null,
        val isMembershipExclusive: Boolean? = false,
        val isReserveNow: Boolean? = false,
        val launchId: String? = null,
        val name: String? = null,
        val price: Number? = null,
        val priceStatus: String? = null,
        val prodigyProductId: String? = null,
        val productId: String? = null,
        val publishType: String? = null,
        val reviewAverage: Number? = 0,
        val reviewCount: Int? = 0,
        val sku: String? = null,
        val styleColor: String? = null,
        val position: Int? = null
    ) {
        /**
         * Only prodigyProductId, productId and position are emitted, and only when non-null. Every
         * other field is ignored, so filling it changes nothing in the event.
         */
        fun buildMap(): Map<String, Any?> {
            val productsMap = mutableMapOf<String, Any?>()
            prodigyProductId?.let { productsMap["prodigyProductId"] = it }
            productId?.let { productsMap["productId"] = it }
            position?.let { productsMap["position"] = it }
            return productsMap
        }
    }

    fun buildEvent(
        content: Content,
        products: List<Products>,
        properties: SharedProperties,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val eventName = "Recommended Products Carousel Shown"
        // Keys written later replace earlier ones. The shared properties can override content and
        // products, but the fixed keys written after them always win.
        val eventProperties = mutableMapOf<String, Any>().apply {
            put("content", content.buildMap())
            put("products", products.map { it.buildMap() })
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", eventName)
            put("clickActivity", "pdp:carousel:personalizedrecs")
            // For example, pageDetail "shoe" gives pageName "pdp>shoe", pageType "pdp" and
            // pageDetail "shoe".
            put("view", mutableMapOf(
                "pageName" to "pdp>$pageDetail",
                "pageType" to "pdp",
                "pageDetail" to pageDetail
            ))
        }
        // The event name is passed both here and inside the property map under eventName.
        return AnalyticsEvent.TrackEvent(eventName, "pdp", eventProperties, priority)
    }
}
