/*
 * Fetches a checkout job's status over HTTP and decodes the body into a CheckoutResponse. Any
 * exception from the request or from decoding is caught into the returned Result.
 */
package com.jalsalix.snkrs.checkout.data.api

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import io.ktor.client.call.body
import javax.inject.Inject

class CheckoutApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val environmentRepository: EnvironmentRepository
) : CheckoutApi {

    override suspend fun checkCheckoutSubmitStatus(
        id: String
    ): Result<CheckoutResponse> = runCatching {
        // An id of abc gives the path buy/checkouts/v2/jobs/abc, sent to the host held in
        // serviceDefinition.
        val httpResponse = networkProvider.get("$BASE_PATH$id", serviceDefinition)
        httpResponse.call.body<CheckoutResponse>()
    }

    /**
     * Lazy, so the host lookup runs once, on the first request rather than at construction, and is
     * reused after that.
     */
    private val serviceDefinition: ServiceDefinition by lazy {
        createServiceDefinition(this)
    }

    private companion object {
        private const val BASE_PATH = "buy/checkouts/v2/jobs/"

        /**
         * The instance is passed in because companion code has no implicit receiver for the
         * class's fields.
         */
        private fun createServiceDefinition(impl: CheckoutApiImpl): ServiceDefinition =
            ServiceDefinition {
                host(
                    impl.environmentRepository.getHostForService(Microservice.NIKE)
                )
            }
    }
}
