/*
 * Builds the "Terms and Conditions Clicked" analytics track event for the pdp category from typed
 * inputs. createTrackEvent turns the nested data classes into maps through their buildMap methods
 * and turns each enum into its value string. It then wraps the resulting map in
 * AnalyticsEvent.TrackEvent, with the priority defaulting to NORMAL. Null inputs are left out of
 * the maps rather than stored as null. Fixed entries such as classification, eventName, module and
 * the content card type are added on every call.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.pdp

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object TermsAndConditionsClicked {
    fun createTrackEvent(
        collection: Collection?,
        content: Content,
        ctaLocation: String?,
        currency: String,
        pdpType: PDPType,
        products: List<Products>,
        launchId: String?,
        metricId: String?,
        myDesign: Boolean?,
        pageType: PageType,
        pageDetail: String?,
        eventPriority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        // The map holds non-null Any values, so each optional input is added through let only when
        // present, and a consumer sees an absent key rather than a null.
        val eventData = mutableMapOf<String, Any>()
        collection?.buildMap()?.let { eventData["collection"] = it }
        eventData["content"] = content.buildMap()
        ctaLocation?.let { eventData["ctaLocation"] = it }
        eventData["currency"] = currency
        eventData["pdpType"] = pdpType.value
        // An empty product list still adds the products key, holding an empty list.
        eventData["products"] = products.map { it.buildMap() }
        launchId?.let { eventData["launchId"] = it }
        metricId?.let { eventData["metricId"] = it }
        myDesign?.let { eventData["myDesign"] = it }
        eventData["module"] = Common.Module().buildMap()
        // Classification and eventName are constants, so every event built here carries the same
        // values.
        eventData["classification"] = "core buy flow"
        eventData["eventName"] = "Terms and Conditions Clicked"
        // The page name joins the page type and detail with ">", for example THREAD with detail
        // "abc" gives "thread>abc", while a null detail gives just "thread" with no separator.
        val view = mutableMapOf<String, Any>(
            "pageName" to pageType.value + (pageDetail?.let { ">$it" } ?: ""),
            "pageType" to pageType.value
        )
        pageDetail?.let {
            view["pageDetail"] = it
        }
        eventData["view"] = view
        // The name passed here matches the eventName entry inside the data, so changing one means
        // changing the other.
        return AnalyticsEvent.TrackEvent("Terms and Conditions Clicked", "pdp", eventData, eventPriority)
    }

    /**
     * The value string, not the enum constant name, is what goes into the event data.
     */
    enum class PDPType(val value: String) {
        MINI("mini"),
        MAIN("main");
    }

    enum class PageType(val value: String) {
        THREAD("thread"),
        LIVESTREAM("livestream");
    }

    /**
     * When createTrackEvent receives a null collection, the whole collection entry is skipped, so
     * this map is only built for a present collection.
     */
    data class Collection(val id: String) {
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>(
                "id" to id
            )
            return map
        }
    }

    data class Products(
        val cloudProductId: String,
        val gcProductLabel: String?,
        val gcProductState: GcProductState?,
        val imageUrl: String,
        val inventoryStatus: InventoryStatus,
        val isExclusiveAccess: Boolean,
        val launchId: String?,
        val launchStatus: LaunchStatus?,
        val launchType: LaunchType?,
        val name: String,
        val position: Int?,
        val price: Number,
        val priceStatus: PriceStatus,
        val prodigyProductId: String,
        val productId: String,
        val publishType: PublishType,
        val quantity: Int,
        val styleColor: String,
        val subtitle: String,
        val title: String,
        val brand: String?,
        val coupon: String?,
        val isMembershipExclusive: Boolean,
        val reviewAverage: Number?,
        val reviewCount: Int?
    ) {
        enum class GcProductState(val value: String) {
            COMING_SOON_GC_PREORDER("Coming Soon GC PreOrder"),
            BUYABLE_GC_PREORDER("Buyable GC PreOrder");
        }

        enum class InventoryStatus(val value: String) {
            COMING_SOON("coming soon"),
            IN_STOCK("in stock"),
            OUT_OF_STOCK("out of stock");
        }

        enum class LaunchStatus(val value: String) {
            STAGED("staged"),
            ACTIVE("active"),
            ENDED("ended");
        }

        enum class LaunchType(val value: String) {
            BUY("buy"),
            LINE("line"),
            DRAW("draw"),
            FIFO("fifo");
        }

        enum class PriceStatus(val value: String) {
            FULL_PRICE("full price"),
            DISCOUNTED("discounted");
        }

        enum class PublishType(val value: String) {
            LAUNCH("launch"),
            FLOW("flow");
        }

        /**
         * Keys match the property names, and nullable properties are omitted when null. Enums are
         * stored as their value strings, while price and reviewAverage are stored as the given
         * Number without conversion.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["cloudProductId"] = cloudProductId
            gcProductLabel?.let { map["gcProductLabel"] = it }
            // The value property is non-null, so the second safe call only carries on the null
            // check for gcProductState itself.
            gcProductState?.value?.let { map["gcProductState"] = it }
            map["imageUrl"] = imageUrl
            map["inventoryStatus"] = inventoryStatus.value
            map["isExclusiveAccess"] = isExclusiveAccess
            launchId?.let { map["launchId"] = it }
            launchStatus?.value?.let { map["launchStatus"] = it }
            launchType?.value?.let { map["launchType"] = it }
            map["name"] = name
            position?.let { map["position"] = it }
            map["price"] = price
            map["priceStatus"] = priceStatus.value
            map["prodigyProductId"] = prodigyProductId
            map["productId"] = productId
            map["publishType"] = publishType.value
            map["quantity"] = quantity
            map["styleColor"] = styleColor
            map["subtitle"] = subtitle
            map["title"] = title
            brand?.let { map["brand"] = it }
            coupon?.let { map["coupon"] = it }
            map["isMembershipExclusive"] = isMembershipExclusive
            reviewAverage?.let { map["reviewAverage"] = it }
            reviewCount?.let { map["reviewCount"] = it }
            return map
        }
    }

    data class Content(val cardId: String, val threadId: String) {
        /**
         * The cardType entry is always "product", whatever card ids are passed.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>(
                "cardId" to cardId,
                "cardType" to "product",
                "threadId" to threadId
            )
            return map
        }
    }
}
