/*
 * Sends a payment options request as an HTTP POST through the given NetworkProvider and decodes
 * the reply into a PaymentOptionsV3Response. fetchPaymentOptions passes setRequestBody as the
 * request configuration, which writes the caller's request into the Ktor builder. The reply is
 * returned inside a Result.
 */
package com.jalsalix.commerce.core.network.api.payment

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOptionsV3Request
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOptionsV3Response
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import kotlin.Result
import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException

@OptIn(InternalAPI::class)
class PaymentOptionsV3Service {

    /**
     * Both branches declare the same bodyType, so the content is always described as a
     * PaymentOptionsV3Request, whether it is the real object or EmptyContent.
     */
    fun setRequestBody(validateSingleUsePaymentMethodRequest: PaymentOptionsV3Request?, requestBuilder: RequestBuilder.Post) {
        requestBuilder.ktorBuilder.apply {
            // A missing request is sent as an empty body, still typed as the request class
            if (validateSingleUsePaymentMethodRequest == null) {
                setBody(EmptyContent)
                // If typeOf throws, the Kotlin type is left null and the TypeInfo carries only the
                // class.
                bodyType = TypeInfo(
                    PaymentOptionsV3Request::class,
                    try { typeOf<PaymentOptionsV3Request>() } catch (e: Throwable) { null }
                )
            } else {
                setBody(validateSingleUsePaymentMethodRequest)
                bodyType = TypeInfo(
                    PaymentOptionsV3Request::class,
                    try { typeOf<PaymentOptionsV3Request>() } catch (e: Throwable) { null }
                )
            }
        }
    }

    suspend fun fetchPaymentOptions(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        validateSingleUsePaymentMethodRequest: PaymentOptionsV3Request?
    ): Result<PaymentOptionsV3Response> {
        // Any exception from the post call or from decoding the body, other than cancellation, is
        // returned as a failed Result, never thrown to the caller.
        return runCatching {
            // The lambda runs with the RequestBuilder.Post as its receiver, and hands that builder
            // to setRequestBody.
            val paymentOptions = networkProvider.post(
                PAYMENT_OPTIONS_ENDPOINT_PATH,
                serviceDefinition,
                { setRequestBody(validateSingleUsePaymentMethodRequest, this) }
            )
            // If bodyNullable returns null, the cast to the non-null response type throws.
            // runCatching then turns that into a failed Result.
            paymentOptions.call.bodyNullable(
                TypeInfo(
                    PaymentOptionsV3Response::class,
                    try { typeOf<PaymentOptionsV3Response>() } catch (e: Throwable) { null }
                )
            ) as PaymentOptionsV3Response
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        /**
         * Every call made by fetchPaymentOptions posts to this one path.
         */
        private const val PAYMENT_OPTIONS_ENDPOINT_PATH = "/payment/options/v3"
    }
}
