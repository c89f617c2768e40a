/*
 * Declares the Retrofit calls that fetch product threads, rollup keys, member access invites and
 * SKU availability; each suspend method sends one GET and returns the response decoded as the
 * declared type. Every argument is sent as its own repeated filter query parameter, so callers
 * must pass each value already in the form the service expects.
 */
package com.jalsalix.sizepicker.component.internal.network.api

import retrofit2.http.GET
import retrofit2.http.Query

interface ProductWebserviceAPI {

    /**
     * The fixed filter in the URL is sent first, followed by one extra filter parameter per
     * argument in declaration order; a null status or employeeDiscount is left out of the query.
     */
    @GET("product_feed/threads/v2?filter=exclusiveAccess(true,false)")
    suspend fun getProductByStyleCode(
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String,
        @Query("filter") language: String,
        @Query("filter") styleCode: String,
        @Query("filter") channels: String,
        @Query("filter") subtypes: String,
        @Query("filter") status: String?,
        @Query("filter") employeeDiscount: String?
    ): ProductThreads

    @GET("product_feed/threads/v2?filter=exclusiveAccess(true,false)")
    suspend fun getProductByRollupKey(
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String,
        @Query("filter") language: String,
        @Query("filter") rollupKey: String,
        @Query("filter") channels: String,
        @Query("filter") subtypes: String,
        @Query("filter") employeeDiscount: String,
        @Query("filter") status: String?,
    ): ProductThreads

    @GET("product_feed/threads/v2?filter=exclusiveAccess(true,false)")
    suspend fun getProductByStyleColor(
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String,
        @Query("filter") language: String,
        @Query("filter") styleColor: String,
        @Query("filter") channels: String,
        @Query("filter") subtypes: String,
        @Query("filter") employeeDiscount: String?
    ): ProductThreads

    /**
     * The fields parameter limits the response to the rollup data that RollupKeys is read from.
     */
    @GET("product_feed/threads/v2/?fields=productInfo.merchProduct.productRollup&filter=exclusiveAccess(true,false)")
    suspend fun getRollupKeysByPid(
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String,
        @Query("filter") language: String,
        @Query("filter") pid: String,
        @Query("filter") channels: String,
        @Query("filter") subtypes: String,
        @Query("filter") employeeDiscount: String,
    ): RollupKeys

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/engage/invites/v1")
    suspend fun getMemberAccessInvite(
        @Query("filter") itemType: String,
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String
    ): MemberAccessInvite

    /**
     * skuIds is sent as a single filter value, so several IDs must already be joined into one
     * string by the caller.
     */
    @GET("deliver/available_skus/v1")
    suspend fun getProductSkuAvailability(
        @Query("filter") skuIds: String
    ): SkuAvailability
}
