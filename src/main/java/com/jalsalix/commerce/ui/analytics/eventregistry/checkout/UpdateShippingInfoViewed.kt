/*
 * Assembles a screen analytics event for the edit-address page of checkout from optional
 * identifiers, a product list and shared properties. Nullable arguments are added only when
 * non-null, and each product flattens itself into a nested map through its own buildMap. The
 * shared properties are merged before the fixed classification, eventName and view entries, so
 * those fixed keys overwrite any shared key with the same name. The page name and page type are
 * sent twice: inside the view map and as ScreenEvent constructor arguments.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Builds the "Update Shipping Info Viewed" screen event for the edit address page.
 */
object UpdateShippingInfoViewed {
    fun buildScreenEvent(
        checkoutVersion: CheckoutVersion?,
        launchId: String?,
        products: List<Products>,
        storeId: String?,
        storeNumber: String?,
        sharedProperties: Shared.SharedProperties,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.ScreenEvent {
        val rawEventMap = mutableMapOf<String, Any>()
        // The key is skipped both when checkoutVersion is null and when its value is null.
        checkoutVersion?.value?.let {
            rawEventMap["checkoutVersion"] = it
        }
        launchId?.let {
            rawEventMap["launchId"] = it
        }
        // The key is always present; an empty list yields an empty list rather than a missing
        // entry.
        rawEventMap["products"] = products.map { it.buildMap() }
        storeId?.let {
            rawEventMap["storeId"] = it
        }
        storeNumber?.let {
            rawEventMap["storeNumber"] = it
        }
        // A shared key named like checkoutVersion, launchId, products, storeId or storeNumber
        // replaces the value set above.
        rawEventMap.putAll(sharedProperties.buildMap())
        rawEventMap["classification"] = "experience event"
        rawEventMap["eventName"] = "Update Shipping Info Viewed"
        rawEventMap["view"] = mutableMapOf(
            "pageName" to "checkout>shipping preferences>edit address",
            "pageType" to "checkout",
            "pageDetail" to "shipping preferences>edit address"
        )
        return AnalyticsEvent.ScreenEvent(
            "checkout>shipping preferences>edit address",
            "checkout",
            rawEventMap,
            priority
        )
    }

    /**
     * The product-level launchId is independent of the event-level one; either may be absent while
     * the other is set.
     */
    data class Products(
        val cloudProductId: String,
        val isExclusiveAccess: Boolean,
        val isMembershipExclusive: Boolean,
        val launchId: String?,
        val name: String,
        val position: Int,
        val price: Number,
        val prodigyProductId: String,
        val productId: String,
        val quantity: Int,
        val sku: String,
        val styleColor: String
    ) {
        /**
         * A new map is built on each call; launchId is omitted when null, and every other key is
         * always written.
         */
        fun buildMap(): Map<String, Any> {
            val rawMap = mutableMapOf<String, Any>()
            rawMap["cloudProductId"] = cloudProductId
            rawMap["isExclusiveAccess"] = isExclusiveAccess
            rawMap["isMembershipExclusive"] = isMembershipExclusive
            launchId?.let {
                rawMap["launchId"] = it
            }
            rawMap["name"] = name
            rawMap["position"] = position
            rawMap["price"] = price
            rawMap["prodigyProductId"] = prodigyProductId
            rawMap["productId"] = productId
            rawMap["quantity"] = quantity
            rawMap["sku"] = sku
            rawMap["styleColor"] = styleColor
            return rawMap
        }
    }
}
