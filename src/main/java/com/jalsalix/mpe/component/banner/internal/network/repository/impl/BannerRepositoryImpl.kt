/*
 * Fetches banner content for marketplace, language, channel and location values passed in by the
 * caller and returns it converted by toTextItems. fetchBanner builds the GET through
 * addQueryParameters and decodes the body as BannerResponse. It translates failures into
 * BannerException subtypes, so callers see domain errors rather than raw I/O exceptions. Unlike
 * BannerStateProviderImpl, it throws instead of returning a fallback value.
 */
package com.jalsalix.mpe.component.banner.internal.network.repository.impl

import app.banner3.BannerRemoteDataSource
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.banner.internal.extension.toTextItems
import com.jalsalix.mpe.component.banner.internal.network.exception.BannerException
import com.jalsalix.mpe.component.banner.BannerContentLocation
import com.jalsalix.mpe.component.banner.internal.network.model.response.BannerResponse
import com.jalsalix.mpe.component.banner.internal.util.SupportedCountriesLocaleMapping
import io.ktor.client.call.body
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class BannerRepositoryImpl(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition
) : BannerRemoteDataSource {

    companion object {
        private const val BANNER_ENDPOINT = "content/published/v2/banner"
        private const val MARKETPLACE_PARAM = "marketplace"
        private const val LANGUAGE_PARAM = "language"
        private const val CHANNEL_ID_PARAM = "channelId"
        private const val LOCATION_PARAM = "location"
    }

    private fun RequestBuilder.Get.addQueryParameters(
        marketplace: String,
        shopCountry: String,
        language: String,
        channelId: String,
        location: BannerContentLocation
    ) {
        // The language sent is the value SupportedCountriesLocaleMapping resolves from shopCountry
        // and language, and location is sent by its enum name.
        parameters(
            MARKETPLACE_PARAM to marketplace,
            LANGUAGE_PARAM to SupportedCountriesLocaleMapping.resolveLanguageCode(shopCountry, language),
            CHANNEL_ID_PARAM to channelId,
            LOCATION_PARAM to location.name
        )
    }

    /**
     * toTextItems applies to the whole try expression, so only request and decoding failures are
     * mapped, and an exception inside the conversion escapes unmapped.
     */
    override suspend fun fetchBanner(
        marketplace: String,
        language: String,
        channelId: String,
        location: BannerContentLocation,
        shopCountry: String
    ) = try {
        networkProvider.get(path = BANNER_ENDPOINT, serviceDefinition = serviceDefinition) {
            addQueryParameters(
                marketplace = marketplace,
                shopCountry = shopCountry,
                language = language,
                channelId = channelId,
                location = location
            )
        }.body<BannerResponse>()
    } catch (exception: Throwable) {
        // UnknownHostException and SocketTimeoutException are both IOException subclasses, so they
        // must be matched before the general IOException branch. Any other Throwable is wrapped in
        // an Exception and reported as Unknown.
        throw when (exception) {
            is UnknownHostException -> BannerException.NoInternetConnection
            is SocketTimeoutException -> BannerException.Timeout
            is IOException -> BannerException.NoInternetConnection
            else -> BannerException.Unknown(Exception(exception))
        }
    }.toTextItems()
}
