/*
 * Declares the product-feed thread GETs, where Retrofit sends each filter argument as another
 * repeated filter parameter in argument order.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.network.model.generated.productfeed.ThreadV2Responses
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ProductThreadApi {
    /**
     * When count is left at its default, it is sent as 1, and a null count is left out of the
     * query.
     */
    @GET("product_feed/threads/v2")
    suspend fun getProductFeedThreads(
        @Query("filter") channelId: String,
        @Query("filter") marketplace: String,
        @Query("filter") language: String,
        @Query("filter") collections: String,
        @Query("count") count: Int? = 1
    ): Response<ThreadV2Responses>

    /**
     * The two fixed filters in the path are sent together with the four passed ones, and only
     * styleColors skips Retrofit's escaping.
     */
    @GET("product_feed/threads/v2?filter=exclusiveAccess(true,false)&filter=publishedContent.subType(soldier,officer,nikeid_soldier)")
    suspend fun getProductsByStyleColors(
        @Query("filter") channelId: String,
        @Query("filter") countryCode: String,
        @Query("filter") language: String,
        @Query(value = "filter", encoded = true) styleColors: String
    ): Response<ThreadV2Responses>
}
