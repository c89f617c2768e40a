/*
 * Declares the suspending preorder calls: history list and details, cancellation and payment
 * authorization. Each one returns a Result that holds either the response model or the failure.
 */
package com.jalsalix.snkrs.preorder.data

import com.jalsalix.snkrs.preorder.data.model.AuthPaymentRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryCancelOrderRequest
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryDetailsResponse
import com.jalsalix.snkrs.preorder.data.model.PreorderHistoryResponse
import com.jalsalix.snkrs.preorder.data.model.ResolvedPaymentResponse

interface PreorderApi {
    suspend fun fetchPreorderHistoryDetails(
        orderId: String,
    ): Result<PreorderHistoryDetailsResponse>

    /**
     * anchor defaults to null, which is how the paging use case asks for the first page.
     */
    suspend fun fetchPreorderHistoryList(
        anchor: String? = null,
    ): Result<PreorderHistoryResponse>

    /**
     * Success carries only Unit, so the caller learns whether the cancel worked but gets no data
     * back.
     */
    suspend fun cancelPreorder(
        cancelOrderRequest: PreorderHistoryCancelOrderRequest,
    ): Result<Unit>

    suspend fun authorizePayment(
        authPaymentRequest: AuthPaymentRequest,
    ): Result<ResolvedPaymentResponse>
}
