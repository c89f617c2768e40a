/*
 * Polls the payment status of one order through a shared SimplePoller whose source is the Single
 * returned by getPaymentStatusForPolling, checking each raw Retrofit response with a predicate
 * every 10 units until the timeout. Only one poller is kept in this object, so each new
 * pollOrderStatus call stops the previous poller before replacing it. The poller's Resource of a
 * Response is then unwrapped into a Resource holding the parsed body.
 */
package com.jalsalix.commerce.core.poller

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.order.OrderManagementApi
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import io.reactivex.Single
import retrofit2.Response
import unnamed.Resource

object OrderStatusPoller {

    /**
     * Holds only the most recent poller, replaced on every pollOrderStatus call, so stopPolling
     * affects only that one.
     */
    private var poller: SimplePoller<Response<PaymentStatusResponse>>? = null

    /**
     * Polls the payment status of the given order until an entry for the order reports a payment status other than
     * AWAIT_PAY_INFO, or until the timeout passes.
     */
    fun pollOrderStatus(orderNumber: String, timeoutSeconds: Long): Single<Resource<PaymentStatusResponse>> {
        // stop any existing poller if it's already polling
        stopPolling()

        // configure the poller and execute
        poller = SimplePoller.Builder<Response<PaymentStatusResponse>>()
            .interval(10)
            .predicate { paymentStatusResponse ->
                if (!paymentStatusResponse.isSuccessful) {
                    // A failed HTTP response does not end polling; the next interval tries again.
                    return@predicate false
                }

                // A null body, a null objects list or entries only for other orders all give null
                // or false here, so polling continues.
                if (paymentStatusResponse.body()?.objects?.any {
                        it.orderNumber == orderNumber && it.orderPaymentStatus != PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
                    } == true) {
                    return@predicate true
                }

                return@predicate false
            }
            .timeout(timeoutSeconds)
            .build(OrderManagementApi().getPaymentStatusForPolling(orderNumber))

        // The poller was assigned just above, so the non-null assertion holds for this call.
        return poller!!.start().map {
            unwrap(it)
        }
    }

    /**
     * Stops the current poller, if any.
     */
    fun stopPolling() {
        poller?.stop()
    }

    /**
     * A Success whose response is not 2xx or has no body becomes an Error carrying the HTTP
     * message. Error and Loading pass through, and Loading carries no data.
     */
    private fun unwrap(result: Resource<Response<PaymentStatusResponse>>): Resource<PaymentStatusResponse> {
        return when (result) {
            is Resource.Success -> {
                val body: PaymentStatusResponse? = result.data.body()
                if (result.data.isSuccessful && body != null) {
                    Resource.Success(body)
                } else {
                    Resource.Error(CommerceException(result.data.message()))
                }
            }
            is Resource.Error -> Resource.Error(result.error)
            is Resource.Loading -> Resource.Loading()
        }
    }
}
