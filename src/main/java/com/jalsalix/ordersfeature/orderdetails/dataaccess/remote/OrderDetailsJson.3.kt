/*
 * Kotlinx-serialization model of an order-details response, holding one OrderDetailsData plus
 * nested classes for a group's status, customer service and terms, and each item's product fields.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The root key has no default, so decoding fails when it is absent.
 */
@Serializable
class OrderDetailsJson(
    val getOrderDetailByOrderIdWithoutKeyCache: OrderDetailsData) {

    @Serializable
    class Group(
        val id: String,
        val orderStatus: String,
        val customerService: CustomerService,
        val termsOfSale: String,

        ) {
        @Serializable
        class OrderDetailsItems(
            val productDetails: ProductDetails,

            ) {
            /**
             * Only title is required; missing optional keys decode to null.
             */
            @Serializable
            data class ProductDetails(
                val title: String,
                val category: String? = null,
                val productImage: String? = null,

                val color: String? = null,

                @SerialName("size")
                val size: String? = null,

                val styleColor: String? = null
            )
        }

    }
}
