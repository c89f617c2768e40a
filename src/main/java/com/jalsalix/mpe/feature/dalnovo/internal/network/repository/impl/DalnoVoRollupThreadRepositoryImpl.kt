package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoPage
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.productfeed.toDalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.toSearchOptionsData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.RollupThreadResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductRollupWebservice
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.fullPath
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.inject

/**
 * Loads product wall pages from the rollup thread service: each thread becomes one item, with its
 * rollup threads as that item's rollup. Every request or parsing failure is recorded through
 * breadcrumbProvider before the exception reaches the caller.
 */
class DalnoVoRollupThreadRepositoryImpl : DalnoVoRepository, DalnoVoKoinComponent {

    private val webservice: ProductRollupWebservice by inject()
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()

    /**
     * Optional: a missing binding (or any failure resolving it) leaves it null and the search
     * options lookup is skipped.
     */
    private val optimizationProvider: OptimizationProvider? by lazy {
        kotlin.runCatching { getKoin().get<OptimizationProvider>() }.getOrNull()
    }

    /**
     * The channel of the last first page; next pages carry none, so their items are mapped with it.
     */
    private var channel: Channel? = null

    /**
     * The paging source's rollup form. Only rollup thread items are loaded: no file gives where
     * in-wall content cards go in a page, so none are merged and the scope is not used.
     */
    suspend fun getDalnoVoFirstPageWithInWallContent(
        scope: CoroutineScope,
        anonymousId: String,
        consents: String?,
        deviceInfo: DeviceInfo?,
        countryCode: String,
        language: String,
        channel: Channel,
        pageIndex: Long,
        count: Int,
        searchType: DalnoVo.Params.SearchType?,
        locationId: String?,
        sort: String?,
        productIds: Set<String>?,
        searchWords: Set<String>?,
        taxonomyIds: Set<String>?,
        attributeIds: Set<String>?,
        styleCodes: Set<String>?,
        styleColors: Set<String>?,
    ): DalnoVoPage = getDalnoVoFirstPage(
        anonymousId = anonymousId,
        consents = consents,
        deviceInfo = deviceInfo,
        country = countryCode,
        language = language,
        channel = channel,
        pageIndex = pageIndex,
        count = count,
        searchType = searchType,
        locationId = locationId,
        sort = sort,
        searchWords = searchWords,
        productIds = productIds,
        taxonomyIds = taxonomyIds,
        attributeIds = attributeIds,
        styleCodes = styleCodes,
        styleColors = styleColors,
    )

    /**
     * The paging source's rollup form of the next page. The next page path carries the query, so
     * the page index is not sent (no in-wall content is placed by it either).
     */
    suspend fun getDalnoVoNextPageWithInWallContent(
        pageIndex: Int,
        anonymousId: String,
        nextPageToken: String,
        deviceInfo: DeviceInfo?,
        consents: String?,
    ): DalnoVoPage = getDalnoVoNextPage(
        anonymousId = anonymousId,
        nextPageToken = nextPageToken,
        device = deviceInfo,
        consents = consents,
    )

    override suspend fun getDalnoVoFirstPage(
        anonymousId: String,
        consents: String?,
        deviceInfo: DeviceInfo?,
        country: String,
        language: String,
        channel: Channel,
        pageIndex: Long,
        count: Int,
        searchType: DalnoVo.Params.SearchType?,
        locationId: String?,
        sort: String?,
        publishType: String?,
        statuses: String?,
        gender: String?,
        searchWords: Set<String>?,
        productIds: Set<String>?,
        taxonomyIds: Set<String>?,
        attributeIds: Set<String>?,
        styleCodes: Set<String>?,
        styleColors: Set<String>?,
        view: String?,
        analyticsOptions: List<String>?,
    ): DalnoVoPage {
        this.channel = channel
        // As the thread repository does: search words trigger the search options lookup.
        if (searchWords?.isNotEmpty().isTrue) {
            optimizationProvider?.toSearchOptionsData(
                Location("search_suggestion_options", emptyMap())
            )
        }
        val httpResponse = runCatching {
            // No file gives where the optimizely id comes from: none is sent (the web service adds
            // the header only when it is set). The anchor takes the page index, as the discover
            // repository's first page does.
            webservice.getRollupThreads(
                optimizelyId = null,
                marketplace = country,
                language = SupportedCountriesLocaleMapping.resolveLanguageCode(country, language),
                consumerChannelId = channel.channelId,
                anchor = pageIndex,
                count = count,
                searchType = searchType,
                searchTerms = searchWords,
                productIds = productIds,
                taxonomyIds = taxonomyIds,
                attributeIds = attributeIds,
                styleCodes = styleCodes,
                styleColors = styleColors,
                locationId = locationId,
                sort = sort,
                publishType = publishType,
                status = statuses,
                genders = gender,
                view = view,
            )
        }.onFailure { ex ->
            reportRequestFailure(ex, null, searchWords?.firstOrNull(), attributeIds)
        }.getOrThrow()

        return parsePage(httpResponse, null, searchWords?.firstOrNull(), attributeIds)
    }

