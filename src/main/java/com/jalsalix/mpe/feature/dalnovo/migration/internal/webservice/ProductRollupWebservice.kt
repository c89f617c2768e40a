/*
 * Sends GET requests for product rollup threads and builds a long query of filters from optional
 * arguments. getRollupThreads forwards every argument to buildRollupParameters. That method adds
 * the optimizelyId header first, then collects parameter pairs in a fixed order and hands them to
 * the builder in one call. fetchWithOptimizelyId reuses only the header step, for a path the
 * caller supplies. While the parameters are built, the member auth provider decides whether an
 * employee price filter is added.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice

import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DalnoVo
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions.defaultAttributeIdSet
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import org.koin.core.component.inject
import query.Capability.toFilter
import query.Capability.toListFilter

class ProductRollupWebservice internal constructor(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) : DalnoVoKoinComponent {
    /**
     * Koin's inject() is lazy, so the provider is resolved on first use inside
     * employeePriceFilter, not when the object is constructed.
     */
    private val memberAuthProvider: MemberAuthProvider by inject()

    /**
     * anchor and count are required. Most optional arguments add nothing when null, but
     * marketplace, language and the consumer channel id are always sent.
     */
    suspend fun getRollupThreads(
        optimizelyId: String?,
        marketplace: String?,
        language: String?,
        consumerChannelId: String? = null,
        anchor: Long,
        count: Int,
        searchType: DalnoVo.Params.SearchType? = null,
        searchTerms: Set<String>? = null,
        productIds: Set<String>? = null,
        taxonomyIds: Set<String>? = null,
        attributeIds: Set<String>? = null,
        styleCodes: Set<String>? = null,
        styleColors: Set<String>? = null,
        locationId: String? = null,
        sort: String? = null,
        publishType: String? = null,
        status: String? = null,
        genders: String? = null,
        channels: String? = null,
        view: String? = null,
        options: List<String>? = null,
        searchOptions: String? = null,
        vid: String? = null,
    ) = networkProvider.get(
        path = ROLLUP_THREADS_PATH_V2,
        serviceDefinition = serviceDefinition,
        block = {
            buildRollupParameters(optimizelyId,
                consumerChannelId,
                marketplace,
                language,
                searchType,
                anchor,
                count,
                locationId,
                searchTerms,
                productIds,
                taxonomyIds,
                attributeIds,
                styleCodes,
                styleColors,
                sort,
                publishType,
                status,
                genders,
                channels,
                view,
                options,
                searchOptions,
                vid,
            )
        }
    )

    /**
     * Requests any path on the same service with no query parameters. It adds only the
     * optimizelyId header, and only when that id is non-null.
     */
    suspend fun fetchWithOptimizelyId(optimizelyId: String?, path: String) = networkProvider.get(
        path = path,
        serviceDefinition = serviceDefinition,
        block = { addOptimizelyHeader(optimizelyId) }
    )

    private fun RequestBuilder.Get.addOptimizelyHeader(optimizelyId: String?) {
        optimizelyId?.let { headers(OPTIMIZELY_ID_HEADER_KEY to it) }
    }

    private fun RequestBuilder.Get.buildRollupParameters(
        optimizelyId: String?,
        consumerChannelId: String?, marketplace: String?, language: String?,
        searchType: DalnoVo.Params.SearchType?,
        anchor: Long,
        count: Int,
        locationId: String? = null,
        // Search Terms
        searchTerms: Set<String>? = null,
        // Filters
        productIds: Set<String>? = null,
        taxonomyIds: Set<String>? = null,
        attributeIds: Set<String>? = null,
        styleCodes: Set<String>? = null,
        styleColors: Set<String>? = null,
        sort: String? = null,
        publishType: String? = null,
        status: String? = null,
        genders: String? = null,
        channels: String? = null,
        view: String? = null,
        options: List<String>? = null,
        searchOptions: String? = null,
        vid: String? = null,
    ) {
        // The header goes out only when optimizelyId is set.
        addOptimizelyHeader(optimizelyId)
        // Pairs are kept in a list because FILTER is the key of many entries, and
        // EMPLOYEE_PRICE_KEY holds the same key.
        mutableListOf<Pair<String, String>>().apply {
            // These three are always sent. A null channel id falls back to DIGITAL_CHANNEL_ID, and
            // null marketplace or language values still go through toFilter.
            add(CONSUMER_CHANNEL_ID to (consumerChannelId ?: DIGITAL_CHANNEL_ID))
            add(FILTER to "marketplace".toFilter(marketplace))
            add(FILTER to "language".toFilter(language))
            // Visual search forces a status filter of ACTIVE. A status argument further down adds
            // a second status filter; it does not replace this one.
            if (searchType == DalnoVo.Params.SearchType.VisualSearch) {
                add(FILTER to "productInfo.merchProduct.status".toFilter("ACTIVE"))
            }
            add(ANCHOR to anchor.toString())
            add(COUNT to count.toString())
            // Computed once and shared by the default taxonomy filter and by the taxonomyIds and
            // attributeIds merges below.
            val defaultAttributeIdsSet = locationId.defaultAttributeIdSet()
            // Search terms are joined with joinToString's default ", " separator, so {"red",
            // "shoe"} becomes "red, shoe". Options further down are joined with "," and no space,
            // so ["a", "b"] becomes "a,b".
            searchTerms?.let {
                addTaxonomyFilter(this, defaultAttributeIdsSet)
                add(SEARCH_TERMS to it.joinToString())
            }

            // Unlike the other set filters, productIds is skipped when it is empty as well as when
            // it is null.
            productIds?.takeIf { it.isNotEmpty() }?.let {
                addTaxonomyFilter(this, defaultAttributeIdsSet)
                add(FILTER to ("productInfo.merchProduct.id".toListFilter(it)))
            }
            // The defaults are merged into the caller's ids as a set, so duplicates collapse:
            // {"t1", "d1"} plus defaults {"d1"} sends two ids. An empty non-null set still sends a
            // filter that holds only the defaults.
            taxonomyIds?.let {
                val newList = taxonomyIds.toMutableSet().apply { addAll(defaultAttributeIdsSet) }
                add(FILTER to ("taxonomyIds".toListFilter(newList)))
            }
            // This is the same merge as for taxonomyIds, but here the defaults go into the
            // attributeIds filter instead of a separate taxonomyIds entry.
            attributeIds?.let {
                val newList = attributeIds.toMutableSet().apply { addAll(defaultAttributeIdsSet) }
                add(FILTER to ("attributeIds".toListFilter(newList)))
            }
            // Style codes and style colors, like search terms and product ids, each add the
            // default taxonomyIds filter through addTaxonomyFilter before their own filter.
            styleCodes?.let {
                addTaxonomyFilter(this, defaultAttributeIdsSet)
                add(FILTER to ("productInfo.merchProduct.styleCode".toListFilter(it)))
            }
            styleColors?.let {
                addTaxonomyFilter(this, defaultAttributeIdsSet)
                add(FILTER to ("productInfo.merchProduct.styleColor".toListFilter(it)))
            }
            // Adds "employeePrice(true)" under the filter key when the member check passes. This
            // is where the lazily injected provider is first read.
            employeePriceFilter()?.let { add(EMPLOYEE_PRICE_KEY to it) }

            locationId?.let { add(LOCATION_ID to it) }
            sort?.let { add(SORT to it) }
            publishType?.let { add(FILTER to ("productInfo.merchProduct.publishType".toFilter(it))) }
            status?.let { add(FILTER to ("productInfo.merchProduct.status".toFilter(it))) }
            genders?.let { add(FILTER to ("productInfo.merchProduct.genders".toFilter(it))) }
            channels?.let { add(FILTER to ("productInfo.merchProduct.channels".toFilter(it))) }
            view?.let { add(VIEW to it) }
            options?.let { add(OPTIONS to options.joinToString(",")) }
            searchOptions?.let { add(SEARCH_OPTIONS to it) }
            vid?.let { add(VALUE_ID to it) }
        }.toTypedArray()
            .let { parameterList ->
                parameters(*parameterList)
            }
    }

    /**
     * Adds nothing when the default set is empty, so callers can call it without checking first.
     */
    private fun addTaxonomyFilter(list: MutableList<Pair<String, String>>, defaultTaxonomyIds: Set<String>) {
        if (defaultTaxonomyIds.isNotEmpty())
            list.add(FILTER to ("taxonomyIds".toListFilter(defaultTaxonomyIds)))
    }

    // Swoosh members get the employee price filter
    private fun employeePriceFilter(): String? {
        // Any result for which isTrue() is not true gives null, and then no parameter is added.
        return if (memberAuthProvider.isSwoosh().isTrue()) {
            "employeePrice(true)"
        } else {
            null
        }
    }

    companion object {
        const val ANCHOR = "anchor"
        const val COUNT = "count"
        /**
         * This is the same key as FILTER, so the employee price entry goes out as one more filter
         * parameter.
         */
        const val EMPLOYEE_PRICE_KEY = "filter"
        private const val CONSUMER_CHANNEL_ID = "consumerChannelId"
        private const val FILTER = "filter"
        private const val VALUE_ID = "vid"

        private const val DIGITAL_CHANNEL_ID = "YOUR_CONSUMER_CHANNEL_ID"
        private const val LOCATION_ID = "locationId"
        private const val OPTIMIZELY_ID_HEADER_KEY = "optimizelyId"
        private const val OPTIONS = "options"
        private const val ROLLUP_THREADS_PATH_V2 = "/product_feed/rollup_threads/v2"
        private const val SEARCH_OPTIONS = "searchOptions"
        private const val SEARCH_TERMS = "searchTerms"
        private const val SORT = "sort"
        private const val VIEW = "view"
    }
}
