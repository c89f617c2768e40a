/*
 * Builds the shop analytics track event for a carousel item click. Content and Products each
 * flatten into maps, which buildTrackEvent nests under its properties. Those properties also get a
 * module entry, fixed classification, event name and view entries, and the click activity string
 * carried by a ClickActivity subclass. Optional inputs that are null are left out of the maps
 * rather than stored as null.
 */
package com.jalsalix.mpe.component.product.internal.analytics.eventregistry.shop

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.Common

object CarouselItemClicked {

    data class Content(
        val animation: String?,
        val assetType: String?,
        val carouselItemName: String,
        val destinationDeeplink: String,
        val objectId: String?,
        val placementId: Int,
        val positionId: Int,
        val threadId: String?,
        val totalPlacements: Int?,
        val totalPositions: Int?,
    ) {
        /**
         * Nullable fields are skipped when null, so the map never holds a null value even though
         * its type allows one, while required fields are always written.
         */
        fun buildMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            animation?.let { put("animation", it) }
            assetType?.let { put("assetType", it) }
            put("carouselItemName", carouselItemName)
            put("destinationDeeplink", destinationDeeplink)
            objectId?.let { put("objectId", it) }
            put("placementId", placementId)
            put("positionId", positionId)
            threadId?.let { put("threadId", it) }
            totalPlacements?.let { put("totalPlacements", it) }
            totalPositions?.let { put("totalPositions", it) }
        }
    }

    data class Products(
        val cloudProductId: String,
        val name: String,
        val prodigyProductId: String,
        val productId: String,
        val styleColor: String,
    ) {
        fun buildMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("cloudProductId", cloudProductId)
            put("name", name)
            put("prodigyProductId", prodigyProductId)
            put("productId", productId)
            put("styleColor", styleColor)
        }
    }

    fun buildTrackEvent(
        content: Content,
        productFindingMethod: String?,
        productFindingMethodDetail: String?,
        products: List<Products>?,
        activity: ClickActivity,
        pageDetail: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties: MutableMap<String, Any> = mutableMapOf()
        properties["content"] = content.buildMap()
        productFindingMethod?.let { properties["productFindingMethod"] = it }
        productFindingMethodDetail?.let {
            properties["productFindingMethodDetail"] = it
        }
        // A null list leaves out the products key, but an empty list still writes an empty list.
        products?.let { list -> properties["products"] = list.map { it.buildMap() } }
        properties["module"] = Common.Module().buildMap()
        properties["classification"] = "experience event"
        properties["eventName"] = "Carousel Item Clicked"
        properties["clickActivity"] = activity.value
        // For a pageDetail of "pdp", pageName becomes "shop>pdp" while pageType stays "shop".
        properties["view"] = mutableMapOf(
            "pageName" to "shop>$pageDetail",
            "pageType" to "shop",
            "pageDetail" to pageDetail
        )
        // The first two arguments repeat the eventName and pageType strings already placed in
        // properties.
        return AnalyticsEvent.TrackEvent(
            "Carousel Item Clicked",
            "shop",
            properties,
            priority
        )
    }

    /**
     * Each subclass fixes the clickActivity string: carousel "new" and item "3" give
     * "shop:carousel:new:item:3".
     */
    sealed class ClickActivity(val value: String) {
        class ShopCarouselOtherItemOther(
            variableCarousel: String, variableItem: String
        ) : ClickActivity("shop:carousel:$variableCarousel:item:$variableItem")
    }
}
