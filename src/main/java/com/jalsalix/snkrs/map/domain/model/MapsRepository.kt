/*
 * Suspending lookups for a marketplace's key city and for all retail stores.
 */
package com.jalsalix.snkrs.map.domain.model

interface MapsRepository {
    suspend fun getKeyCity(marketPlace: String): KeyCity?
    suspend fun getRetailStores(): List<RetailStoreRow>?
}
