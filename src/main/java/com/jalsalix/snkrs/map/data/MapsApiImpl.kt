/*
 * Fetches maps data by sending GET requests to the injected base-host service definition and
 * reading each response body with Ktor. Both calls share the same base path. Any exception thrown
 * while sending the request or reading the body becomes a failed Result.
 */
package com.jalsalix.snkrs.map.data

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.descriptor.BaseHost
import com.jalsalix.snkrs.map.data.model.KeyCityResponse
import com.jalsalix.snkrs.map.data.model.RetailStoreResponse
import io.ktor.client.call.body
import javax.inject.Inject

class MapsApiImpl @Inject constructor(
    @BaseHost private val snkrsServiceDefinition: ServiceDefinition,
    private val networkProvider: NetworkProvider
) : MapsApi {

    /**
     * runCatching captures network and deserialization exceptions, so callers receive a failure
     * instead of a throw.
     */
    override suspend fun getRetailStores(): Result<RetailStoreResponse> = runCatching {
        networkProvider.get(
            LOCATIONS_PATH,
            snkrsServiceDefinition,
        ).body()
    }

    /**
     * The marketplace is inserted as given as the last path segment, e.g. "US" requests
     * snkrs/maps/v1/key-city/US.
     */
    override suspend fun getKeyCity(marketPlace: String): Result<KeyCityResponse> = runCatching {
        networkProvider.get(
            "$KEY_CITY_PATH/$marketPlace",
            snkrsServiceDefinition,
        ).body()
    }

    private companion object {
        const val BASE_PATH = "snkrs/maps"
        const val LOCATIONS_PATH = "$BASE_PATH/v1/locations"
        const val KEY_CITY_PATH = "$BASE_PATH/v1/key-city"
    }
}
