/*
 * Nested kotlinx.serialization models describe parts of an order details response, with status,
 * promotion and item groups; fields defaulting to null may be absent from the JSON.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson {
    /**
     * Decoding fails if status or subStatus is missing, since they have no default.
     */
    @Serializable
    data class Status(
        val status: String,
        val statusColor: String? = null,
        val subStatus: String,
        val subStatusColor: String? = null
    )

    @Serializable
    data class Promotion(
        val id: String? = null,
        val promoType: String? = null
    )

    /**
     * Heading, subheading and orderItems are required.
     */
    @Serializable
    data class Group(
        val heading: String,
        val subheading: String,
        val orderItems: List<OrderDetailsItems>,
        val actions: GroupActions? = null,
        val message: String? = null
    )
}
