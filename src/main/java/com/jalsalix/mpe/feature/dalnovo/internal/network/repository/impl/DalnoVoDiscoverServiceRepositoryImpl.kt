/*
 * Fetches pages of discover products through a Ktor web service and turns each HTTP response into
 * a DalnoVoPage. getDalnoVoFirstPage sends a full query. getDalnoVoNextPage replays the cursor
 * path that an earlier page stored in nextPage, so a first page must be loaded before any later
 * one. Both methods run in two guarded stages: the request, whose failures are sorted by exception
 * type into the shared handlers, and the conversion in toDalnoVoPage, where a decoding error or an
 * empty product list is reported the same way. Each handler gets the injected breadcrumbProvider,
 * and getOrThrow then rethrows the failure to the caller.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.capability.network.exceptions.getHttpResponse
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoPage
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnContent
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnFormat
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VcnItem
import com.jalsalix.mpe.feature.dalnovo.internal.domain.VisualHeader
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt.handleJsonConvertException
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt.handleNoResults
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt.handleRequestFailure
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt.handleResponseException
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.DalnoVoErrorHandlersKt.handleThrowable
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover.buildCardItems
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.discover.DalnoVoQueryType
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover.DiscoverDalnoVoResponse
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.DiscoverDalnoVoWebService
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoOptimizationRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.SearchPersonalizationRepository
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.fullPath
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.coroutineScope
import org.koin.core.component.inject
import dalnovo.experiment.DalnoVoFlags
import query.QueryParameterReader
import app.menu.model.SearchExperimentParams
import dalnovo.mapping.TraceIdResolver.resolveTraceId

/**
 * Implements the repository with collaborators that Koin injects lazily, so each dependency is
 * resolved the first time it is read rather than at construction.
 */
