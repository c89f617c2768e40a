/*
 * Fetches order details through OrderHistoryService for the shop's country and language, and
 * derives a payment status from them. getOrderDetails returns a kotlin Result. A success is logged
 * and passed on. A failure is rewritten as a CommerceException whose message carries the cause's
 * message and a trace id taken from the network response. getPaymentStatus builds on that call but
 * throws instead of returning a failure.
 */
package com.jalsalix.commerce.core.repositories

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.order.OrderHistoryService
import com.jalsalix.commerce.core.network.model.generated.order.OrderDetailsResponse
import com.jalsalix.commerce.core.network.model.generated.order.toPaymentStatusResponse

class OrderHistoryRepository(
    private val service: OrderHistoryService = OrderHistoryService()
) {

    companion object {}

    suspend fun getOrderDetails(
        orderId: String
    ): Result<OrderDetailsResponse> {
        val orderCountry: String =
            CommerceCoreModule.getInstance().shopCountry.alpha2
        // Falls back to "en" when no shop language code is set.
        val languageCode: String =
            CommerceCoreModule.getInstance().shopLanguageCode ?: "en"

        val result = service.getOrderDetails(orderId, orderCountry, languageCode)
        // fold is inline, so each return below leaves getOrderDetails itself. For example, a
        // failure with no message for order 42 and no trace id yields "Order History error: Failed
        // to fetch order details for order: 42 traceId: null".
        result.fold(
            onSuccess = { orderDetailsResponse: OrderDetailsResponse ->
                LogInstrumentation.d(
                    OrderHistoryTag.getTag(),
                    "Successfully fetched order details for order: $orderId"
                )
                return Result.success(orderDetailsResponse)
            },
            onFailure = { error: Throwable ->
                val errorMessage: String =
                    error.message ?: "Failed to fetch order details for order: $orderId"
                val traceId: String? =
                    RestClientUtilsKt.getTraceIdFromNetworkResponse(
                        className = OrderHistoryTag.getTag(),
                        result = result
                    )

                return Result.failure(
                    CommerceException(
                        "Order History error: $errorMessage traceId: $traceId"
                    )
                )
            }
        )
    }

    /**
     * A failure from getOrderDetails is wrapped again in a new CommerceException and thrown, so
     * callers must catch it rather than check a Result.
     */
    @Throws(CommerceException::class)
    suspend fun getPaymentStatus(orderId: String) =
        getOrderDetails(orderId).fold(
            onSuccess = { orderDetailsModel ->
                orderDetailsModel.toPaymentStatusResponse()
            },
            onFailure = { exception ->
                throw CommerceException(exception)
            }
        )
}
