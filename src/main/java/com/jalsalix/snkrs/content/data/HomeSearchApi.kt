/*
 * Retrofit endpoint that searches content feed threads by search terms, paged by an anchor offset.
 * It returns the raw Response wrapping a FeedResponse, so the status is visible to callers.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeSearchApi {

    @GET("$BASE_PATH?$PARAM_KEY_FORMAT&$PARAM_INCLUDE_CONTENT_THREADS")
    fun getSearchThreads(
        @Path(PATH_VAL_LOGGED_IN) loggedInPath: String,
        @Query(PARAM_KEY_FORMAT) format: String,
        @Query(PARAM_INCLUDE_CONTENT_THREADS) includeContentThreads: Boolean,
        @Query(PARAM_KEY_MARKETPLACE) marketplace: String,
        @Query(PARAM_KEY_LANGUAGE) language: String,
        @Query(PARAM_KEY_PAGE_OFFSET) pageOffset: String,
        @Query(PARAM_KEY_SEARCH_TERMS) searchTerms: String,
    ): Single<Response<FeedResponse>>

    private companion object {
        private const val PATH_VAL_LOGGED_IN = "loggedInPathVal"
        private const val PARAM_KEY_FORMAT = "format"
        private const val PARAM_INCLUDE_CONTENT_THREADS = "includeContentThreads"
        private const val PARAM_KEY_MARKETPLACE = "marketplace"
        private const val PARAM_KEY_LANGUAGE = "language"
        // Paging uses the anchor parameter name, not pageOffset.
        private const val PARAM_KEY_PAGE_OFFSET = "anchor"
        private const val PARAM_KEY_SEARCH_TERMS = "searchTerms"

        // The path placeholder is filled from the loggedInPath argument on each call.
        private const val BASE_PATH = "{$PATH_VAL_LOGGED_IN}/content/v1"
    }
}
