/*
 * Builds the analytics track event sent when a recommended product is shown on the product detail
 * page. The builder collects optional caller values and fixed labels into one property map. The
 * nested Content and Products types each turn their non-null fields into their own maps, which the
 * builder nests inside that property map. Nothing is kept between calls.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Factory for creating the "Recommended Product Shown" experience event.
 */
object RecommendedProductShown {

    /**
     * Builds the "Recommended Product Shown" track event.
     */
    fun buildEventTrack(
        content: Content? = null,
        prodigyProductId: String? = null,
        productFindingMethodDetail: String? = null,
        products: List<Products>? = null,
        sharedProperties: SharedProperties? = null,
        pageDetail: String? = null,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // Later writes to the same key replace earlier ones, so the order of the steps below
        // decides which value wins.
        val properties = mutableMapOf<String, Any>()
        content?.buildMap()?.let { properties["content"] = it }
        prodigyProductId?.let { properties["prodigyProductId"] = it }
        // Always "pdp recs carousel"; the caller cannot change it.
        properties["productFindingMethod"] = "pdp recs carousel"
        productFindingMethodDetail?.let { properties["productFindingMethodDetail"] = it }
        // All products are sent together as a list under the "products" entry.
        products?.let { list -> properties["products"] = list.map { it.buildMap() } }
        // Shared keys land at the top level, so they can replace content, prodigyProductId,
        // productFindingMethod or products set above. The four keys set after this line always
        // replace any shared key with the same name.
        sharedProperties?.buildMap()?.let { properties.putAll(it) }
        properties["classification"] = "experience event"
        properties["eventName"] = "Recommended Product Shown"
        properties["clickActivity"] = "pdp:carousel:personalizedrecs:product"
        // Always present; for pageDetail "shoes", pageName becomes "pdp>shoes".
        properties["view"] =
            mutableMapOf(
                "pageName" to "pdp>$pageDetail",
                "pageType" to "pdp",
                "pageDetail" to pageDetail,
            )
        // The event name and "pdp" appear both as constructor arguments and inside the properties.
        return AnalyticsEvent.TrackEvent("Recommended Product Shown", "pdp", properties, priority)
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
         * Null fields are left out. carouselItemNumber defaults to 0, so it is included unless it
         * is set to null.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            assetId?.let { map["assetId"] = it }
            carouselCardKey?.let { map["carouselCardKey"] = it }
            carouselFilterTitle?.let { map["carouselFilterTitle"] = it }
            carouselItemNumber?.let { map["carouselItemNumber"] = it }
            objectId?.let { map["objectId"] = it }
            objectType?.let { map["objectType"] = it }
            return map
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
         * Only price, productId, position, priceStatus, prodigyProductId and styleColor are
         * written, and each only when it is non-null.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            price?.let { map["price"] = it }
            productId?.let { map["productId"] = it }
            position?.let { map["position"] = it }
            priceStatus?.let { map["priceStatus"] = it }
            prodigyProductId?.let { map["prodigyProductId"] = it }
            styleColor?.let { map["styleColor"] = it }
            return map
        }
    }
}
