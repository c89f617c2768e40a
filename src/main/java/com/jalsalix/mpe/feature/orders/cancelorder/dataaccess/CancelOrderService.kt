package com.jalsalix.mpe.feature.orders.cancelorder.dataaccess

import com.jalsalix.mpe.feature.orders.common.Result
import kotlinx.coroutines.flow.Flow

/**
 * The first two calls suspend; observeCancelOrder returns a Flow instead.
 */
interface CancelOrderService {

    suspend fun fetchCancelOrderStatus(jobId: String): Result<CancelOrder>

    suspend fun cancelOrder(orderNumber: String, request: CancelOrderRequest): Result<CancelOrderResponse>

    fun observeCancelOrder(orderNumber: String, cancelOrderRequest: CancelOrderRequest): Flow<Result<CancelOrder>>
}
