/*
 * Turns maps API results into domain models and returns null whenever the underlying request
 * fails. The retail store mapper returns a Result that is unwrapped here, so a mapping failure
 * surfaces as an exception.
 */
package com.jalsalix.snkrs.map.data

import com.jalsalix.snkrs.map.data.model.KeyCityResponseMapper
import com.jalsalix.snkrs.map.data.model.RetailStoreResponseMapper
import com.jalsalix.snkrs.map.domain.model.KeyCity
import com.jalsalix.snkrs.map.domain.model.MapsRepository
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import javax.inject.Inject

class MapsRepositoryImpl @Inject constructor(
    private val mapsApi: MapsApi,
    private val retailStoreResponseMapper: RetailStoreResponseMapper,
    private val keyCityResponseMapper: KeyCityResponseMapper,
) : MapsRepository {

    override suspend fun getRetailStores(): List<RetailStoreRow>? =
        mapsApi.getRetailStores().getOrNull()?.let {
            // getOrThrow rethrows a mapping failure, so callers see an exception here rather than
            // null.
            retailStoreResponseMapper.toDomain(it).getOrThrow()
        }

    /**
     * A failed request gives null; otherwise the key city mapper's output is returned as is.
     */
    override suspend fun getKeyCity(marketPlace: String): KeyCity? =
        mapsApi.getKeyCity(marketPlace).getOrNull()?.let { keyCityResponseMapper.toDomain(it) }
}
