/*
 * Builds the analytics track event for a click on a product in the product page's recommendations
 * carousel. buildEvent fills a payload map with fixed labels, adds the optional Content and
 * Products maps, and merges SharedProperties entries in last. Content and Products each turn
 * themselves into maps through their own buildMap.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object RecommendedProductClicked {

    fun buildEvent(
        content: Content? = null,
        productFindingMethodDetail: String? = null,
        list: List<Products>? = null,
        properties: SharedProperties? = null,
        pageDetail: String? = null,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {

        // Logs the raw product list under a debug tag before the event is built; a null list logs
        // as "null".
        LogInstrumentation.d("TAG", ":infoRecommendation $list ")

        return AnalyticsEvent.TrackEvent(
            "Recommended Product Clicked",
            "pdp",
            buildMap {
                put("classification", "experience event")
                // The "content" key is left out when content is null.
                content?.buildMap()?.let { put("content", it) }
                put("productFindingMethod", "pdp recs carousel")
                productFindingMethodDetail?.let { put("productFindingMethodDetail", it) }
                put("eventName", "Recommended Product Clicked")
                put("clickActivity", "pdp:carousel:personalizedrecs:product")
                // Each product becomes its own map, in list order; a null list leaves out
                // "products", while an empty list gives an empty list.
                list?.map { products -> products.buildMap() }?.let { put("products", it) }
                // The view map is always written: pageDetail "shoes" gives pageName "pdp>shoes".
                put(
                    "view", mutableMapOf(
                        "pageName" to "pdp>" + pageDetail,
                        "pageType" to "pdp",
                        "pageDetail" to pageDetail
                    )
                )
                // Merged last, so any key from properties with the same name, such as eventName,
                // replaces the value set above.
                properties?.buildMap()?.let { putAll(it) }
            },
            priority,
        )
    }

    data class Content(
        val assetId: String? = null,
        val carouselCardKey: String? = null,
        val carouselFilterTitle: String? = null,
        val carouselItemNumber: Int? = 0,
        val objectId: String? = null,
        val objectType: String? = null,
    ) {
        /**
         * Only non-null fields are written; carouselItemNumber defaults to 0, so it is included
         * unless it is set to null.
         */
        fun buildMap(): Map<String, Any> = buildMap {
            assetId?.let { put("assetId", it) }
            carouselCardKey?.let { put("carouselCardKey", it) }
            carouselFilterTitle?.let { put("carouselFilterTitle", it) }
            carouselItemNumber?.let { put("carouselItemNumber", it) }
            objectId?.let { put("objectId", it) }
            objectType?.let { put("objectType", it) }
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
        val position: Int? = null,
        val price: Number? = null,
        val priceStatus: String? = null,
        val prodigyProductId: String? = null,
        val productId: String? = null,
        val publishType: String? = null,
        val quantity: Int? = 0,
        val reviewAverage: Number? = 0,
        val reviewCount: Int? = 0,
        val sku: String? = null,
        val styleColor: String? = null,
    ) {
        /**
         * Only six of the fields reach the map, each only when non-null; brand, sku and the others
         * are never written.
         */
        fun buildMap(): Map<String, Any> = buildMap {
            price?.let { put("price", it) }
            productId?.let { put("productId", it) }
            position?.let { put("position", it) }
            priceStatus?.let { put("priceStatus", it) }
            prodigyProductId?.let { put("prodigyProductId", it) }
            styleColor?.let { put("styleColor", it) }
        }
    }
}
