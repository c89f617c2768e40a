/*
 * Models the order details response for kotlinx.serialization, with groups that hold a heading,
 * order items and optional link pairs.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson(
    val data: Data
) {

    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItems>,
        val actions: GroupActions? = null,
        val message: String? = null
    ) {

        @Serializable
        data class OrderDetailsItems(
            val product: ProductDetails,
            val lineItemStatus: Status,
            val lineItemTransaction: LineItemTransaction,
            val actions: OrderDetailsItemActions? = null
        )

        @Serializable
        data class CtaUrls(
            val webLink: String? = null,
            val appCallback: String? = null
        )
    }
}
