/*
 * Looks up a product by barcode: it pads the barcode, picks a language for the country, asks the
 * webservice for rollup keys by GTIN, and passes the parsed response to resolveProductLookup
 * tagged with the GTIN endpoint. Webservice errors are captured as a Result instead of escaping.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductScanResult
import com.jalsalix.mpe.feature.dalnovo.internal.domain.ProductSearchEndpoint
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.BarcodeLookupRepository
import com.jalsalix.mpe.feature.dalnovo.internal.util.DalnoVoIdFormatter
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductThreadWebservice
import java.util.concurrent.CancellationException

internal class BarcodeLookupRepositoryImpl : BaseProductLookupRepository(), BarcodeLookupRepository {

    override suspend fun lookupByBarcode(
        barcode: String,
        countryCode: String,
        languageCode: String,
        channelId: String?,
        onFallback: () -> Unit,
    ): ProductScanResult {
        // The padded form is only sent in the request; the unpadded barcode is what reaches
        // resolveProductLookup.
        val paddedBarcode = DalnoVoIdFormatter.INSTANCE.padId(barcode)
        // The resolved language, not the caller's, is used both for the request and for the later
        // resolution.
        val resolvedLanguage = SupportedCountriesLocaleMapping.resolveLanguageCode(countryCode, languageCode)
        // runCatching turns any thrown error into a failed Result, so parseLookupResponse sees
        // errors as well as successes.
        val response = runCatching {
            ProductThreadWebservice.getRollupKeysByGtin(
                paddedBarcode,
                countryCode,
                resolvedLanguage,
                null,
                channelId,
            )
        }
        // Cancellation must propagate instead of being treated as a failed lookup
        val failure = response.exceptionOrNull()
        if (failure != null && failure is CancellationException) {
            throw failure
        }
        val result = parseLookupResponse(response)
        // The caller's onFallback callback is passed through unchanged to resolveProductLookup.
        return resolveProductLookup(
            result,
            barcode,
            countryCode,
            resolvedLanguage,
            channelId,
            ProductSearchEndpoint.GTIN_LOOKUP,
            onFallback,
        )
    }
}
