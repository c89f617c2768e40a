/*
 * Looks up stores, and the country locales of matching stores, through the store API. Search query
 * strings come from the injected StoreFilterUtil, and every request is sent with the language
 * taken from the capability values. Multi-result searches go through getStores or getCountries,
 * which request a first page of 25 and then follow next links until none remain. Coordinate
 * searches trim the decimals of latitude and longitude before building the query.
 */
package com.jalsalix.store.implementation.network.webservice

import androidx.collection.ArraySet
import com.jalsalix.store.exception.StoreError
import com.jalsalix.store.implementation.StoreManager
import com.jalsalix.store.implementation.extension.language
import com.jalsalix.store.implementation.extension.trimDecimals
import com.jalsalix.store.implementation.extension.store.sortByDistance
import com.jalsalix.store.implementation.extension.store.toLocale
import com.jalsalix.store.implementation.extension.store.toStore
import com.jalsalix.store.implementation.koin.StoreImplKoinComponent
import com.jalsalix.store.implementation.network.api.StoreApi
import com.jalsalix.store.implementation.util.StoreFilterUtil
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.response.store.Store
import org.koin.core.component.inject

import java.util.Locale

internal class StoreWebService(
    private val storeApi: StoreApi
): StoreImplKoinComponent {

    // Dependency Injection
    private val capabilityValues: StoreManager.CapabilityValues by inject()
    /**
     * Both dependencies are resolved through Koin and are only looked up lazily on first access.
     */
    private val storeFilterUtil: StoreFilterUtil by inject()

    /**
     * The language is read again on every access, so each request uses the current capability
     * value.
     */
    private val language: String
        get() = capabilityValues.language

    // ##### PRIVATE methods #####

    private suspend fun getCountries(search: String): List<Locale> {
        // Get the first data page
        var pageResponse = storeApi.getStoresFirstPage(language, search, 25)
        // ArraySet collapses duplicate locales from stores in the same country; the resulting list
        // order is not the order of arrival.
        val list = ArraySet<Locale>()

        // Loops while there is a "next" page to retrieve
        do {
            // Stores that yield no locale are dropped, and a page with null objects adds nothing.
            val newCountries = pageResponse.objects?.mapNotNull { it.toLocale() } ?: emptyList()
            list.addAll(newCountries)

            // The do-while always processes the first page. When next is null or empty, no further
            // request is made and the loop exits on that same value.
            val next = pageResponse.pages?.next

            // Get the next data page
            if (!next.isNullOrEmpty()) {
                pageResponse = storeApi.getStoresNextPage(next)
            }
        } while (!next.isNullOrEmpty())

        return list.toList()
    }

    private suspend fun getStores(search: String): List<Store> {
        // Get the first data page
        var pageResponse = storeApi.getStoresFirstPage(language, search, 25)
        val list = mutableListOf<Store>()

        // Loops while there is a "next" page to retrieve
        do {
            // Unlike getCountries, every store is kept, including any duplicates across pages.
            val newStores = pageResponse.objects?.map { it.toStore() } ?: emptyList()
            list.addAll(newStores)

            val next = pageResponse.pages?.next

            // Get the next data page
            if (!next.isNullOrEmpty()) {
                pageResponse = storeApi.getStoresNextPage(next)
            }
        } while (!next.isNullOrEmpty())

        return list
    }

    // ##### PUBLIC methods #####

    suspend fun getCountriesListByOfferings(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter,
        requiredOfferings: List<String>,
    ): List<Locale> {
        // Only the query uses the trimmed values.
        val filteredLatitude = latitude.trimDecimals()
        val filteredLongitude = longitude.trimDecimals()
        val search = storeFilterUtil.createSearchQueryByLatLngAndOfferings(
            filteredLatitude, filteredLongitude, radius, filter, requiredOfferings
        )
        return getCountries(search)
    }

    /**
     * Single request by ID with no paging; the response is converted directly to a Store.
     */
    suspend fun getStoreById(id: String): Store =
        storeApi.getStoreById(id, language).toStore()

    suspend fun getStoreByNumber(number: String): Store {
        // Search Store using 'storeNumber'. Fails if no results were found
        val search = storeFilterUtil.createSearchQueryByStoreNumber(number)
        // A page size of 1 is enough because only the first match is used. Null or empty objects
        // raise StoreNotFoundException carrying the number.
        return storeApi.getStoresFirstPage(language, search, 1)
            .objects?.firstOrNull()?.toStore() ?: throw StoreError.StoreNotFoundException(number)
    }

    suspend fun getStoreListByCountry(country: String, filter: SearchFilter): List<Store> {
        // The country search is paged through getStores, so every matching page is collected.
        val search = storeFilterUtil.createSearchQueryByCountry(country,
                filter)
        return getStores(search)
    }

    suspend fun getStoreListByIds(ids: List<String>): List<Store> {
        // All the IDs go into one query, whose results may span several pages.
        val search = storeFilterUtil.createSearchQueryByIdList(ids)
        return getStores(search)
    }

    suspend fun getStoreListByLatLng(
        latitude: Double,
        longitude: Double,
        radius: Int,
        filter: SearchFilter
    ): List<Store> {
        val filteredLatitude = latitude.trimDecimals()
        val filteredLongitude = longitude.trimDecimals()
        val search = storeFilterUtil.createSearchQueryByLatLng(filteredLatitude,
            filteredLongitude,
            radius,
            filter)

        // Distances are measured from the caller's untrimmed coordinates, not the trimmed ones
        // used in the query.
        val sorting = getStores(search)

        // Sort the result by distance
        return sorting.toMutableList().sortByDistance(latitude, longitude)
    }

}
