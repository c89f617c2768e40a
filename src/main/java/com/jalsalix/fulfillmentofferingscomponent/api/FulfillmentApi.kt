/*
 * Declares the Retrofit suspend calls for the fulfillment endpoints, all sending and accepting
 * JSON. A fulfillment-offerings job is created with a PUT to an id the caller chooses, and the
 * same id is then used to GET the job's result. Two further GETs return fulfillment types and
 * cached offerings, narrowed by query filters. Each call returns Retrofit's Response, so callers
 * check the status code and a possibly null body themselves.
 */
package com.jalsalix.fulfillmentofferingscomponent.api

import com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types.FulfillmentTypesResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.CachedFulfillmentOfferingsResponse
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FulfillmentApi {

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    @PUT("/buy/fulfillment_offerings_jobs/v1/{id}")
    suspend fun submitFulfillmentOfferings(
        @Path("id") id: String,
        @Body request: FulfillmentOfferingsRequest
    ): Response<FulfillmentOfferingsResponse>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Uses the same path as the PUT above, so this reads back the job submitted under that id.
     */
    @GET("/buy/fulfillment_offerings_jobs/v1/{id}")
    suspend fun fetchFulfillmentOfferings(
        @Path("id") id: String,
    ): Response<FulfillmentOfferingsResponse>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    @GET("/buy/fulfillment_types/v1")
    suspend fun fetchFulfillmentTypes(
        @Query("filter") countryCode: String? = null,
    ): Response<FulfillmentTypesResponse>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    @GET("/buy/fulfillment_offerings/v1")
    suspend fun fetchFulfillmentOfferingsCached(
        @Query("filter") countryCode: String? = null,
        @Query("filter") currency: String? = null,
        @Query("filter") productId: String? = null,
        @Query("filter") skuId: String? = null,
        @Query("filter") offeringTypes: String? = null,
        @Query("filter") postalCode: String? = null,
        @Query("filter") userType: String? = null,
        @Query("filter") locationId: String? = null,
        @Query("filter") locationType: String? = null,
        @Query("filter") locale: String? = null,
    ): Response<CachedFulfillmentOfferingsResponse>
}
