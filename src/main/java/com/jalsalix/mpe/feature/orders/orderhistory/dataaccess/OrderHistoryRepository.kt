package com.jalsalix.mpe.feature.orders.orderhistory.dataaccess

import com.jalsalix.mpe.feature.orders.common.Result

interface OrderHistoryRepository {

    suspend fun fetchOrderHistoryPage(country: String, language: String, anchor: Int, count: Int): Result<OrderHistory>

    suspend fun fetchOrderDetail(country: String, language: String, query: String): Result<OrderHistory>
}
