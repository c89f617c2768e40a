package com.jalsalix.snkrs.payment.status.data.api

import com.jalsalix.snkrs.payment.status.data.api.response.DeferredPaymentStatusResponse
import com.jalsalix.snkrs.payment.status.data.api.response.PaymentStatusResponse

interface PaymentStatusApi {

    /**
     * A success always carries a response (the implementation decodes one or fails).
     */
    suspend fun getPaymentStatus(orderNumber: String): Result<PaymentStatusResponse>

    suspend fun getDeferredPaymentStatus(
        orderNumber: String,
        filter: String? = null
    ): Result<DeferredPaymentStatusResponse>
}
