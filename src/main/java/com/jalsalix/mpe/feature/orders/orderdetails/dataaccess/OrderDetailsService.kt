package com.jalsalix.mpe.feature.orders.orderdetails.dataaccess

import com.jalsalix.mpe.feature.orders.common.Result

/**
 * Order details lookups. Failures come back as Result.Error instead of being thrown.
 */
interface OrderDetailsService {

    suspend fun fetchOrderDetails(country: String, language: String, orderId: String): Result<OrderDetails>

    /** The guest lookup, identified by the phone number and email given with the order. */
    suspend fun updateOrderItem(
        country: String,
        language: String,
        orderId: String,
        trailingPhoneNumber: String,
        emailAddress: String,
    ): Result<OrderDetails>
}
