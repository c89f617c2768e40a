/*
 * Route with a required order id; phone number and email default to null.
 */
package com.jalsalix.ordersfeature

internal data class OrderDetails(
    val orderId: String,
    val phoneNumber: String? = null,
    val email: String? = null
) : Route()
