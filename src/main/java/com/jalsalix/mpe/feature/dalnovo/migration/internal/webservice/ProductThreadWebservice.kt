/*
 * Queries a product feed threads endpoint through an injected NetworkProvider, turning caller
 * arguments into repeated query parameters. Each public lookup starts from a shared base list from
 * buildBaseFilters (channel, marketplace, optional language and channels, optional employee
 * price), appends its own filters and passes the list to fetchFeed. fetchFeed issues a GET whose
 * builder is filled in by applyFilters. Responses are decoded into generated models, returned raw,
 * or turned into Product2 values by ProductsBuilder. The only state is the two injected providers,
 * and the auth provider may be absent.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice

import app.content.Product2
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.merchproduct.MerchProduct
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey.RollupKeyResponse
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.ThreadV2Responses
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.ProductsBuilder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import org.koin.core.component.inject
import query.Capability.toFilter
import query.Capability.toListFilter

internal object ProductThreadWebservice : DalnoVoKoinComponent {

    /**
     * Resolved lazily on the first access to networkProvider, so NetworkProvider must be
     * registered in Koin before any request runs; unlike the auth provider, this injection is not
     * optional.
     */
    private val networkProviderLazy = inject<NetworkProvider>()
    private val networkProvider: NetworkProvider get() = networkProviderLazy.value
    /**
     * May be null when no MemberAuthProvider is registered; employeePriceFilter then returns null
     * and no employee price filter is sent.
     */
    private val authProvider: MemberAuthProvider? by injectOrNull()

    /**
     * Plain GET on the given path: none of the filters from buildBaseFilters or applyFilters are
     * added here.
     */
    suspend fun getFeedByPath(path: String) = networkProvider.get(path)

    /**
     * Decodes the thread response and passes it to ProductsBuilder together with statuses as the
     * collection to filter by; by default only ACTIVE is passed.
     */
    suspend fun getProductByRollupKey(
        rollupKey: String,
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
        statuses: List<MerchProduct.Status> = listOf(MerchProduct.Status.ACTIVE),
    ): List<Product2> {
        val filters = mutableListOf<Pair<String, String>>()
        filters.addAll(buildBaseFilters(marketplace, language, channels, channelId))
        // Added after the base filters, so the rollup key filter comes later in the parameter
        // order than channel, marketplace, language, channels and employee price.
        filters.add("filter" to "rollupKey".toFilter(rollupKey))

        val filterList = filters.toList()
        val response = fetchFeed("product_feed/threads/v2", filterList, null)
        val threadResponse = response.body<ThreadV2Responses>()

        return ProductsBuilder.buildSortedProducts(
            threadV2Responses = threadResponse,
            collectionsToFilterBy = statuses,
        )
    }

    /**
     * Builds the same filters as getProductByRollupKey, plus an optional sort, but returns the
     * response instead of building products.
     */
    suspend fun getProductsByRollupKeySorted(
        rollupKey: String,
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
        sort: String?,
    ): HttpResponse {
        val filters = mutableListOf<Pair<String, String>>()
        filters.addAll(buildBaseFilters(marketplace, language, channels, channelId))
        // Sort is sent as its own "sort" parameter rather than as a filter, and is left out when
        // null.
        sort?.let { filters.add("sort" to it) }
        filters.add("filter" to "rollupKey".toFilter(rollupKey))

        val filterList = filters.toList()
        val response = fetchFeed("product_feed/threads/v2", filterList, null)
        return response.body<HttpResponse>()
    }

    /**
     * The three rollup key lookups differ only in the field the filter targets: the SKU gtin here,
     * the merch product pid or the style color below.
     */
    suspend fun getRollupKeysByGtin(
        gtin: String,
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
    ): RollupKeyResponse {
        val filters = mutableListOf<Pair<String, String>>()
        filters.addAll(buildBaseFilters(marketplace, language, channels, channelId))
        filters.add("filter" to "productInfo.skus.gtin".toFilter(gtin))

        val filterList = filters.toList()
        val response = fetchFeed("product_feed/threads/v2/", filterList, null)
        return response.body<RollupKeyResponse>()
    }

    suspend fun getRollupKeysByPid(
        pid: String,
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
    ): RollupKeyResponse {
        val filters = mutableListOf<Pair<String, String>>()
        filters.addAll(buildBaseFilters(marketplace, language, channels, channelId))
        filters.add("filter" to "productInfo.merchProduct.pid".toFilter(pid))

        val filterList = filters.toList()
        val response = fetchFeed("product_feed/threads/v2/", filterList, null)
        return response.body<RollupKeyResponse>()
    }

    suspend fun getRollupKeysByStyleColor(
        styleColor: String,
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
    ): RollupKeyResponse {
        val filters = mutableListOf<Pair<String, String>>()
        filters.addAll(buildBaseFilters(marketplace, language, channels, channelId))
        filters.add("filter" to "productInfo.merchProduct.styleColor".toFilter(styleColor))

        val filterList = filters.toList()
        val response = fetchFeed("product_feed/threads/v2/", filterList, null)
        return response.body<RollupKeyResponse>()
    }

    /**
     * Each non-null argument adds a parameter; null arguments add nothing, so a call with only
     * marketplace and language sends just the base filters, the language filter and the access
     * filter.
     */
    suspend fun searchProducts(
        marketplace: String,
        language: String,
        channelId: String?,
        anchor: Long?,
        count: Int?,
        searchTerms: Set<String>?,
        productIds: Set<String>?,
        taxonomyIds: Set<String>?,
        attributeIds: Set<String>?,
        styleCodes: Set<String>?,
        styleColors: Set<String>?,
        locationIds: String?,
        sort: String?,
        publishType: String?,
        statuses: List<MerchProduct.Status>?,
        genders: String?,
        channels: String?,
        view: String?,
    ): HttpResponse {
        val filters = mutableListOf<Pair<String, String>>()
        // Language and channels are passed as null here so the base list skips them. Language is
        // then added unresolved on the next line, and channels is added near the end.
        filters.addAll(buildBaseFilters(marketplace, null, null, channelId))
        filters.add("filter" to "language".toFilter(language))
        anchor?.let { filters.add("anchor" to it.toString()) }
        count?.let { filters.add("count" to it.toString()) }
        // Every search term becomes a separate "searchTerms" parameter, so {"a", "b"} yields two
        // parameters.
        searchTerms?.forEach { filters.add("searchTerms" to it) }
        // An empty productIds set adds nothing, while the other sets below add a list filter even
        // when empty.
        productIds?.takeIf { it.isNotEmpty() }?.let {
            filters.add("filter" to "productInfo.merchProduct.id".toListFilter(it))
        }
        taxonomyIds?.let { filters.add("filter" to "taxonomyIds".toListFilter(it)) }
        attributeIds?.let { filters.add("filter" to "attributeIds".toListFilter(it)) }
        styleCodes?.let { filters.add("filter" to "productInfo.merchProduct.styleCode".toListFilter(it)) }
        styleColors?.let { filters.add("filter" to "productInfo.merchProduct.styleColor".toListFilter(it)) }
        locationIds?.let { filters.add("filter" to "locationIds".toFilter(it)) }
        sort?.let { filters.add("sort" to it) }
        publishType?.let { filters.add("filter" to "productInfo.merchProduct.publishType".toFilter(it)) }
        // Status enum names are joined with commas before filtering, so listOf(ACTIVE) sends
        // "ACTIVE" and two statuses send both names separated by a comma.
        statuses?.let { filters.add("filter" to "productInfo.merchProduct.status".toFilter(it.joinToString(",", transform = { status -> "${status.name}" }))) }
        genders?.let { filters.add("filter" to "productInfo.merchProduct.genders".toFilter(it)) }
        channels?.let { filters.add("filter" to "productInfo.merchProduct.channels".toFilter(it)) }
        view?.let { filters.add("view" to it) }

        // Uses fetchFeed's default path.
        return fetchFeed(filters = filters.toList())
    }

    private suspend fun fetchFeed(
        path: String = "product_feed/threads/v2",
        filters: List<Pair<String, String>>,
        extraFilters: List<Pair<String, String>>? = null,
    ): HttpResponse {
        return networkProvider.get(path) {
            applyFilters(filters, extraFilters, this)
        }
    }

    private fun applyFilters(
        filters: List<Pair<String, String>>,
        extraFilters: List<Pair<String, String>>?,
        get: RequestBuilder.Get
    ) {
        // Every request carries this access filter first, added with encode = false so it is sent
        // as written, while the caller's filters use the builder's default encoding.
        get.parameters("filter" to "exclusiveAccess(true,false)", encode = false)
        get.parameters(*filters.toTypedArray())

        if (extraFilters != null) {
            // Extra filters are also added without encoding, after the regular filters.
            get.parameters(*extraFilters.toTypedArray(), encode = false)
        }
    }

    private fun buildBaseFilters(
        marketplace: String,
        language: String?,
        channels: String?,
        channelId: String?,
    ): List<Pair<String, String>> = buildList {
        // The channelId filter is always present: a null channelId falls back to a fixed default
        // string.
        add("filter" to "channelId".toFilter(channelId ?: "YOUR_CHANNEL_ID"))
        add("filter" to "marketplace".toFilter(marketplace))
        // The language is mapped through the marketplace before being sent, so the same language
        // code can resolve differently per marketplace.
        language?.let { add("filter" to "language".toFilter(resolveLanguage(marketplace, it))) }
        channels?.let { add("filter" to "productInfo.merchProduct.channels".toFilter(it)) }
        // Appended last and only when employeePriceFilter returns a value.
        employeePriceFilter()?.let { add("filter" to it) }
    }

    private fun resolveLanguage(
        marketplace: String,
        language: String
    ): String {
        // Delegates to SupportedCountriesLocaleMapping, which decides the language code sent for
        // this marketplace.
        return SupportedCountriesLocaleMapping.resolveLanguageCode(marketplace, language)
    }

    // Only employees (swoosh members) get the employee price filter
    fun employeePriceFilter() =
        if (authProvider?.isSwoosh().isTrue) "employeePrice(true)" else null
}
