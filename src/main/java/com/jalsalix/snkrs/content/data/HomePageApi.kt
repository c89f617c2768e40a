/*
 * Retrofit endpoint for one page of the content feed. It returns a Single of the raw HTTP
 * Response, so callers can check the status before reading the FeedResponse body.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface HomePageApi {
    @Headers(FEED_HEADER)
    @GET("$BASE_PATH?exclusiveAccess=true,false")
    fun getPage(
        @Path(PATH_VAL_LOGGED_IN)
        loggedInPath: String,
        @Query("format")
        feedFormat: String,
        @Query("anchor")
        pageOffset: String,
        @Query("marketplace")
        marketplace: String,
        @Query("language")
        language: String,
        @Query("includeContentThreads")
        includeContentThreads: Boolean,
        @Query("view")
        towelEnvVal: String?,
        @Query("inStock")
        inStockFlag: Boolean?,
        @Query("productInfo.merchPrice.discounted")
        inStockFilter: Boolean?,
        @Query("upcoming")
        upcomingFlag: Boolean?,
        @Query("sort")
        upcomingSort: String?,
        @Query("productInfo.merchProduct.genders")
        genderFilter: String?,
        @Query("availableSizes")
        sizeFilter: String?,
    ): Single<Response<FeedResponse>>

    private companion object {
        private const val PATH_VAL_LOGGED_IN = "loggedInPathVal"
        // The {loggedInPathVal} placeholder is replaced by the loggedInPath argument, so the first
        // path segment is chosen on each call.
        private const val BASE_PATH = "{$PATH_VAL_LOGGED_IN}/content/v1"

        private const val FEED_HEADER = "X-Feed: 2"
    }
}
