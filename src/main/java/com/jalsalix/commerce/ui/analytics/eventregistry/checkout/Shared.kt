package com.jalsalix.commerce.ui.analytics.eventregistry.checkout

import com.jalsalix.commerce.ui.analytics.eventregistry.Common.Module

class Shared {

    data class Content(
        /**
         * Identifies the content thread.
         *
         * Type: string
         */
        val threadId: String
    ) {

        /**
         * Every buildMap returns a fresh map on each call, keyed by the property name.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()

            map["threadId"] = this.threadId

            return map
        }
    }

    data class Fulfillment(

        /**
         * Whether the shipments made from this checkout are sustainable
         *
         * Type: boolean
         */
        val isSustainable: Boolean
    ) {

        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()

            map["isSustainable"] = this.isSustainable

            return map
        }
    }

    data class Payments(
        /**
         * Tells us what kind of payment the user selected.
         *
         * Type: string
         */
        val paymentType: String,
        /**
         * Whether or not the payment is stored for later
         *
         * Type: boolean
         */
        val stored: Boolean
    ) {

        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()

            map["paymentType"] = this.paymentType
            map["stored"] = this.stored

            return map
        }
    }

    data class Products(
        /**
         * Cloud ID of the product
         *
         * Type: string
         */
        val cloudProductId: String,

        /**
         * Whether the product in the bag is exclusive access or not.
         *
         * Type: boolean
         */
        val isExclusiveAccess: Boolean?,

        /**
         * Whether the product in the bag is membership exclusive or not.
         *
         * Type: boolean
         */
        val isMembershipExclusive: Boolean,

        /**
         * Product name
         *
         * Type: string
         */
        val name: String,

        /**
         * Product position
         *
         * Type: integer
         */
        val position: Int,

        /**
         * Product price
         *
         * Type: number
         */
        val price: Number,

        /**
         * Discount amount on product
         *
         * Type: number
         */
        val discount: Number,

        /**
         * Prodigy ID of the product.
         *
         * Type: string
         */
        val prodigyProductId: String,

        /**
         * Identifies the product.
         *
         * Type: string
         */
        val productId: String,

        /**
         * Identifies the type of product.
         *
         * Type: string
         */
        val productType: String,

        /**
         * Publish type associated with this variant
         *
         * Type: string
         */
        val publishType: PublishType?,

        /**
         * Indicates whether the product was sold at full price or if a discount was applied.
         *
         * Type: string
         */
        val priceStatus: String,

        /**
         * How many of the item/variant the product is
         *
         * Type: integer
         */
        val quantity: Int,

        /**
         * Product size represents the variation size (ex. S,M,L)
         *
         * Type: string
         */
        val size: String,

        /**
         * Product SKU
         *
         * Type: string
         */
        val sku: String,

        /**
         * Product's style color ID
         *
         * Type: string
         */
        val styleColor: String,

        /**
         * Product price currency
         *
         * Type: string
         */
        val priceCurrency: String
    ) {

        /**
         * Keys are added in this order and mutableMapOf keeps insertion order, so the map iterates
         * in this order, e.g. priceStatus comes before prodigyProductId although it is declared
         * later.
         */
        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()

            map["cloudProductId"] = this.cloudProductId

            // A null flag leaves the key out entirely, so readers of the map see no
            // isExclusiveAccess key rather than a null value.
            if (this.isExclusiveAccess != null) {
                map["isExclusiveAccess"] = this.isExclusiveAccess
            }

            map["isMembershipExclusive"] = this.isMembershipExclusive

            map["name"] = this.name

            map["position"] = this.position

            map["price"] = this.price

            map["discount"] = this.discount

            map["priceStatus"] = this.priceStatus

            map["prodigyProductId"] = this.prodigyProductId

            map["productId"] = this.productId

            map["productType"] = this.productType

            if (this.publishType != null) {
                // The enum is written as its value string, not the constant, e.g. PublishType.FLOW
                // becomes "flow"; a null publishType leaves the key out.
                map["publishType"] = this.publishType.value
            }

            map["quantity"] = this.quantity

            map["size"] = this.size

            map["sku"] = this.sku

            map["styleColor"] = this.styleColor

            map["priceCurrency"] = this.priceCurrency

            return map
        }
    }

    /**
     * cartQuantity, coupon and storeId are optional; the other fields are always written.
     */
    data class SharedProperties(
        /**
         * The number of items in the cart
         * Type: number
         */
        val cartQuantity: Int?,

        /**
         * The id for the checkout
         * Type: string
         */
        val checkoutId: String,

        /**
         * Coupon applied at checkout
         * Type: string
         */
        val coupon: String?,

        /**
         * Currency of the checkout
         * Type: string
         */
        val currency: String,

        val payments: List<Payments>,

        /**
         * The payment type(s) the user selected, joined into one string.
         * Type: string
         */
        val paymentsConcatenated: String,

        /**
         * The specific store the particular user will be shopping in
         * Type: string
         */
        val storeId: String?

    ) {

        fun buildMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()

            // Optional fields are added only when set, so a null cartQuantity, coupon or storeId
            // never appears as a key.
            if (this.cartQuantity != null) {
                map["cartQuantity"] = this.cartQuantity
            }

            map["checkoutId"] = this.checkoutId

            if (this.coupon != null) {
                map["coupon"] = this.coupon
            }

            map["currency"] = this.currency

            // A new Module map is built on every call and always present under "module".
            map["module"] = Module().buildMap()

            // Each payment becomes its own nested map in list order; an empty list still writes
            // "payments" as an empty list.
            map["payments"] = this.payments.map { p -> p.buildMap() }

            map["paymentsConcatenated"] = this.paymentsConcatenated

            if (this.storeId != null) {
                map["storeId"] = this.storeId
            }

            return map
        }
    }

    /**
     * The value string is the text form of each constant and does not follow one pattern ("pre
     * launch" vs "inStock"), so copy it exactly rather than derive it from the name.
     */
    enum class ThreadState(val value: String) {
        PRE_LAUNCH("pre launch"), LAUNCH("launch"), PURCHASED("purchased"), INSTOCK("inStock"), OUTOFSTOCK("outOfStock")
    }

    enum class LaunchType(val value: String) {
        BUY("buy"), LINE("line"), DRAW("draw"), FIFO("fifo")
    }

    enum class LaunchStatus(val value: String) {
        STAGED("staged"), ACTIVE("active"), ENDED("ended")
    }

    enum class PriceStatus(val value: String) {
        FULL_PRICE("full price"), DISCOUNTED("discounted")
    }

    /**
     * Only PublishType is turned into map output here, through its value.
     */
    enum class PublishType(val value: String) {
        LAUNCH("launch"), FLOW("flow")
    }
}
