/*
 * Builds a GET request for banner content at a location and turns the response into a BannerState.
 * getBannerState drives the flow: addQueryParameters fills the query from the injected settings,
 * the marketplace from globalizationProvider and the mapped location. networkProvider sends it
 * under serviceDefinition, and the body is decoded as BannerResponse and converted with
 * toBannerState. Request and decoding failures collapse to NoBanner instead of surfacing as
 * exceptions.
 */
package com.jalsalix.mpe.component.banner.internal.network.provider

import state.BannerStateProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.banner.api.BannerComponentConfiguration
import com.jalsalix.mpe.component.banner.api.domain.BannerLocation
import com.jalsalix.mpe.component.banner.api.domain.BannerState
import com.jalsalix.mpe.component.banner.internal.extension.BannerLocationMapper
import com.jalsalix.mpe.component.banner.internal.extension.toBannerState
import com.jalsalix.mpe.component.banner.internal.network.model.response.BannerResponse
import com.jalsalix.mpe.component.banner.internal.util.Log
import com.jalsalix.mpe.component.banner.internal.util.SupportedCountriesLocaleMapping
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

class BannerStateProviderImpl(
    private val settings: BannerComponentConfiguration.Settings,
    private val globalizationProvider: GlobalizationProvider,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) : BannerStateProvider {

    companion object {
        /**
         * BannerRepositoryImpl uses the same path and the same parameter names.
         */
        private const val BANNER_ENDPOINT = "content/published/v2/banner"

        private const val MARKETPLACE_PARAM = "marketplace"
        private const val LANGUAGE_PARAM = "language"
        private const val CHANNEL_ID_PARAM = "channelId"
        private const val LOCATION_PARAM = "location"
    }

    /**
     * Queries globalizationProvider on every call, so each request carries the marketplace current
     * at that moment. The language comes from SupportedCountriesLocaleMapping, which combines the
     * shop country with the settings language.
     */
    private fun RequestBuilder.Get.addQueryParameters(location: BannerLocation) {
        parameters(
            MARKETPLACE_PARAM to globalizationProvider.getMarketPlace().value,
            LANGUAGE_PARAM to SupportedCountriesLocaleMapping.resolveLanguageCode(settings.shopCountry, settings.language),
            CHANNEL_ID_PARAM to settings.consumerChannelId,
            LOCATION_PARAM to BannerLocationMapper.toContentLocation(location).name
        )
    }

    override suspend fun getBannerState(location: BannerLocation): BannerState {
        // Cancellation is rethrown; any other failure in the request or in decoding the body is
        // logged and yields NoBanner.
        return runCatching {
            networkProvider.get(BANNER_ENDPOINT, serviceDefinition) {
                addQueryParameters(location)
            }.body<BannerResponse>()
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            Log.logException("BannerStateProviderImpl", "Failed to fetch banner for location: $location", exception)
        }.getOrNull()
            ?.toBannerState()
            ?: BannerState.NoBanner
    }
}
