/*
 * Decodes an order history response into pages metadata and a list of order line items, each with
 * optional action links; with kotlinx.serialization, fields that have defaults may be absent,
 * while a missing field without a default fails decoding.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
data class OrderHistoryJson(
    val pages: Pages? = null,
    val orderItems: List<OrderHistoryItems>? = null,
) {

    /**
     * When next or prev is absent, it decodes as an empty string rather than null.
     */
    @Serializable
    data class Pages(
        val next: String = "",
        val prev: String = "",
        val totalResources: Int? = null,
        val totalPages: Int? = null,
    )

    /**
     * Quantity, title, category, image, color, size, orderDate and lineItemStatus have no
     * defaults, so every item must carry them.
     */
    @Serializable
    data class OrderHistoryItems(
        val orderid: String,
        val paymentHoldFlag: Boolean? = null,
        val styleColor: String? = null,
        val lineItemColor: String? = null,
        val quantity: Int,
        val productId: String? = null,
        val title: String,
        val category: String,
        val image: String,
        val color: String,
        val size: String,
        val orderDate: String,
        val lineItemStatus: String,
        val actions: Actions? = null,
    ) {

        @Serializable
        data class Actions(
            val buyItAgain: CtaUrls? = null,
            val orderDetails: CtaUrls? = null,
            val shopSimilar: CtaUrls? = null,

            ) {

            /**
             * Either link may be null independently.
             */
            @Serializable
            data class CtaUrls(
                val appCallback: String? = null,
                val webLink: String? = null,
            )

        }
    }

}
