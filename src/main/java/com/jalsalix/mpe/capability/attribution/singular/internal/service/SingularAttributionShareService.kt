/*
 * Builds a shareable Singular short link for an item. The item's universal URI, plus its
 * URL-encoded parameters, is sent to the Singular shortener, and the returned link is used. Any
 * exception is logged through telemetry and, like a missing URI, yields the fixed fallback URL.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal.service

import attribution.share.ShareAttributionRepository
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem
import com.jalsalix.mpe.capability.attribution.singular.SingularFactory
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

internal class SingularAttributionShareService constructor(
    private val settings: SingularFactory.Settings,
    private val configuration: AttributionConfiguration,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : ShareAttributionRepository {

    val telemetry: TelemetryProvider get() = configuration.dependencies.telemetryProvider

    override suspend fun getSharableLink(item: ShareableItem): String = withContext(dispatcher) {
        try {
            // An item without singularData or universalUri gives an empty base, which skips the
            // network call entirely.
            val baseUrl = item.singularData?.universalUri?.toString().orEmpty()
            if (baseUrl.isNotEmpty()) {

                val queryParamSymbol = if (baseUrl.contains("?")) "&" else "?"
                val queryParams = item.singularData?.parameters?.entries?.joinToString(
                    separator = "&",
                    prefix = queryParamSymbol
                ) { "${it.key}=${URLEncoder.encode(it.value.toString(), "UTF-8")}" }

                val urlToShorten = "$baseUrl$queryParams"

                // Shortening uses the API key from settings.usage, and the response's link field
                // is the value returned.
                val service = SingularApiClient.INSTANCE.createShortenerService()

                service.shortenLink(
                    apiKey = settings.usage.apiKey,
                    request = SingularShortenerService.SingularPostRequest(urlToShorten)
                ).link

            } else {
                "https://www.shop.example"
            }
        } catch (e: Exception) {
            telemetry.log("SINGULAR_ATTRIBUTION_SHARE_SERVICE",
                "Something went wrong during singular link creation: ${e.message}")
            "https://www.shop.example"
        }
    }

    override val provider: AttributionConfiguration.Provider = AttributionConfiguration.Provider.SINGULAR

    companion object
}
