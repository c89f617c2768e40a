/*
 * Fetches one order's details over the network and returns them as a Result. getOrderDetails
 * builds a GET request through the injected NetworkProvider, using an auth service definition that
 * is built lazily. It adds country, language and the device time zone, then decodes the response
 * body. Failures become Result.failure, except cancellation.
 */
package com.jalsalix.commerce.core.network.api.order

import auth.AuthRequestOptions
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.model.generated.order.OrderDetailsResponse
import com.jalsalix.mpe.capability.auth.v2.AuthMethods
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

class OrderHistoryService(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {
    /**
     * Built on first use and then reused by every call that doesn't pass its own definition; the
     * configurator applies AuthMethods.swooshToMemberToGuest.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(
            configurator = {
                AuthRequestOptions.attachAuthMethodsWithHeaders(
                    this,
                    AuthMethods.swooshToMemberToGuest,
                )
            },
        )
    }

    suspend fun getOrderDetails(
        orderNumber: String,
        country: String,
        language: String,
        serviceDefinition: ServiceDefinition = this.serviceDefinition,
    ): Result<OrderDetailsResponse> = runCatching {
        // The order number is appended to the path, so "123" requests "/orders/history/v1/123".
        val call = networkProvider.get(
            path = "$PATH/$orderNumber",
            serviceDefinition = serviceDefinition
        ) {
            headers(HEADER_COUNTRY to country, HEADER_LANGUAGE to language)
            // Sends the device's default zone ID, such as "America/New_York".
            parameters(PARAM_TIMEZONE to TimeZone.getDefault().id)
        }
        // Network and decode errors are caught into the Result, and onFailure rethrows
        // CancellationException so runCatching doesn't swallow coroutine cancellation.
        call.body<OrderDetailsResponse>()
    }.onFailure { if (it is CancellationException) throw it }

    companion object {
        private const val PATH = "/orders/history/v1"
        private const val HEADER_COUNTRY = "country"
        private const val HEADER_LANGUAGE = "language"
        private const val PARAM_TIMEZONE = "timezone"
    }
}
