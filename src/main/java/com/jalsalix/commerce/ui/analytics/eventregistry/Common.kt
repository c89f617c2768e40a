/*
 * Holds the shared building blocks of analytics payloads: data classes that each copy their fields
 * into a new string-keyed mutable map through buildMap, and enums that each pair a constant with a
 * fixed string value. Every buildMap call builds a fresh map, so a caller can add or overwrite
 * keys without touching the data object or other maps.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry

@Suppress("ClassName")
class Common {
    data class Module(
        val name: String = "commerce",
        val version: String = "213.0.0"
    ) {
        /**
         * With the defaults, this yields {"name": "commerce", "version": "213.0.0"}. Both entries
         * are always present.
         */
        fun buildMap(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["name"] = name
            map["version"] = version
            return map
        }
    }

    data class Products(
        val cloudProductId: String,
        val isMembershipExclusive: Boolean,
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
         * Keys match the property names exactly. Price is stored as whatever Number subtype was
         * passed, such as Int or Double, without conversion. All ten fields are non-null, so the
         * map always holds ten entries.
         */
        fun buildMap(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["cloudProductId"] = cloudProductId
            map["isMembershipExclusive"] = isMembershipExclusive
            map["name"] = name
            map["position"] = position
            map["price"] = price
            map["prodigyProductId"] = prodigyProductId
            map["productId"] = productId
            map["quantity"] = quantity
            map["sku"] = sku
            map["styleColor"] = styleColor
            return map
        }
    }

    /**
     * Info about the shipping method chosen by the user.
     */
    data class Shipping(
        val method: String
    ) {
        /**
         * Returns a one-entry map keyed "method".
         */
        fun buildMap(): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["method"] = method
            return map
        }
    }

    enum class LocationType(val value: String) {
        STORE ("store"),
        PICKUPPOINT ("pickupPoint"),
    }

    enum class CheckoutVersion(val value: String) {
        NATIVE("native"),
        SINGLEITEMBUY("singleitembuy"),
        LINE("line"),
    }

    /**
     * Value strings do not follow one casing rule ("pre launch" has a space, while "inStock" is
     * camelCase), so emit value rather than the enum name.
     */
    enum class ThreadState(val value: String) {
        PRE_LAUNCH ("pre launch"),
        LAUNCH ("launch"),
        PURCHASED ("purchased"),
        INSTOCK ("inStock"),
        OUTOFSTOCK ("outOfStock"),
    }

    enum class LaunchType(val value: String) {
        BUY ("buy"),
        LINE ("line"),
        DRAW ("draw"),
        FIFO("fifo")
    }

    /**
     * GC keeps its uppercase value "GC", while GLOBAL maps to lowercase "global".
     */
    enum class RegionalVersion(val value: String) {
        GLOBAL ("global"),
        GC("GC")
    }

    enum class ScannedCardType(val value: String) {
        CREDIT_CARD("credit card"),
        GIFT_CARD("gift card"),
    }

    enum class PublishType(val value: String) {
        LAUNCH("launch"),
        FLOW("flow"),
    }

    enum class ExpressPaymentOptions(val value: String) {
        APPLEPAY("ApplePay"),
        PAYPAL("PayPal")
    }

    enum class LaunchStatus(val value: String) {
        STAGED("staged"),
        ACTIVE("active"),
        ENDED("ended")
    }

    enum class DeliveryOption(val value: String) {
        PICKUP("pickup"),
        SHIPPING("shipping")
    }

    enum class PriceStatus(val value: String) {
        FULL_PRICE("full price"),
        DISCOUNTED("discounted")
    }
}
