/*
 * Sends stored credit-card details to a payment endpoint built from the card info id, using the
 * injected network provider. The result is a Result<Unit>, with the response body read as Unit.
 * Coroutine cancellation is rethrown instead of being wrapped. A companion extension puts the
 * optional request into the underlying Ktor builder.
 */
package com.jalsalix.commerce.core.network.api.payment

import io.ktor.utils.io.InternalAPI
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.payment.cc.SavePaymentInfoRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.http.content.NullBody
import kotlin.reflect.typeOf
import kotlin.coroutines.cancellation.CancellationException
import io.ktor.util.reflect.TypeInfo

/**
 * The card info id and "/store" are added after this base, so id "abc" gives
 * ".../creditcardsubmit/abc/store".
 */
private const val PAYMENT_CC_PATH = "/paymentcc/creditcardsubmit/creditcardsubmit"

// Builds the body type info; the KType is left out when reflection cannot produce it.
private inline fun <reified T : Any> typeInfo(): TypeInfo =
    TypeInfo(
        T::class,
        try {
            typeOf<T>()
        } catch (e: Throwable) {
            null
        }
    )

@OptIn(InternalAPI::class)
class PaymentCcService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {

    suspend fun saveCreditCardInfo(
        creditCardInfoId: String,
        request: SavePaymentInfoRequest?,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching()
    ): Result<Unit> = runCatching {
        networkProvider.post(
            path = "$PAYMENT_CC_PATH/${creditCardInfoId}/store",
            serviceDefinition = serviceDefinition,
        ) {
            setRequestBody(request)
        }.call.bodyNullable(typeInfo<Unit>()) as Unit
    }.onFailure { if (it is CancellationException) throw it }

    private companion object {

        /**
         * A null request is sent as NullBody. Either way the declared body type stays
         * SavePaymentInfoRequest.
         */
        fun RequestBuilder.Post.setRequestBody(request: SavePaymentInfoRequest?) {
            ktorBuilder.apply {
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<SavePaymentInfoRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<SavePaymentInfoRequest>()
                }
            }
        }

    }
}
