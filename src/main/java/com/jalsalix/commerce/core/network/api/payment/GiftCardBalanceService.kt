/*
 * Fetches a gift card balance by POSTing a GiftCardBalanceRequest to the balance path through the
 * injected NetworkProvider, then decoding the reply as a GiftCardBalanceResponse.
 * getGiftCardBalance passes the request to the companion's setRequestBody, which fills the Ktor
 * builder, and wraps the whole call in a Result.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.RestClientUtilsKt.Companion.getServiceDefinitionWithCaching
import com.jalsalix.commerce.core.network.model.GiftCardBalanceRequest
import com.jalsalix.commerce.core.network.model.GiftCardBalanceResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.cancellation.CancellationException

private const val GIFT_CARD_BALANCE_PATH = "/payment/giftcard_balance/v1"

internal class GiftCardBalanceService(private val networkProvider: NetworkProvider) {

    suspend fun getGiftCardBalance(
        request: GiftCardBalanceRequest?,
        serviceDefinition: ServiceDefinition = getServiceDefinitionWithCaching()
    ): Result<GiftCardBalanceResponse> {
        // runCatching also catches CancellationException, so onFailure rethrows it to keep
        // coroutine cancellation working. Network errors and decoding errors from body() stay
        // inside as a failed Result.
        return runCatching {
            networkProvider.post(GIFT_CARD_BALANCE_PATH, serviceDefinition, { setRequestBody(request, this) })
                .body<GiftCardBalanceResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    companion object {
        @OptIn(InternalAPI::class)
        private fun setRequestBody(request: GiftCardBalanceRequest?, builder: RequestBuilder.Post) {
            with(builder.ktorBuilder) {
                // A null request is sent as NullBody instead of failing. bodyType is still set to
                // GiftCardBalanceRequest in both branches.
                if (request == null) {
                    body = NullBody
                } else {
                    body = request
                }
                bodyType = typeInfo<GiftCardBalanceRequest>()
            }
        }
    }
}
