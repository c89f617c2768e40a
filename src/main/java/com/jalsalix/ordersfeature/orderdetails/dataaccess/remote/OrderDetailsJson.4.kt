/*
 * Describes the order details payload as kotlinx.serialization classes: a top-level object holds a
 * transaction and a currency string, and nested classes group the line item model, whose price,
 * fee, tax, currency and promotion fields fall back to null when absent.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails when transaction or currency is missing.
 */
@Serializable
class OrderDetailsJson(
    val transaction: Transaction,
    val currency: String
) {
    /**
     * Has no properties of its own and serves only to group nested types.
     */
    @Serializable
    class Group {

        /**
         * In each line item only orderDate and quantity are required.
         */
        @Serializable
        class OrderDetailsItems {

            // An order line item with its optional charges and promotions.
            @Serializable
            data class LineItemTransaction(
                @SerialName("orderDate")
                val orderDate: String,
                @SerialName("msrp")
                val msrp: Double? = null,
                @SerialName("currency")
                val currency: String? = null,
                @SerialName("lineItemChargedPrice")
                val lineItemChargedPrice: Double? = null,
                @SerialName("lineItemFees")
                val lineItemFees: Double? = null,
                @SerialName("lineItemTaxes")
                val lineItemTaxes: Double? = null,
                @SerialName("promotions")
                val promotions: List<Promotion>? = null,
                @SerialName("quantity")
                val quantity: Int
            )
        }
    }
}
