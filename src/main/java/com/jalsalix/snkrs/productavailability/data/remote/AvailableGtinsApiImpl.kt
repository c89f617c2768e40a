/*
 * Performs a GET to the available GTINs endpoint through NetworkProvider and deserializes the body
 * into AvailableGtinsResponse. runCatching captures any exception from the request or from reading
 * the body and returns it as a failed Result rather than throwing it.
 */
package com.jalsalix.snkrs.productavailability.data.remote

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.v2.api.model.AvailableGtinsResponse
import io.ktor.client.call.body
import javax.inject.Inject

class AvailableGtinsApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val environmentRepository: EnvironmentRepository
): AvailableGtinsApi {

    private companion object {
        private const val BASE_PATH = "deliver/available_gtins/v3"

        private const val FILTER_KEY = "filter"
        /**
         * The filter values are formatted with String.format. For example, a style color "abc"
         * becomes "styleColor(abc)".
         */
        private const val STYLE_COLOR_FILTER = "styleColor(%s)"
        private const val MERCH_GROUP_FILTER = "merchGroup(%s)"
    }

    /**
     * Because this is lazy, the host is read from the environment only on first use and then kept
     * for the life of this instance.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(configurator = {
            host(environmentRepository.getHostForService(Microservice.NIKE))
        })
    }

    override suspend fun getAvailableGtinsPerProduct(
        styleColor: String,
        merchGroup: String
    ): Result<AvailableGtinsResponse> = runCatching {
        networkProvider.get(
            path = BASE_PATH,
            serviceDefinition = serviceDefinition,
            block = {
                parameters(
                    FILTER_KEY to String.format(MERCH_GROUP_FILTER, merchGroup),
                    FILTER_KEY to String.format(STYLE_COLOR_FILTER, styleColor),
                    encode = false,
                )
            }
        ).body()
    }
}
