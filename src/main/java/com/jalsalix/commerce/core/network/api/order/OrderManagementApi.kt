/*
 * Gets an order's payment status in the PaymentStatusResponse shape and turns the service's Result
 * into a thrown CommerceException on failure.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponseV2
import com.jalsalix.commerce.core.network.model.generated.order.toPaymentStatusResponse

class OrderManagementApi {
    @Throws(CommerceException::class)
    suspend fun getPaymentStatus(orderNumber: String): PaymentStatusResponse {
        val orderManagementService = OrderManagementService()
        val statusResponse: Result<PaymentStatusResponseV2> = orderManagementService.getPaymentStatus(orderNumber)

        // Any failure in the Result is wrapped in CommerceException and thrown.
        statusResponse.exceptionOrNull()?.let { exception ->
            throw CommerceException(exception)
        }

        // Only reached on success, so getOrThrow cannot throw here; the V2 response is mapped to
        // PaymentStatusResponse.
        return statusResponse.getOrThrow().toPaymentStatusResponse()
    }
}