internal class DalnoVoDiscoverServiceRepositoryImpl :
    DalnoVoRepository, DalnoVoKoinComponent {

    /**
     * Sends both kinds of page request and returns the raw HttpResponse, which toDalnoVoPage
     * decodes later.
     */
    internal val webService: DiscoverDalnoVoWebService by inject()
    /**
     * Passed to every error handler in both methods, so each request or conversion failure goes
     * through this one provider.
     */
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()
    /**
     * Not used for requests; toDalnoVoPage hands it to buildCardItems while building the product
     * cards.
     */
    private val sortProvider: DalnoVoFlags by inject()
    internal val experimentRepository: DalnoVoOptimizationRepository by inject()
    /**
     * Queried only when a request carries a search word, for the experiment sent along with it.
     */
    internal val searchPersonalizationRepository: SearchPersonalizationRepository by inject()

    /**
     * DalnoVoEndOfPageException comes only from the cursor check. Other failures pass through
     * their handlers and are rethrown as they were.
     */
    @Throws(DalnoVoEndOfPageException::class)
    override suspend fun getDalnoVoNextPage(
        country: String,
        nextPage: String,
        deviceInfo: DeviceInfo?,
        sessionId: String?): DalnoVoPage {
        // Validate pagination cursor before making network call
        if (nextPage.isNullOrEmpty()) {
            // Null and "" both mean there is no further page. toDalnoVoPage stores "" when the
            // response has no next cursor, so the last page ends here without a network call.
            throw DalnoVoEndOfPageException("nextPage is null or empty, no new pages to load!")
        }

        // Stage one yields the HttpResponse. Any exception, including one from the experiment
        // fetch, is caught here, passed to a handler by type, then rethrown by getOrThrow.
        val simpleResponse = runCatching {
            // Extract searchTerms from the cursor
            val searchTerms = QueryParameterReader.getQueryParameter(nextPage, "searchTerms")
            // A missing or blank searchTerms value in the cursor, for example "  ", skips the
            // experiment fetch, and the request goes out with null experimentParams.
            val searchExperimentParams = if (searchTerms.isNullOrBlank()) {
                null
            } else {
                val experiment = searchPersonalizationRepository.fetchExperiment()
                SearchExperimentParams(
                    searchTerms = searchTerms,
                    experiment = experiment
                )
            }

            // The cursor string itself is the request path, so later pages repeat whatever query
            // the server encoded into page.next.
            webService.getDalnoVoSimple(
                anonymousId = country,
                path = nextPage,
                deviceInfo = deviceInfo,
                consents = sessionId,
                experimentParams = searchExperimentParams
            )
        }.onFailure { e ->
            when (e) {
                is RequestFailedException -> {
                    // getHttpResponse can yield null. In that case the handler gets "" as the
                    // path, and orZeroInt turns the missing status into 0.
                    val requestHttpResponse = e.getHttpResponse()
                    handleRequestFailure(
                        e,
                        breadcrumbProvider,
                        requestHttpResponse?.call?.request?.url?.fullPath ?: "",
                        null,
                        null,
                        requestHttpResponse?.call?.response?.status?.value.orZeroInt(),
                    )
                }
                is ResponseException -> {
                    // A ResponseException always carries its response, so the URL and the status
                    // code are read directly without null checks.
                    handleResponseException(
                        e,
                        breadcrumbProvider,
                        e.response.request.url.fullPath,
                        null,
                        null,
                        e.response.status.value
                    )
                }
                else -> {
                    // For other failures no response exists, so the cursor stands in as the logged
                    // path and -1 marks the missing status.
                    handleThrowable(
                        e,
                        breadcrumbProvider,
                        nextPage,
                        null,
                        null,
                        -1
                    )
                }
            }
        }.getOrThrow()

        // Stage two starts only after stage one has succeeded. Because of that order, every
        // handler below can read the final URL and status from simpleResponse.
        return runCatching {
            simpleResponse.toDalnoVoPage()
        }.mapCatching { page ->
            // Ensure we actually got products in the response
            if (page.products.isEmpty()) {
                // An empty product list counts as a failure on later pages too. It surfaces as
                // DalnoVoInitialLoadNoResultsException, not as an empty page.
                throw DalnoVoInitialLoadNoResultsException("No products found for the given request")
            }
            page
        }.onFailure { e ->
            when (e) {
                is DalnoVoInitialLoadNoResultsException -> {
                    // Of all the handler calls here, only this one takes no search word or tag
                    // arguments, just the path and the real status of the otherwise successful
                    // response.
                    handleNoResults(
                        e,
                        breadcrumbProvider,
                        simpleResponse.request.url.fullPath,
                        simpleResponse.status.value
                    )
                }
                is JsonConvertException -> {
                    // Raised when body() cannot decode the JSON into DiscoverDalnoVoResponse. The
                    // HTTP status is still the response's own, often a success code.
                    handleJsonConvertException(
                        e,
                        breadcrumbProvider,
                        simpleResponse.request.url.fullPath,
                        null,
                        null,
                        simpleResponse.status.value
                    )
                }
                else -> {
                    handleThrowable(
                        e,
                        breadcrumbProvider,
                        nextPage,
                        null,
                        null,
                        -1
                    )
                }
            }
        }.getOrThrow()
    }

    /**
     * Builds the first request from the caller's filters and returns its page. The stored nextPage
     * then drives getDalnoVoNextPage.
     */
    override suspend fun getDalnoVoFirstPage(
        country: String,
        locale: String?,
        deviceInfo: DeviceInfo?,
        sessionId: String,
        experience: String,
        channel: Channel,
        timestamp: Long,
        limit: Int,
        searchType: DalnoVo.Params.SearchType?,
        brand: String?,
        gender: String?,
        sortOption: String?,
        query: String?,
        filter: String?,
        filterIds: Set<String>?,
        colors: Set<String>?,
        sizes: Set<String>?,
        tags: Set<String>?,
        priceRanges: Set<String>?,
        attributes: Set<String>?,
        threadKey: String?,
        conceptIds: List<String>?
    ): DalnoVoPage {
        // The search experiment is fetched only for a search, from the first search word, before
        // the request is sent; its failure lands in handleThrowable with status -1. The parameters
        // go to the web service by slot, and the query type is PRODUCTS, as DalnoVoFirstPageFetch
        // sends them.
        val httpResponse = runCatching {
            coroutineScope {
                // The search word is the first element of filterIds in the set's own iteration
                // order. If filterIds is null or empty, no experiment is fetched and
                // experimentParams is null.
                val searchExperiment = filterIds?.firstOrNull()?.let { word ->
                    SearchExperimentParams(
                        searchTerms = word,
                        experiment = searchPersonalizationRepository.fetchExperiment()
                    )
                }
                // Each argument goes to the named parameter shown, with count taken from limit and
                // anchor from timestamp.
                webService.fetchDalnoVo(
                    anonymousId = country,
                    consents = locale,
                    deviceInfo = deviceInfo,
                    marketplace = sessionId,
                    language = experience,
                    consumerChannelId = channel.channelId,
                    anchor = timestamp,
                    count = limit,
                    experimentParams = searchExperiment,
                    attributeIds = tags,
                    locationId = brand,
                    sortBy = gender,
                    ruleStatus = query,
                    view = threadKey,
                    styleColors = attributes,
                    queryType = DalnoVoQueryType.PRODUCTS,
                )
            }
        }.onFailure { e ->
            when (e) {
                is RequestFailedException -> {
                    val requestHttpResponse = e.getHttpResponse()
                    // Unlike the next-page variant, the first-page handlers also log the search
                    // word and the tag set that went into the request.
                    handleRequestFailure(
                        e,
                        breadcrumbProvider,
                        requestHttpResponse?.call?.request?.url?.fullPath ?: "",
                        filterIds?.firstOrNull(),
                        tags,
                        requestHttpResponse?.call?.response?.status?.value.orZeroInt(),
                    )
                }
                is ResponseException -> {
                    handleResponseException(
                        e,
                        breadcrumbProvider,
                        e.response.request.url.fullPath,
                        filterIds?.firstOrNull(),
                        tags,
                        e.response.status.value
                    )
                }
                else -> {
                    // Null is passed as the path because the first page has no cursor to report.
                    handleThrowable(
                        e,
                        breadcrumbProvider,
                        null,
                        filterIds?.firstOrNull(),
                        tags,
                        -1
                    )
                }
            }
        }.getOrThrow()

        // This stage mirrors the next-page conversion. It differs only in the search word and tags
        // it passes to handleJsonConvertException and handleThrowable.
        return runCatching {
            httpResponse.toDalnoVoPage()
        }.mapCatching { page ->
            // Ensure we actually got products in the response
            if (page.products.isEmpty()) {
                throw DalnoVoInitialLoadNoResultsException("No products found for the given request")
            }
            page
        }.onFailure { e ->
            when (e) {
                is DalnoVoInitialLoadNoResultsException -> {
                    handleNoResults(
                        e,
                        breadcrumbProvider,
                        httpResponse.request.url.fullPath,
                        httpResponse.status.value
                    )
                }
                is JsonConvertException -> {
                    handleJsonConvertException(
                        e,
                        breadcrumbProvider,
                        httpResponse.request.url.fullPath,
                        filterIds?.firstOrNull(),
                        tags,
                        httpResponse.status.value
                    )
                }
                else -> {
                    handleThrowable(
                        e,
                        breadcrumbProvider,
                        null,
                        filterIds?.firstOrNull(),
                        tags,
                        -1
                    )
                }
            }
        }.getOrThrow()
    }

    /**
     * Extension on a nullable receiver, so a node with null properties counts as having no title
     * instead of throwing.
     */
    private fun DiscoverDalnoVoResponse.ContentData.VisualCategory.VcnNodeProperties?.hasTitle(): Boolean =
        !this?.title.isNullOrBlank()

    /**
     * Returns null for a category with fewer than two nodes. The count is checked before untitled
     * nodes are dropped, so three nodes with one untitled still produce a VcnContent with two
     * items.
     */
    private fun DiscoverDalnoVoResponse.ContentData.VisualCategory.toDalnoVoCategory(
        conceptIds: List<String>?
    ): VcnContent? = let {
        // The null-safe size with orZeroInt treats a null node list as 0, so such a category also
        // becomes null.
        if (it.nodes?.size.orZeroInt() >= 2) {
            // An unrecognised or missing vcnFormat falls back to VcnFormat.MEDIUM.
            VcnContent(
                format = VcnFormat.from(it.vcnFormat) ?: VcnFormat.MEDIUM,
                items = it.nodes?.mapNotNull { vcnItem ->
                    if (vcnItem.properties.hasTitle()) {
                        // Null subtitle texts are dropped before take(2), so subtitles [null, "A",
                        // "B", "C"] become ["A", "B"]. Actions lose their grouping: two actions
                        // with concept ids [x] and [y, z] give [x, y, z]. A node without a cardKey
                        // uses the category's cardKey, because this it refers to the outer
                        // VisualCategory.
                        VcnItem(
                            id = vcnItem.id ?: "",
                            copyId = vcnItem.properties?.copyId,
                            title = vcnItem.properties?.title,
                            imageUrl = vcnItem.properties?.portrait?.url,
                            subtitles = vcnItem.properties?.subtitle?.mapNotNull { sub -> sub.text }
                                ?.take(2),
                            actions = vcnItem.properties?.actions?.flatMap { action ->
                                action.destination?.conceptIds ?: emptyList()
                            } ?: emptyList(),
                            actionKeys = vcnItem.properties?.actions?.mapNotNull { it.actionKey }
                                ?: emptyList(),
                            cardKey = vcnItem.cardKey ?: it.cardKey
                        )
                    } else null
                },
                conceptIds = conceptIds ?: emptyList(),
                threadKey = it.threadKey
            )
        } else null
    }

    /**
     * Decodes the response, then builds cards, header, category and paging data from it. A
     * JsonConvertException from body() propagates to the callers' conversion stage.
     */
    private suspend fun HttpResponse.toDalnoVoPage(): DalnoVoPage {
        // body() reads the payload once here, and every field below is taken from this single
        // decoded object.
        val discoverResponse = body<DiscoverDalnoVoResponse>()
        // The trace id and the raw x-search-options header, which is null when absent, travel
        // together as the analytics headers for every product card.
        val traceId = resolveTraceId(this)

        val searchOptions = headers["x-search-options"]
        val analyticsHeaders = DalnoVoItem.AnalyticsHeaders(traceId, searchOptions)

        // nextPage is "" when the response has no page block or no next value.
        // getDalnoVoNextPage treats "" as the end of the list.
        return DalnoVoPage(
            // The third argument is the service area that buildCardItems compares with the CN merch group value.
            products = discoverResponse.productGroupings.buildCardItems(
                analyticsHeaders,
                sortProvider,
                discoverResponse.marketplace
            ),
            visualHeader = discoverResponse.contentData?.visualHeader?.let { visualHeader ->
                VisualHeader(
                    title = visualHeader.title,
                    body = visualHeader.body,
                    colorTheme = visualHeader.colorTheme,
                    landscapeUrl = visualHeader.landscapeUrl,
                    squarishUrl = visualHeader.squarishUrl,
                    portraitUrl = visualHeader.portraitUrl,
                    threadKey = visualHeader.threadKey,
                    cardKey = visualHeader.cardKey,
                    assetId = visualHeader.landscapeId ?: visualHeader.squarishId
                    ?: visualHeader.portraitId,
                    squarishVideoUrl = visualHeader.videoProperties?.squarish?.videoUrl,
                    portraitVideoUrl = visualHeader.videoProperties?.portrait?.videoUrl,
                    landscapeVideoUrl = visualHeader.videoProperties?.landscape?.videoUrl,
                    squarishStartImageUrl = visualHeader.videoProperties?.startImage?.squarish?.url,
                    portraitStartImageUrl = visualHeader.videoProperties?.startImage?.portrait?.url,
                    landscapeStartImageUrl = visualHeader.videoProperties?.startImage?.landscape?.url,
                    autoPlay = visualHeader.autoPlay.isTrue(),
                    loop = visualHeader.loop.isTrue()
                )
            },
            visualCategory = discoverResponse.contentData?.visualCategory?.toDalnoVoCategory(
                discoverResponse.attributeIds
            ),
            nextPage = discoverResponse.page?.next ?: "",
            totalResources = discoverResponse.page?.totalResources
        )
    }

    companion object
}
