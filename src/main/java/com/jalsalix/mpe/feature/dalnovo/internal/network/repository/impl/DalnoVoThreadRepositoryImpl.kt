/*
 * Fetches product thread pages over HTTP and turns them into DalnoVoPage results, reporting each
 * failure to a breadcrumb provider before rethrowing it. getDalnoVoFirstPage runs a filtered
 * search and stores the channel. getDalnoVoNextPage follows the page path that an earlier page
 * returned and maps its items with that stored channel, so the first-page call should come first.
 * Both public methods use the same two stages: a request, then parsing through toDalnoVoPage. Each
 * stage is wrapped in runCatching so that one error handler can be chosen by exception type.
 */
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
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.productfeedv2.toDalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.network.exception.DalnoVoEndOfPageException
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.DalnoVoRepository
import com.jalsalix.mpe.feature.dalnovo.migration.internal.exception.DalnoVoInitialLoadNoResultsException
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.toSearchOptionsData
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.ProductThreadResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductThreadWebservice
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.fullPath
import io.ktor.serialization.JsonConvertException
import org.koin.core.component.inject

/**
 * Holds one piece of mutable state, the channel, so a single instance carries one paging session
 * at a time; calling getDalnoVoFirstPage again replaces the channel used for later pages.
 */
class DalnoVoThreadRepositoryImpl : DalnoVoRepository, DalnoVoKoinComponent {

    companion object {}

    /**
     * Injected lazily by Koin and passed to every error handler, so each reported failure shares
     * the same breadcrumb trail.
     */
    private val breadcrumbProvider: BreadcrumbProviderImpl by inject()

    /**
     * Resolved once, on first access; if Koin has no OptimizationProvider the lookup exception is
     * caught and the value stays null, so callers must use ?. and skip the optimization step.
     */
    private val optimizationProvider: OptimizationProvider? by lazy {
        kotlin.runCatching { getKoin().get<OptimizationProvider>() }.getOrNull()
    }

    /**
     * getDalnoVoNextPage maps items with this field. getDalnoVoFirstPage stores its channel
     * here; until then it is Channel.DotCom.
     */
    private var channel: Channel = Channel.DotCom

    override suspend fun getDalnoVoFirstPage(
        requestId: String,
        searchId: String?,
        deviceInfo: DeviceInfo?,
        country: String,
        language: String,
        channel: Channel,
        lastFetchTime: Long,
        limit: Int,
        searchType: DalnoVo.Params.SearchType?,
        query: String?,
        sortKey: String?,
        catalog: String?,
        sortDirection: String?,
        searchOptions: String?,
        brands: Set<String>?,
        genders: Set<String>?,
        categories: Set<String>?,
        productTypes: Set<String>?,
        sizes: Set<String>?,
        colorways: Set<String>?,
        marketplace: String?,
        extraParams: List<String>?): DalnoVoPage {
        // Stored before the request, so the channel changes even when the search then fails.
        this.channel = channel
        // toSearchOptionsData runs only when brands is non-null and non-empty and a provider was
        // resolved; a null or empty set skips it.
        brands?.let { brand ->
            if (brand.isNotEmpty()) {
                optimizationProvider?.toSearchOptionsData(
                    Location("search_suggestion_options", emptyMap())
                )
            }
        }
        // onFailure only reports the error. getOrThrow then rethrows the same exception, so
        // callers still see the original failure type.
        val httpResponse = runCatching {
            ProductThreadWebservice.searchProducts(
                marketplace = country,
                language = SupportedCountriesLocaleMapping.resolveLanguageCode(country, language),
                channelId = channel.channelId,
                anchor = null,
                count = null,
                searchTerms = brands,
                productIds = genders,
                taxonomyIds = categories,
                attributeIds = productTypes,
                styleCodes = sizes,
                styleColors = colorways,
                locationIds = query,
                sort = sortKey ?: "productInfo.merchProduct.styleColorGiven",
                publishType = catalog,
                statuses = null,
                genders = searchOptions,
                channels = channel.salesChannel,
                view = marketplace
            )
        }.onFailure { ex ->
            when (ex) {
                is RequestFailedException -> {
                    // getHttpResponse can yield null. The path then falls back to "" through
                    // orEmpty and the status to 0 through orZeroInt, e.g. a failure with no
                    // response is reported as path "" and status 0.
                    val responseEx = ex.getHttpResponse()
                    DalnoVoErrorHandlersKt.handleRequestFailure(ex, 
                        breadcrumbProvider,
                        responseEx?.call?.request?.url?.fullPath.orEmpty(),
                        brands?.firstOrNull(),
                        productTypes,
                        responseEx?.call?.response?.status?.value.orZeroInt()
                    )
                }
                is ResponseException -> {
                    // A ResponseException carries its response, so the path and status are read
                    // without null checks.
                    DalnoVoErrorHandlersKt.handleResponseException(ex, 
                        breadcrumbProvider,
                        ex.response.request.url.fullPath,
                        brands?.firstOrNull(),
                        productTypes,
                        ex.response.status.value
                    )
                }
                else -> {
                    // Any other failure has no response to read, so no path is passed and the
                    // status is given as -1.
                    DalnoVoErrorHandlersKt.handleThrowable(ex, 
                        breadcrumbProvider,
                        null,
                        brands?.firstOrNull(),
                        productTypes,
                        -1
                    )
                }
            }
        }.getOrThrow()

        // Second stage. mapCatching turns the throw for an empty page into a failed Result, so the
        // same onFailure branches handle it together with parsing errors.
        return runCatching {
            toDalnoVoPage(httpResponse, channel)
        }.mapCatching { page ->
            if (page.products.isEmpty()) {
                // products is empty when objects is missing or empty, when the first object has no
                // productInfo, or when every item maps to null.
                throw DalnoVoInitialLoadNoResultsException("No products found for the given request")
            }
            page
        }.onFailure { ex ->
            when (ex) {
                is DalnoVoInitialLoadNoResultsException -> {
                    // The no-results handler receives only the path and status, without the brand
                    // or productTypes context.
                    DalnoVoErrorHandlersKt.handleNoResults(ex, 
                        breadcrumbProvider,
                        httpResponse.request.url.fullPath,
                        httpResponse.status.value
                    )
                }
                is JsonConvertException -> {
                    // Raised when the body cannot be deserialized into ProductThreadResponse
                    // inside toDalnoVoPage.
                    DalnoVoErrorHandlersKt.handleJsonConvertException(ex, 
                        breadcrumbProvider,
                        httpResponse.request.url.fullPath,
                        brands?.firstOrNull(),
                        productTypes,
                        httpResponse.status.value
                    )
                }
                else -> {
                    DalnoVoErrorHandlersKt.handleThrowable(ex, 
                        breadcrumbProvider,
                        null,
                        brands?.firstOrNull(),
                        productTypes,
                        -1
                    )
                }
            }
        }.getOrThrow()
    }

