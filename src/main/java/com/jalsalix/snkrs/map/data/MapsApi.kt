/*
 * Declares suspending calls for retail stores and a marketplace's key city, each wrapped in a
 * Result.
 */
package com.jalsalix.snkrs.map.data

import com.jalsalix.snkrs.map.data.model.KeyCityResponse
import com.jalsalix.snkrs.map.data.model.RetailStoreResponse

interface MapsApi {
    suspend fun getRetailStores(): Result<RetailStoreResponse>
    suspend fun getKeyCity(marketPlace: String): Result<KeyCityResponse>
}
