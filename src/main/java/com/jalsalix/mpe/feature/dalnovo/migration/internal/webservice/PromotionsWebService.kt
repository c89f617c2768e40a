/*
 * Fetches the static promotions JSON for a country and language with a GET, then deserializes the
 * response body into PromotionalMessagingResponse using Ktor's body().
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.promotion.PromotionalMessagingResponse
import io.ktor.client.call.body

internal class PromotionsWebService(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) {

    /**
     * country and language are inserted into the path as given. For example, "us" and "en" give
     * /static/promotions/public/country/us/language/en/promotions.json.
     */
    suspend fun getPromotions(country: String, language: String): PromotionalMessagingResponse =
        networkProvider.get(
            path = "$PROMOTIONS_PATH/country/$country/language/$language/promotions.json",
            serviceDefinition = serviceDefinition,
        ).call.body<PromotionalMessagingResponse>()

    companion object {
        private const val PROMOTIONS_PATH = "/static/promotions/public"
    }
}