    /**
     * Fetches the following page by its path and maps items with the channel stored by
     * getDalnoVoFirstPage, or Channel.DotCom if that method has not run.
     */
    override suspend fun getDalnoVoNextPage(
        query: String,
        nextPage: String,
        deviceInfo: DeviceInfo?,
        searchOptions: String?): DalnoVoPage {
        // A null or empty path marks the end of the list; toDalnoVoPage writes "" when
        // pages.next is missing. This throws before any request is made.
        if (nextPage.isNullOrEmpty()) {
            throw DalnoVoEndOfPageException("nextPage is null or empty, no new pages to load!")
        }
        val httpResponse = runCatching {
            // The path is requested as given, so it must be the value taken from an earlier page's
            // nextPage.
            ProductThreadWebservice.getFeedByPath(nextPage)
        }.onFailure { ex ->
            when (ex) {
                is RequestFailedException -> {
                    val responseEx = ex.getHttpResponse()
                    // Same reporting as in the first-page search, but with no brand or
                    // productTypes, since this call has no filters.
                    DalnoVoErrorHandlersKt.handleRequestFailure(ex, 
                        breadcrumbProvider,
                        responseEx?.call?.request?.url?.fullPath.orEmpty(),
                        null,
                        null,
                        responseEx?.call?.response?.status?.value.orZeroInt()
                    )
                }
                is ResponseException -> {
                    DalnoVoErrorHandlersKt.handleResponseException(ex, 
                        breadcrumbProvider,
                        ex.response.request.url.fullPath,
                        null,
                        null,
                        ex.response.status.value
                    )
                }
                else -> {
                    // With no response to read, the requested nextPage path is reported in its
                    // place.
                    DalnoVoErrorHandlersKt.handleThrowable(ex, 
                        breadcrumbProvider,
                        nextPage,
                        null,
                        null,
                        -1
                    )
                }
            }
        }.getOrThrow()

        // An empty later page also raises DalnoVoInitialLoadNoResultsException and not
        // DalnoVoEndOfPageException; only an empty nextPage path signals the end.
        return runCatching {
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
                        null,
                        null,
                        httpResponse.status.value
                    )
                }
                else -> {
                    DalnoVoErrorHandlersKt.handleThrowable(ex, 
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
     * Deserializes the body, then builds one set of analytics headers and attaches it to every
     * mapped item, together with the response's explain data.
     */
    private suspend fun toDalnoVoPage(
        httpResponse: HttpResponse,
        channel: Channel
    ): DalnoVoPage {
        val products = mutableListOf<DalnoVoItem>()

        // A deserialization failure propagates from here to the caller's runCatching, where
        // JsonConvertException has its own branch.
        val productThreadResponse = httpResponse.call.body<ProductThreadResponse>()

        // A header that is absent becomes null and does not cause a failure.
        val headers = DalnoVoItem.AnalyticsHeaders(
            traceId = httpResponse.headers["x-b3-traceid"],
            xSearchOptions = httpResponse.headers["x-search-options"]
        )

        // Items are mapped only when the first object has a non-empty productInfo, and isTrue
        // reads null as false. Otherwise products stays empty, and both callers turn that into
        // DalnoVoInitialLoadNoResultsException.
        if (productThreadResponse.objects?.firstOrNull()?.productInfo?.isNotEmpty().isTrue()) {
            // Null entries, and objects for which toDalnoVoItem returns null, are skipped, so
            // products can be shorter than objects. For example, three objects with one null entry
            // give two items.
            productThreadResponse.objects?.forEach { objectsItem ->
                objectsItem?.toDalnoVoItem(channel, headers, productThreadResponse.explain)
                    ?.let { item ->
                        products.add(item)
                    }
            }
        }

        // A missing next link becomes "", which getDalnoVoNextPage treats as end of list.
        return DalnoVoPage(
            products = products,
            nextPage = productThreadResponse.pages?.next ?: "",
            totalResources = productThreadResponse.pages?.totalResources,
        )
    }
}
