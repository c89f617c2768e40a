package store.search

import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.response.store.Store

/**
 * Both searches are Kotlin suspend functions.
 */
interface SearchSource {
    /**
     * Caches the stores found for this location query.
     */
    suspend fun searchByLocation(latitude: Double, longitude: Double, radius: Int, searchFilter: SearchFilter, stores: List<Store>)

    /**
     * Same location query as above, but without a stores list: gives the cached stores, or null.
     */
    suspend fun searchByLocationAll(latitude: Double, longitude: Double, radius: Int, searchFilter: SearchFilter): List<Store>?
}
