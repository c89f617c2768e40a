/*
 * Declares how a cancel request is submitted, how its job is read by id, and how the two are
 * combined into one flow of results.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import com.jalsalix.ordersfeature.common.Result
import kotlinx.coroutines.flow.Flow

interface CancelOrderRepository {
    suspend fun postCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Result<CancelOrderResponse>
    suspend fun getOrderCancelled(jobId: String): Result<CancelOrder>

    fun postAndGetCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Flow<Result<CancelOrder>>
}
