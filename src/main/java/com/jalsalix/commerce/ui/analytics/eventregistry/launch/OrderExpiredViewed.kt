/*
 * Builds the "Order Expired Viewed" screen event for the fixed page "launch>order expired".
 * buildScreenEvent starts the map with the checkout version and module data. It then adds the
 * order, payment and store fields only when present, the products mapped through the nested
 * Products.buildMap, shipping and tax, and finally the classification, name and view. OrderID,
 * StoreID and Products.ProductID each wrap a string in a single Other subclass, and only that
 * wrapped value reaches the map.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.launch

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Event Name: Order Expired Viewed
 *
 * @param version Version of checkout
 * @param id Order ID
 * @param paymentsConcatenated All payments methods concatenated together
 * @param products multiple products objects can be sent, one Product object per item
 * @param shipping Shipping cost
 * @param storeId Store Id
 * @param tax Tax amount
 */
object OrderExpiredViewed {
    fun buildScreenEvent(version: Common.CheckoutVersion, id: OrderID?, paymentsConcatenated: String?, products: List<Products>, shipping: Number, storeId: StoreID?, tax: Number, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.ScreenEvent {
        return AnalyticsEvent.ScreenEvent(
            "launch>order expired",
            "launch",
            mutableMapOf<String, Any>("checkoutVersion" to version.value,
                "module" to
                    Common.Module().buildMap()).apply {
                // A null id, paymentsConcatenated or storeId drops its key instead of storing
                // null, which the non-null Any value type of the map would not accept.
                id?.let { put("orderId", it.value) }
                paymentsConcatenated?.let { put("paymentsConcatenated", it) }
                put("products", products.map { it.buildMap() })
                // shipping and tax are stored as the Number given, with no rounding or conversion.
                put("shipping", shipping)
                storeId?.let { put("storeId", it.value) }
                put("tax", tax)
                put("classification", "core buy flow")
                put("eventName", "Order Expired Viewed")
                put("view", mutableMapOf("pageName" to "launch>order expired",
                    "pageType" to "launch",
                    "pageDetail" to "order expired"))
            },
                priority
            )
    }
    data class Products(
        val cloudProductId: String,
        val launchId: String,
        val price: Number,
        val prodigyProductId: String,
        val productId: ProductID,
        val quantity: Int
    ) {
        sealed class ProductID(val value: String) {
            class Other(value: String) : ProductID(value)
        }

        /**
         * Emits all six fields under their own names, unwrapping productId so that the map holds
         * its plain string rather than the wrapper object.
         */
        fun buildMap(): Map<String, Any> {
            return mutableMapOf<String, Any>("cloudProductId" to
                    cloudProductId,
                "launchId" to launchId,
                "price" to price,
                "prodigyProductId" to prodigyProductId,
                "productId" to productId.value,
                "quantity" to quantity
            )
        }
    }

    sealed class OrderID(val value: String) {
        class Other(value: String) : OrderID(value)
    }

    sealed class StoreID(val value: String) {
        class Other(value: String) : StoreID(value)
    }
}
