/*
 * Declares suspending lookups of one order's details, either with the guest's phone number and
 * email or by order id alone, each returning a Result.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import com.jalsalix.ordersfeature.common.Result

interface OrderDetailsRepository {
    suspend fun getGuestOrderDetails(
        country: String,
        language: String,
        orderId: String,
        phoneNumber: String,
        email: String
    ): Result<OrderDetails>
    suspend fun getOrderDetails(country: String, language: String, orderId: String): Result<OrderDetails>
}
