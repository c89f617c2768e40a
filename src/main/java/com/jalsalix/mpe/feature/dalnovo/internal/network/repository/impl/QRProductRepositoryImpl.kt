/*
 * Looks up a product by style color and turns the web service reply into a ProductScanResult. The
 * language is resolved first. The call is wrapped in runCatching, but a cancellation is rethrown.
 * A NotFound result is recast as an unavailable product, and the base class does the final
 * resolution.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductSearchEndpoint
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoSearchRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductThreadWebservice
import java.util.concurrent.CancellationException

/**
 * Repository implementation for QR code product lookups by style color.
 */
class QRProductRepositoryImpl : BaseProductLookupRepository(), DalnoVoSearchRepository {

    override suspend fun lookupByStyleColor(
        productNumber: String,
        country: String,
        language: String,
        payload: String,
    ): ProductScanResult {
        val resolvedLanguage = SupportedCountriesLocaleMapping.resolveLanguageCode(country, language)
        // runCatching also traps CancellationException, which is why the check below is needed to
        // let coroutine cancellation propagate.
        val response = runCatching {
            ProductThreadWebservice.getRollupKeysByStyleColor(
                styleColor = productNumber,
                marketplace = country,
                language = resolvedLanguage,
                channels = null,
                channelId = payload
            )
        }
        // Any other failure stays inside response, and parseLookupResponse turns it into a lookup
        // result.
        response.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                throw error
            }
        }

        // A style color miss becomes ProductUnavailable with all fields null, so it is reported as
        // unavailable rather than as an error; other results pass through unchanged.
        val lookupResult = parseLookupResponse(response).let { result ->
            if (result is ProductLookupResult.Error.NotFound) {
                ProductLookupResult.ProductUnavailable(null, null, null)
            } else {
                result
            }
        }
        // The resolved language, not the caller's raw one, is passed on, along with
        // STYLE_COLOR_LOOKUP to identify the endpoint used.
        return resolveProductLookup(
            lookupResult,
            productNumber,
            country,
            resolvedLanguage,
            payload,
            ProductSearchEndpoint.STYLE_COLOR_LOOKUP
        )
    }
}
