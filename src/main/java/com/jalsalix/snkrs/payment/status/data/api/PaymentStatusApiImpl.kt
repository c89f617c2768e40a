/*
 * Fetches an order's payment status in two ways, wrapping each request and response decoding in
 * runCatching so network or parsing failures come back as a failed Result instead of being thrown.
 * Both calls share the injected NetworkProvider and the service definition qualified by
 * PaymentStatusHost.
 */
package com.jalsalix.snkrs.payment.status.data.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.PaymentStatusHost
import com.jalsalix.snkrs.payment.status.data.api.response.DeferredPaymentStatusResponse
import com.jalsalix.snkrs.payment.status.data.api.response.PaymentStatusResponse
import io.ktor.client.call.body
import javax.inject.Inject

class PaymentStatusApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @PaymentStatusHost
    private val apiServiceDefinition: ServiceDefinition
) : PaymentStatusApi {

    override suspend fun getDeferredPaymentStatus(
        orderNumber: String,
        filter: String?
    ): Result<DeferredPaymentStatusResponse> =
        runCatching {
            // The order number is appended straight onto the path, so "123" requests
            // /order_mgmt/user_order_details/v2/123, and only the paymentStatus field is asked
            // for.
            networkProvider
                .get(DEFERRED_URL + orderNumber, apiServiceDefinition) {
                    parameters(FIELDS_KEY to PAYMENT_STATUS_FIELD)
                    // A null filter leaves the filter parameter out entirely.
                    if (filter != null) {
                        parameters(FILTER_PARAM_KEY to filter)
                    }
                }.body<DeferredPaymentStatusResponse>()
        }

    override suspend fun getPaymentStatus(
        orderNumber: String
    ): Result<PaymentStatusResponse> =
        runCatching {
            networkProvider
                .get(ENTRY_URL, apiServiceDefinition) {
                    // Here the order number goes into the filter query instead of the path, so
                    // "123" becomes filter=orderNumber(123).
                    parameters(FILTER_PARAM_KEY to ORDER_NUMBER_FILTER.format(orderNumber))
                }.body<PaymentStatusResponse>()
        }

    private companion object {
        private const val DEFERRED_URL = "/order_mgmt/user_order_details/v2/"
        private const val ENTRY_URL = "/order_mgmt/payment_status/v1"
        private const val FIELDS_KEY = "fields"
        private const val PAYMENT_STATUS_FIELD = "paymentStatus"
        private const val FILTER_PARAM_KEY = "filter"
        private const val ORDER_NUMBER_FILTER = "orderNumber(%s)"
    }
}
