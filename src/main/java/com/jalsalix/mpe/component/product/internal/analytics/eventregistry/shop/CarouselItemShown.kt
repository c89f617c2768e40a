/*
 * Builds the analytics track event sent when a shop carousel item is shown. createTrackEvent
 * gathers the content, optional product list, click activity and page detail into one nested
 * context map, and each nested piece supplies its own map through buildMap. The ClickActivity and
 * PageDetail subclasses format their string values from carousel and item identifiers. The page
 * detail value is reused in two of the view fields.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common.Module

object CarouselItemShown {
    fun createTrackEvent(
        content: Content,
        products: List<Products>?,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val contextData = mutableMapOf<String, Any>().apply {
            put("content", content.buildMap())
            // A null product list leaves the "products" key out entirely, while an empty list
            // still writes an empty list.
            if (products != null) put("products", products.map { it.buildMap() })
            put("module", Module().buildMap())
            put("classification", "experience event")
            put("eventName", "Carousel Item Shown")
            put("clickActivity", clickActivity.value)
            // For example, a PageDetail built from carousel "a" and item "b" gives pageDetail
            // "carousel>a>item>b" and pageName "shop>carousel>a>item>b".
            put("view", mutableMapOf(
                "pageName" to "shop>${pageDetail.value}",
                "pageType" to "shop",
                "pageDetail" to pageDetail.value
            ))
        }
        // The event name passed here matches the eventName entry in contextData.
        return AnalyticsEvent.TrackEvent("Carousel Item Shown", "shop", contextData, priority)
    }

    /**
     * The private constructor limits values to the nested subclasses, so the strings follow fixed
     * formats; for example, carousel "a" and item "b" give "shop:carousel:a:item:b:view".
     */
    abstract class ClickActivity private constructor(
        val value: String
    ) {
        class ShopCarouselOtherItemOtherView(variableCarousel: String, variableItem: String) : ClickActivity(
            "shop:carousel:${variableCarousel}:item:${variableItem}:view"
        )

    }

    data class Content(
        val animation: String?,
        val assetType: String?,
        val carouselItemName: String,
        val destinationDeeplink: String,
        val landmarkX: Int,
        val landmarkY: Int,
        val objectId: String?,
        val placementId: Int,
        val positionId: Int,
        val threadId: String?,
        val totalPlacements: Int?,
        val totalPositions: Int?
    ) {
        /**
         * Null optional fields are left out instead of stored, because the map holds non-null Any
         * values, while the required fields are always present.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                if (animation != null) put("animation", animation)
                if (assetType != null) put("assetType", assetType)
                put("carouselItemName", carouselItemName)
                put("destinationDeeplink", destinationDeeplink)
                put("landmarkX", landmarkX)
                put("landmarkY", landmarkY)
                if (objectId != null) put("objectId", objectId)
                put("placementId", placementId)
                put("positionId", positionId)
                if (threadId != null) put("threadId", threadId)
                if (totalPlacements != null) put("totalPlacements", totalPlacements)
                if (totalPositions != null) put("totalPositions", totalPositions)
            }
        }
    }

    /**
     * As with ClickActivity, the private constructor limits values to the nested subclass formats.
     */
    abstract class PageDetail private constructor(
        val value: String
    ) {
        class CarouselOtherItemOther(variableCarousel: String, variableItem: String) : PageDetail(
            "carousel>${variableCarousel}>item>${variableItem}"
        )
    }

    data class Products(
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String,
        val styleColor: String
    ) {
        /**
         * All four identifiers are non-null, so every product map has exactly these four keys.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>().apply {
                put("cloudProductId", cloudProductId)
                put("prodigyProductId", prodigyProductId)
                put("productId", productId)
                put("styleColor", styleColor)
            }
        }
    }
}
