/*
 * Declares suspend Retrofit calls for store locations, all asking for JSON: the first page of a
 * search, later pages, and one store by id.
 */
package com.jalsalix.store.implementation.network.api

import com.jalsalix.store.implementation.model.response.store.ObjectInternal
import com.jalsalix.store.implementation.model.response.store.StoreResponseInternal
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

internal interface StoreApi {
    @GET("/store/store_locations/v1")
    @Headers("Accept: application/json")
    suspend fun getStoresFirstPage(
        @Query(value = "language") language: String,
        @Query(value = "search") search: String,
        @Query(value = "count") count: Int,
    ): StoreResponseInternal

    /**
     * No path is set here, so Retrofit takes the whole address from next, and callers pass the
     * next-page link as given rather than rebuilding query parameters.
     */
    @GET
    @Headers("Accept: application/json")
    suspend fun getStoresNextPage(
        @Url next: String,
    ): StoreResponseInternal

    @GET("/store/store_locations/v1/{id}")
    @Headers("Accept: application/json")
    suspend fun getStoreById(
        @Path(value = "id") id: String,
        @Query(value = "language") language: String,
    ): ObjectInternal
}
