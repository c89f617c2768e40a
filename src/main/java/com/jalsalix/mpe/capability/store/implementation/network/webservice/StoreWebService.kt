/*
 * Fetches store locations from a paged REST endpoint, authenticated as a member, and maps them
 * into Store or Locale results. The public search methods build a search string through
 * StoreFilterUtil. They then pass it to getStores or getCountries, which request the first page
 * with language, search and count parameters and follow each response's next-page link until it is
 * null or empty. All requests share one lazily built ServiceDefinition. getStoreById and
 * getStoreByNumber fetch a single object directly and do no paging.
 */
package com.jalsalix.mpe.capability.store.implementation.network.webservice

import androidx.collection.ArraySet
import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.store.exception.StoreError
import com.jalsalix.mpe.capability.store.implementation.StoreManager
import com.jalsalix.mpe.capability.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.mpe.capability.store.implementation.model.response.store.ObjectInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreResponseInternal
import com.jalsalix.mpe.capability.store.implementation.util.StoreFilterUtil
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import io.ktor.client.call.body
import org.koin.core.component.inject
import store.mapper.StoreFilter
import store.mapper.StoreMapper
import storeutil.CoordinateUtil
import app.store2.ShopLocales
import java.util.Locale

internal class StoreWebService(
    private val networkProvider: NetworkProvider,
) : StoreImplKoinComponent {

    /**
     * Koin's inject resolves this lazily, on first access, and not when the service is
     * constructed.
     */
    private val capabilityValues: StoreManager.CapabilityValues by inject()

    private val filterUtil: StoreFilterUtil by inject()

    /**
     * Built once, on the first request, then reused by every request so they all attach the same
     * member auth headers.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(
            configurator = {
                AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
            },
        )
    }

    /**
     * A getter, so the language is recomputed on each read and a change in capabilityValues
     * applies to the next first-page or by-id request.
     */
    private val language: String
        get() = ShopLocales.getShopLanguage(capabilityValues)

    private suspend fun getCountries(search: String): List<Locale> {
        // A set, so a locale shared by many stores on one or more pages is returned only once.
        val countries = ArraySet<Locale>()

        var response = getStoresFirstPage(
            search = search,
            searchByServiceGroup = null,
            count = STORES_PAGE_SIZE,
        )

        // Follow the next-page links until the response has none left.
        while (true) {
            // Objects that toLocale maps to null are skipped, and a page with a null objects list
            // adds nothing but still lets paging continue.
            countries.addAll(response.objects?.mapNotNull { StoreMapper.toLocale(it) } ?: emptyList())

            val next = response.pages?.next

            if (next.isNullOrEmpty()) {
                break
            }

            // next was just checked to be non-empty, so the empty-string fallback is never used
            // here.
            val url = response.pages?.next ?: ""
            response = getStoresNextPage(url = url)
        }

        return countries.toList()
    }

    private suspend fun getStores(search: String, filter: SearchFilter?): List<Store> {
        // May be null, in which case getStoresFirstPage adds no service-group search parameter.
        val searchByServiceGroup = filterUtil.buildBopisFilter(filter = filter)

        var response = getStoresFirstPage(
            search = search,
            searchByServiceGroup = searchByServiceGroup,
            count = STORES_PAGE_SIZE,
        )

        val stores = mutableListOf<Store>()

        // Follow the next-page links until the response has none left.
        while (true) {
            stores.addAll(
                response.objects?.mapNotNull {
                    // mapNotNull drops every entry for which filterByBopis returns null, so a page
                    // can add fewer stores than it holds.
                    StoreFilter.filterByBopis(StoreMapper.toStore(it), filter?.isBopisServiceGroupFilter.isTrue())
                } ?: emptyList(),
            )

            val next = response.pages?.next

            if (next.isNullOrEmpty()) {
                break
            }

            val url = response.pages?.next ?: ""
            response = getStoresNextPage(url = url)
        }

        return stores
    }

    private suspend fun getStoresFirstPage(
        search: String,
        searchByServiceGroup: String? = null,
        count: Int = STORES_PAGE_SIZE,
    ): StoreResponseInternal {
        return networkProvider.get(
            path = API_ENDPOINT,
            serviceDefinition = serviceDefinition,
        ) {
            parameters(
                "language" to language,
                "search" to search,
                "count" to count.toString(),
            )

            // Adds the service-group filter as another "search" parameter after the main search
            // value, only when one was built.
            if (searchByServiceGroup != null) {
                parameters(
                    "search" to searchByServiceGroup,
                )
            }
        }.call.body<StoreResponseInternal>()
    }

    /**
     * The next-page link is used as the path exactly as received, and no language or count
     * parameters are added.
     */
    private suspend fun getStoresNextPage(url: String): StoreResponseInternal {
        return networkProvider.get(
            path = url,
            serviceDefinition = serviceDefinition,
        ) {
        }.call.body<StoreResponseInternal>()
    }

    suspend fun getCountriesNearLocation(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        offerings: List<String>,
    ): List<Locale> {
        // Both coordinates pass through CoordinateUtil before they go into the search string.
        val searchFilter = filterUtil.buildNearbyOfferingsFilter(
            latitude = CoordinateUtil.toCoordinate(latitude),
            longitude = CoordinateUtil.toCoordinate(longitude),
            searchRadius = radius,
            filter = filter,
            offerings = offerings,
        )

        return getCountries(search = searchFilter)
    }

    suspend fun getStoreById(id: String): Store? {
        // For example, id "42" requests /store/store_locations/v1/42.
        val endpoint = "$API_ENDPOINT/$id"
        val storeObject = networkProvider.get(
            path = endpoint,
            serviceDefinition = serviceDefinition,
        ) {
            parameters(
                "language" to language,
            )
        }.call.body<ObjectInternal>()

        // Returns whatever the mapper gives, which may be null.
        return StoreMapper.toStore(storeObject)
    }

    suspend fun getStoreByNumber(storeNumber: String): Store {
        val search = filterUtil.buildStoreNumberFilter(storeNumber = storeNumber)
        // Only the first match is used, so one result is requested and no further pages are
        // followed.
        val response = getStoresFirstPage(
            search = search,
            searchByServiceGroup = null,
            count = 1,
        )

        val store = response.objects?.firstOrNull()?.let { StoreMapper.toStore(it) }

        // Throws both when the page has no objects and when the mapper returns null for the first
        // one.
        return store ?: throw StoreError.StoreNotFoundException(storeNumber = storeNumber)
    }

    suspend fun getStoresBySearch(search: String, filter: SearchFilter): List<Store> {
        // The caller's search text is treated as a country in the built filter.
        val searchFilter = filterUtil.buildCountryFilter(country = search, filter = filter)

        return getStores(search = searchFilter, filter = filter)
    }

    suspend fun getStoresNearby(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
    ): List<Store> {
        val searchFilter = filterUtil.buildNearbyFilter(
            latitude = CoordinateUtil.toCoordinate(latitude),
            longitude = CoordinateUtil.toCoordinate(longitude),
            searchRadius = radius,
            filter = filter,
        )

        return getStores(search = searchFilter, filter = filter)
    }

    companion object {
        private const val API_ENDPOINT = "/store/store_locations/v1"

        /**
         * Results requested per first page, and the count that getStores and getCountries pass
         * when they start paging.
         */
        private const val STORES_PAGE_SIZE = 25
    }
}
