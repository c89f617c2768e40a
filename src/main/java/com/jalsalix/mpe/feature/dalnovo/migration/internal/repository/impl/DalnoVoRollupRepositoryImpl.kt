/*
 * Fetches one page of rollup threads from the product rollup webservice and turns the response
 * into a list of DalnoVoProduct. getRollupThreadPage resolves the language code for the country,
 * forwards the filters and query parameters to the webservice, then hands the raw HTTP response to
 * parseRollupResponse. That parser reads the trace and search-options headers and attaches them to
 * every product it maps. An optimization provider is consulted before the request, and only when
 * taxonomy filters are present.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl

import app.belnozo.AnalyticsHeaders
import app.belnozo.DalnoVoProduct
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.toProductModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.toSearchOptionsData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.RollupThreadResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoRollupRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductRollupWebservice
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import org.koin.core.component.inject
import org.koin.mp.KoinPlatformTools

/**
 * Dependencies come from Koin through DalnoVoKoinComponent; the webservice is injected lazily on
 * first use.
 */
internal class DalnoVoRollupRepositoryImpl : DalnoVoRollupRepository,
    DalnoVoKoinComponent {
    private val webservice: ProductRollupWebservice by inject()

    // Optional dependency: resolves to null when no provider is registered.
    private val optimizationProvider: OptimizationProvider? by lazy(KoinPlatformTools.defaultLazyMode()) {
        // runCatching turns a failed Koin lookup into null. The lazy block means the lookup
        // happens once, on first access.
        runCatching { getKoin().get<OptimizationProvider>() }.getOrNull()
    }

    /**
     * Returns an empty list unless the first object carries non-empty productInfo. Null objects
     * and objects that toProductModel maps to null are skipped; the rest keep their response
     * order.
     */
    private suspend fun parseRollupResponse(httpResponse: HttpResponse): List<DalnoVoProduct> {
        val products = mutableListOf<DalnoVoProduct>()
        val response: RollupThreadResponse = httpResponse.body()
        // A header missing from the response becomes null in AnalyticsHeaders.
        val analyticsHeaders = AnalyticsHeaders(
            traceId = httpResponse.headers["x-b3-traceid"],
            xSearchOptions = httpResponse.headers["x-search-options"]
        )
        // Only the first object is checked. If its productInfo is null or empty, no object is
        // mapped, even when later objects have products.
        if (response.objects
                ?.firstOrNull()
                ?.productInfo?.isNotEmpty().isTrue
        ) {
            response.objects?.forEach {
                it?.toProductModel(analyticsHeaders, response.explain)?.let { product ->
                    products.add(product)
                }
            }
        }
        return products
    }

    override suspend fun getRollupThreadPage(
        channelId: String,
        country: String,
        language: String,
        channel: String,
        lastFetchTime: Long,
        pageSize: Int,
        sortBy: String?,
        gender: String?,
        productType: String?,
        collection: String?,
        ageGroup: String?,
        taxonomyFilters: Set<String>?,
        collectionFilters: Set<String>?,
        categoryFilters: Set<String>?,
        genderFilters: Set<String>?,
        productFilters: Set<String>?,
        sportFilters: Set<String>?,
        query: String?,
        sessionId: String?,
        experiences: List<String>?
    ): List<DalnoVoProduct> {
        // A null or empty filter set skips this block. It also does nothing when no provider
        // resolved.
        if (taxonomyFilters?.isNotEmpty().isTrue) {
            optimizationProvider?.apply {
                val location = Location(
                    key = "search_suggestion_options",
                    attributes = mapOf()
                )
                toSearchOptionsData(location)
            }
        }
        // The resolved code, not the raw language argument, is sent to the webservice.
        val languageCode = SupportedCountriesLocaleMapping.resolveLanguageCode(country, language)

        val responseData =
            webservice.getRollupThreads(
                channelId = channelId,
                country = country,
                language = languageCode,
                channel = channel,
                lastFetchTime = lastFetchTime,
                pageCursor = pageSize,
                taxonomyFilters = taxonomyFilters,
                collectionFilters = collectionFilters,
                categoryFilters = categoryFilters,
                genderFilters = genderFilters,
                productFilters = productFilters,
                sportFilters = sportFilters,
                sortBy = sortBy,
                genderQueryParameters = gender,
                productTypeQueryParameters = productType,
                collectionQueryParameters = collection,
                ageGroupQueryParameters = ageGroup,
                query = query,
                sessionId = sessionId,
                experiences = experiences,
                anchor = null,
                searchOptions = null,
            )
        // The response headers are read in the parser, so the HttpResponse itself is passed, not
        // just its body.
        return parseRollupResponse(httpResponse = responseData)
    }

    companion object
}
