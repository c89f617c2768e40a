/*
 * Implements the preorder data source by passing each call straight to the injected PreorderApi
 * and returning its Result unchanged, with no caching, mapping or error handling added here.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.preorder.data.model.AuthPaymentRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryCancelOrderRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryDetailsResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryResponse
import com.jalsalix.snkrs.preorder.data.model.ResolvedPaymentResponse
import javax.inject.Inject

class PreorderDataSourceImpl @Inject constructor(
    private val preorderApi: PreorderApi
) : PreorderDataSource {

    override suspend fun authorizePayment(authPaymentRequest: AuthPaymentRequest): Result<ResolvedPaymentResponse> {
        return preorderApi.authorizePayment(authPaymentRequest)
    }

    /**
     * The Result carries no payload, so success or failure is all a caller learns.
     */
    override suspend fun cancelPreorder(cancelOrderRequest: PreorderHistoryCancelOrderRequest): Result<Unit> {
        return preorderApi.cancelPreorder(cancelOrderRequest)
    }

    override suspend fun fetchPreorderHistoryDetails(orderId: String): Result<PreorderHistoryDetailsResponse> {
        return preorderApi.fetchPreorderHistoryDetails(orderId)
    }

    /**
     * A null anchor is forwarded as is; this class adds no paging logic of its own.
     */
    override suspend fun fetchPreorderHistoryList(anchor: String?): Result<PreorderHistoryResponse> {
        return preorderApi.fetchPreorderHistoryList(anchor)
    }
}
