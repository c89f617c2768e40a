package com.jalsalix.snkrs.payment.status.data.api

import com.jalsalix.snkrs.payment.status.data.api.response.DeferredPaymentStatusResponse
import com.jalsalix.snkrs.payment.status.data.api.response.PaymentStatusResponse

interface PaymentStatusApi {

    /**
     * A success can still carry a null response, so callers must handle both.
     */
    suspend fun getPaymentStatus(orderNumber: String): Result<PaymentStatusResponse?>

    suspend fun getDeferredPaymentStatus(
        orderNumber: String,
        filter: String? = null
    ): Result<DeferredPaymentStatusResponse?>
}
