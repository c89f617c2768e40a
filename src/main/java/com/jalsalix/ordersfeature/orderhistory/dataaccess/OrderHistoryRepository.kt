/*
 * Contract for loading order history, either as a page chosen by anchor and count or as a further
 * page described by query parameters.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess

import com.jalsalix.ordersfeature.common.Result

interface OrderHistoryRepository {

    suspend fun getOrderHistory(country: String, language: String, anchor: Int, count: Int): Result<OrderHistory>

    suspend fun getOrderHistory(country: String, language: String, parameters: String): Result<OrderHistory>

}