    @Throws(DalnoVoEndOfPageException::class)
    override suspend fun getDalnoVoNextPage(
        anonymousId: String,
        nextPageToken: String,
        device: DeviceInfo?,
        consents: String?,
    ): DalnoVoPage {
        // A blank path marks the end of the list; toDalnoVoPage writes "" when pages.next is
        // missing. This throws before any request is made.
        if (nextPageToken.isEmpty()) {
            throw DalnoVoEndOfPageException("nextPage is null or empty, no new pages to load!")
        }
        val httpResponse = runCatching {
            webservice.fetchWithOptimizelyId(null, nextPageToken)
        }.onFailure { ex ->
            reportRequestFailure(ex, nextPageToken, null, null)
        }.getOrThrow()

        return parsePage(httpResponse, nextPageToken, null, null)
    }

    /**
     * Logs a failed request. Without a response, fallbackUrl stands in as the logged URL and -1 as
     * the status.
     */
    private fun reportRequestFailure(
        ex: Throwable,
        fallbackUrl: String?,
        searchTerm: String?,
        filters: Set<String>?,
    ) {
        when (ex) {
            is RequestFailedException -> {
                val responseEx = ex.getHttpResponse()
                DalnoVoErrorHandlersKt.handleRequestFailure(ex,
                    breadcrumbProvider,
                    responseEx?.call?.request?.url?.fullPath.orEmpty(),
                    searchTerm,
                    filters,
                    responseEx?.call?.response?.status?.value.orZeroInt()
                )
            }
            is ResponseException -> {
                DalnoVoErrorHandlersKt.handleResponseException(ex,
                    breadcrumbProvider,
                    ex.response.request.url.fullPath,
                    searchTerm,
                    filters,
                    ex.response.status.value
                )
            }
            else -> {
                DalnoVoErrorHandlersKt.handleThrowable(ex,
                    breadcrumbProvider,
                    fallbackUrl,
                    searchTerm,
                    filters,
                    -1
                )
            }
        }
    }

    /**
     * Parses the response into a page; an empty page fails like an empty first page. Every failure
     * gets a breadcrumb and is then rethrown.
     */
    private suspend fun parsePage(
        httpResponse: HttpResponse,
        fallbackUrl: String?,
        searchTerm: String?,
        filters: Set<String>?,
    ): DalnoVoPage = runCatching {
        toDalnoVoPage(httpResponse, channel)
    }.mapCatching { page ->
        if (page.products.isEmpty()) {
            throw DalnoVoInitialLoadNoResultsException("No products found for the given request")
        }
        page
    }.onFailure { ex ->
        when (ex) {
            is DalnoVoInitialLoadNoResultsException -> {
                DalnoVoErrorHandlersKt.handleNoResults(ex,
                    breadcrumbProvider,
                    httpResponse.request.url.fullPath,
                    httpResponse.status.value
                )
            }
            is JsonConvertException -> {
                DalnoVoErrorHandlersKt.handleJsonConvertException(ex,
                    breadcrumbProvider,
                    httpResponse.request.url.fullPath,
                    searchTerm,
                    filters,
                    httpResponse.status.value
                )
            }
            else -> {
                DalnoVoErrorHandlersKt.handleThrowable(ex,
                    breadcrumbProvider,
                    fallbackUrl,
                    searchTerm,
                    filters,
                    -1
                )
            }
        }
    }.getOrThrow()

    /**
     * Items are mapped only when the first object has a non-empty productInfo, as the thread
     * repository does; threads that map to null are dropped.
     */
    private suspend fun toDalnoVoPage(
        httpResponse: HttpResponse,
        channel: Channel?
    ): DalnoVoPage {
        val products = mutableListOf<DalnoVoItem>()
        val response = httpResponse.call.body<RollupThreadResponse>()
        val headers = DalnoVoItem.AnalyticsHeaders(
            traceId = httpResponse.headers["x-b3-traceid"],
            xSearchOptions = httpResponse.headers["x-search-options"]
        )
        if (response.objects?.firstOrNull()?.productInfo?.isNotEmpty().isTrue()) {
            response.objects?.forEach { threadObject ->
                threadObject?.toDalnoVoItem(channel, headers, response.explain)
                    ?.let { item -> products.add(item) }
            }
        }
        return DalnoVoPage(
            products = products,
            nextPage = response.pages?.next ?: "",
            totalResources = response.pages?.totalResources,
        )
    }
}
