/*
 * Declares a suspend GET for available GTINs that sends both arguments as repeated filter query
 * parameters with encoded = true, so callers must pass strings that are already URL-safe.
 */
package com.jalsalix.commerce.core.network.api.productavailability.api

import com.jalsalix.commerce.core.network.api.productavailability.model.AvailableGtinsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AvailableGtinsApi {
    @GET("/deliver/available_gtins/v3")
    suspend fun getAvailableGtins(
        @Query(value = "filter", encoded = true) styleColor: String,
        @Query(value = "filter", encoded = true) merchGroup: String
    ): Response<AvailableGtinsResponse>
}
