/*
 * Turns a cart add-item into a "Product Added" analytics event and records it. trackProductAdded
 * settles each product field, preferring the pdp-prefixed values when they are non-null, and
 * computes a price status. It then wraps the item in a one-element products list and hands a
 * builder lambda to recordEvent. recordEvent runs the builder and records the result, so a failure
 * while building or recording is logged to telemetry and does not reach the caller.
 */
package com.jalsalix.mpe.capability.shop.implementation.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.shop.implementation.analytics.eventregistry.ProductAdded
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

internal class AnalyticsHelper(
    private val analyticsProvider: AnalyticsProvider,
    private val telemetryProvider: TelemetryProvider
) {
    companion object {
        /**
         * Passes everything to ProductAdded.buildTrackEvent with the cart add-item click activity
         * and the add-to-cart-success page name. Only the first coupon is sent, and an empty list
         * sends none. productId fills both the prodigy and product id slots, and quantity fills
         * both cartQuantity and quantity.
         */
        fun buildProductAddedEvent(
            cartId: String,
            quantity: Int,
            cloudProductId: String,
            couponList: List<String>,
            currency: String,
            isMembershipExclusive: Boolean,
            name: String,
            price: Double,
            productId: String,
            products: List<ProductAdded.Products>,
            sku: String
        ): AnalyticsEvent {
            return ProductAdded.buildTrackEvent(
                cartId,
                quantity,
                cloudProductId,
                couponList.firstOrNull(),
                currency,
                isMembershipExclusive,
                name,
                price,
                productId,
                productId,
                products,
                quantity,
                sku,
                ProductAdded.ClickActivity.CART_ADD_ITEM,
                ProductAdded.PageName.CART_ADD_TO_CART_SUCCESS
            )
        }
    }

    private fun recordEvent(buildEvent: () -> AnalyticsEvent) {
        try {
            // The builder is called inside the try, so an exception thrown while the event is
            // being built is caught along with one thrown by record.
            when (val event = buildEvent()) {
                is AnalyticsEvent.TrackEvent -> analyticsProvider.record(event)
                is AnalyticsEvent.ScreenEvent -> analyticsProvider.record(event)
            }
        } catch (e: Exception) {
            // Only Exception subclasses are caught here. The event is dropped after logging and
            // the caller carries on normally.
            telemetryProvider.log("AnalyticsHelper", "Failed to record analytics event", e)
        }
    }

    fun trackProductAdded(
        sku: String,
        cartId: String,
        quantity: Int,
        cloudProductId: String,
        productId: String,
        price: Double,
        compareAtPrice: Double,
        isMembershipExclusive: Boolean,
        publishType: String,
        name: String,
        couponList: List<String>,
        currency: String,
        pdpCloudProductId: String?,
        pdpProductId: String?,
        pdpName: String?
    ) {
        val actualCloudProductId = pdpCloudProductId ?: cloudProductId
        // The status is clearance only when compareAtPrice is strictly above price. For example,
        // 30.0 against 25.0 gives "clearance", while 25.0 against 25.0 gives "regular".
        val priceStatus = if (compareAtPrice > price) "clearance" else "regular"
        val actualProductId = pdpProductId ?: productId
        // This holds the same value as actualProductId, so the prodigy id and the product id
        // always match in the products entry.
        val actualProdigyProductId = pdpProductId ?: productId
        val actualName = pdpName ?: name
        
        val products = listOf(
            ProductAdded.Products(
                actualCloudProductId,
                isMembershipExclusive,
                price,
                priceStatus,
                actualProdigyProductId,
                actualProductId,
                publishType,
                quantity,
                sku
            )
        )
        
        // The event is built inside the lambda so that recordEvent's try also covers
        // ProductAdded.buildTrackEvent.
        recordEvent {
            buildProductAddedEvent(
                cartId,
                quantity,
                actualCloudProductId,
                couponList,
                currency,
                isMembershipExclusive,
                actualName,
                price,
                actualProductId,
                products,
                sku
            )
        }
    }
}
