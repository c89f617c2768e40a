/*
 * Declares the same four suspending calls as PreorderApi, with matching parameters, Result return
 * types and the null anchor default. An implementation can therefore forward each call unchanged.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.preorder.data.model.AuthPaymentRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryCancelOrderRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryDetailsResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryResponse
import com.jalsalix.snkrs.preorder.data.model.ResolvedPaymentResponse

interface PreorderDataSource {
    suspend fun fetchPreorderHistoryDetails(orderId: String): Result<PreorderHistoryDetailsResponse>
    suspend fun fetchPreorderHistoryList(anchor: String? = null): Result<PreorderHistoryResponse>
    suspend fun cancelPreorder(cancelOrderRequest: PreorderHistoryCancelOrderRequest): Result<Unit>
    /**
     * A failed authorization comes back as a failed Result, so callers must check it before
     * reading ResolvedPaymentResponse.
     */
    suspend fun authorizePayment(authPaymentRequest: AuthPaymentRequest): Result<ResolvedPaymentResponse>
}
