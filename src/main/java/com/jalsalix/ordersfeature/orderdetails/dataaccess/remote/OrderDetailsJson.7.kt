/*
 * Declares kotlinx.serialization models for order-details JSON: a payment list plus a group type.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson(
    private val payment: List<OrderDetailsJson.Payment>,
) {

    /**
     * Absent actions or message keys decode as null.
     */
    @Serializable
    class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItems>,
        val actions: GroupActions? = null,
        val message: String? = null,
    )

    /**
     * Missing paymentId or paymentType decode as null; the other two fields are required.
     */
    @Serializable
    data class Payment(
        val paymentId: String? = null,
        val paymentType: String? = null,
        val paymentTypeImageUrl: String,
        val paymentDisplayNumber: String,
    )
}
