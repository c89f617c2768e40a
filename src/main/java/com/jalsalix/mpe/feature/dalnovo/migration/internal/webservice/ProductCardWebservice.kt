/*
 * Builds and sends a GET for product cards to ROLLUP_CARDS_PATH_V2 through the injected
 * NetworkProvider and ServiceDefinition. getCards passes its arguments to the companion's
 * buildParameters, which fills the request builder with a consumer channel id and filter pairs.
 * The result is returned as networkProvider.get yields it, with no parsing here.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import query.Capability.toFilter
import query.Capability.toListFilter

class ProductCardWebservice internal constructor(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition
) : DalnoVoKoinComponent {

    /**
     * A filter for conceptIds is added only when conceptIds is non-null. An empty set still
     * produces a conceptIds list filter.
     */
    suspend fun getCards(
        marketplace: String?,
        conceptIds: Set<String>?,
        language: String?,
        consumerChannelId: String?
    ) = networkProvider.get(
        path = ROLLUP_CARDS_PATH_V2,
        serviceDefinition = serviceDefinition,
        block = { buildParameters(consumerChannelId, language, marketplace, conceptIds, this) }
    )

    companion object {
        const val ROLLUP_CARDS_PATH_V2 = "/product_feed/cards/v2"
        private const val DIGITAL_CHANNEL_ID = "YOUR_CONSUMER_CHANNEL_ID"

        private const val CONSUMER_CHANNEL_ID = "consumerChannelId"
        private const val FILTER = "filter"

        private fun buildParameters(
            consumerChannelId: String?,
            language: String?,
            marketplace: String?,
            conceptIds: Set<String>?,
            builder: RequestBuilder.Get
        ) {
            // A list of pairs is used instead of a map because FILTER is the key of several
            // entries. language and marketplace are passed to toFilter even when they are null.
            val parameterList = mutableListOf<Pair<String, String>>().apply {
                // A null consumerChannelId falls back to DIGITAL_CHANNEL_ID.
                add(CONSUMER_CHANNEL_ID to (consumerChannelId ?: DIGITAL_CHANNEL_ID))
                add(FILTER to "language".toFilter(language))
                add(FILTER to "marketplace".toFilter(marketplace))
                conceptIds?.let {
                    add(FILTER to "conceptIds".toListFilter(it))
                }
            }.toTypedArray()
            builder.parameters(*parameterList)
        }
    }
}
