/*
 * Builds the screen event for a checkout page view. buildScreenEvent gathers optional order
 * fields, a map per product from the nested Products class and the shared properties into one flat
 * property map, then sets fixed classification, event name and view entries and derives the screen
 * name from the optional page detail.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object CheckoutViewed {

    /**
     * This event represents a screen/page view event. It captures details about
     * the current order and the screen/page the user is viewing.
     */
    fun buildScreenEvent(
        checkoutVersion: Common.CheckoutVersion?,
        content: Shared.Content?,
        launchId: String?,
        products: List<Products>,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        pageDetail: String?,
        eventPriority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        // Values are non-null Any, so each nullable input is written only when present; otherwise
        // its key is left out.
        val properties = mutableMapOf<String, Any>()
        checkoutVersion?.value?.let { value ->
            properties["checkoutVersion"] = value
        }
        content?.buildMap()?.let { map ->
            properties["content"] = map
        }
        launchId?.let { value ->
            properties["launchId"] = value
        }
        properties["products"] = products.map { it.buildMap() }
        storeNumber?.let { value ->
            properties["storeNumber"] = value
        }
        // Merged after the event-specific keys, so a same-named shared key replaces one of them,
        // but not classification, eventName or view, which are set afterwards.
        properties.putAll(sharedProperties.buildMap())
        properties["classification"] = "core buy flow"
        properties["eventName"] = "Checkout Viewed"
        // With pageDetail "payment", pageName is "checkout>payment" and a pageDetail entry is
        // added; with null, pageName is just "checkout" and there is no pageDetail key.
        properties["view"] = mutableMapOf<String, Any>(
            "pageName" to "checkout${pageDetail?.let { ">$it" } ?: ""}",
            "pageType" to "checkout"
        ).apply {
            pageDetail?.let { put("pageDetail", it) }
        }
        // Uses the same rule as pageName above, so the screen name equals view.pageName; change
        // both together.
        val screenName = "checkout${pageDetail?.let { ">$it" } ?: ""}"
        return AnalyticsEvent.ScreenEvent(screenName, "checkout", properties, eventPriority)
    }

    data class Products(
        val cloudProductId: String,
        val gcProductLabel: String?,
        val isExclusiveAccess: Boolean?,
        val isMembershipExclusive: Boolean,
        val name: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val publishType: Shared.PublishType?,
        val quantity: Int,
        val sku: String,
        val styleColor: String
    ) {
        /**
         * Required fields are always written; gcProductLabel, isExclusiveAccess and publishType
         * are left out when null.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["cloudProductId"] = cloudProductId
            gcProductLabel?.let { value ->
                map["gcProductLabel"] = value
            }
            isExclusiveAccess?.let { value ->
                map["isExclusiveAccess"] = value
            }
            map["isMembershipExclusive"] = isMembershipExclusive
            map["name"] = name
            map["position"] = position
            map["price"] = price
            map["prodigyProductId"] = prodigyProductId
            map["productId"] = productId
            publishType?.value?.let { value ->
                map["publishType"] = value
            }
            map["quantity"] = quantity
            map["sku"] = sku
            map["styleColor"] = styleColor
            return map
        }
    }
}
