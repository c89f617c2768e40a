/*
 * Turns checkout analytics data into nested String-keyed maps. SharedProperties.buildMap is the
 * entry point: it embeds the fulfillment map and one map per product, writes enums as their string
 * values and adds a module map from Common. Null optional fields are left out rather than stored,
 * so every map holds only non-null values.
 */
package com.jalsalix.mpe.component.store.internal.analytics.eventregistry.checkout

import com.jalsalix.mpe.component.store.internal.analytics.eventregistry.Common

@Suppress("ClassName", "unused")
class Shared {

    data class Fulfillment(
        val pickupOfferingStatus: String,
    ) {
        fun buildMap(): Map<String, Any> {
            // The inner call takes a builder lambda, so it resolves to the standard library
            // buildMap rather than this argument-less member.
            return buildMap {
                put("pickupOfferingStatus", pickupOfferingStatus)
            }
        }
    }

    data class Payments(
        val paymentType: String,
        val stored: Boolean,
    ) {
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("paymentType", paymentType)
                put("stored", stored)
            }
        }
    }

    data class Products(
        val cloudProductId: String,
        val prodigyProductId: String,
        val productId: String,
    ) {
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("cloudProductId", cloudProductId)
                put("prodigyProductId", prodigyProductId)
                put("productId", productId)
            }
        }
    }

    data class SharedProperties(
        val fulfillment: Fulfillment,
        val locationType: LocationType,
        val pickupPointId: String?,
        val cartQuantity: Int?,
        val checkoutVersion: CheckoutVersion?,
        val coupon: String?,
        val launchId: String?,
        val products: List<Products>,
        val storeId: String?,
        val storeNumber: String?
    ) {
        fun buildMap(): Map<String, Any> {
            return buildMap {
                put("fulfillment", fulfillment.buildMap())
                put("locationType", locationType.value)
                // A null optional field adds no key at all, so readers must treat a missing key as
                // absent; a null pickupPointId yields no "pickupPointId" entry.
                pickupPointId?.let { put("pickupPointId", it) }
                cartQuantity?.let { put("cartQuantity", it) }
                // Writes the enum's string, for example LINE becomes "line"; a null
                // checkoutVersion omits the key.
                checkoutVersion?.value?.let { put("checkoutVersion", it) }
                coupon?.let { put("coupon", it) }
                launchId?.let { put("launchId", it) }
                // An empty products list still writes the key, with an empty list.
                put("products", products.map { it.buildMap() })
                storeId?.let { put("storeId", it) }
                storeNumber?.let { put("storeNumber", it) }
                put("module", Common.Module().buildMap())
            }

        }
    }

    /**
     * The value is what appears under "locationType", for example PICKUPPOINT becomes
     * "pickupPoint".
     */
    enum class LocationType(val value: String) {
        STORE("store"),
        PICKUPPOINT("pickupPoint")
    }

    enum class CheckoutVersion(val value: String) {
        NATIVE("native"),
        SINGLEITEMBUY("singleitembuy"),
        LINE("line"),
        INSTANTCHECKOUT("instantcheckout")
    }
}
