/*
 * Declares the fulfillment offerings endpoints as suspend Retrofit calls that return Response. A
 * non-success status therefore arrives as a Response to inspect rather than as a thrown exception.
 * The two job calls use the path that FulfillmentOfferingsInterceptor polls. The cached call uses
 * its own path and response type.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillment.CachedFulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequest
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FulfillmentOfferingsRetrofitApi {

    /**
     * The caller chooses the job id, and the same id addresses that job in
     * fetchFulfillmentOfferings.
     */
    @PUT("/buy/fulfillment_offerings_jobs/v1/{id}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    suspend fun submitFulfillmentOfferings(
            @Path("id") id: String,
            @Body request: FulfillmentOfferingsRequest
    ): Response<FulfillmentOfferingsResponse>

    @GET("/buy/fulfillment_offerings_jobs/v1/{id}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    suspend fun fetchFulfillmentOfferings(
            @Path("id") id: String
    ): Response<FulfillmentOfferingsResponse>

    /**
     * Every argument is sent under the single query name filter, in parameter order, and Retrofit
     * leaves out null values. For example, passing countryCode a, currency b and offeringTypes c
     * with nothing else gives ?filter=a&filter=b&filter=c.
     */
    @GET("/buy/fulfillment_offerings/v1")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    suspend fun fetchFulfillmentOfferingsCached(
            @Query("filter") countryCode: String,
            @Query("filter") currency: String,
            @Query("filter") productId: String? = null,
            @Query("filter") skuId: String? = null,
            @Query("filter") offeringTypes: String,
            @Query("filter") postalCode: String? = null,
            @Query("filter") userType: String? = null,
            @Query("filter") locationId: String? = null,
            @Query("filter") locationType: String? = null,
            @Query("filter") locale: String? = null
    ): Response<CachedFulfillmentOfferingsResponse>
}
