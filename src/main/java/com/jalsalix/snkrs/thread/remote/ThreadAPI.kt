/*
 * Retrofit interface for thread content endpoints under a path whose first segment is filled from
 * loggedInPath. getThread fetches one ThreadV2 by id, and searchThreads returns a ThreadResponseV2
 * for the search terms. Both send format, marketplace and language as query values, and fixed
 * flags are written into the URL template.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.thread.vo.ThreadResponseV2
import com.jalsalix.snkrs.thread.vo.ThreadV2

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ThreadAPI {

    companion object {
        /**
         * The braces make the first segment a Retrofit path placeholder, replaced by the argument
         * bound to PATH_VAL_LOGGED_IN. Interpolating a const keeps the value a compile-time
         * constant, which annotations require.
         */
        const val PATH_VAL_LOGGED_IN = "loggedInPathVal"
        const val BASE_PATH = "{$PATH_VAL_LOGGED_IN}/content/v1"
        const val PATH_THREAD_ID = "threadId"
        const val PARAM_KEY_MARKETPLACE = "marketplace"
        const val PARAM_KEY_LANGUAGE = "language"
        const val PARAM_FEED_FORMAT = "format"
        const val PARAM_SEARCH_CONTENT_THREADS = "includeContentThreads=true"
        const val PARAM_THREAD_EXCLUSIVE_ACCESS = "includeExclusiveAccess=true"
        const val PARAM_KEY_SEARCH_TERMS = "searchTerms"
        const val PARAM_KEY_CONTENT_THREADS = "includeContentThreads"
        const val PARAM_KEY_TOWEL_ENV = "view"
    }

    /**
     * The template resolves to {loggedInPathVal}/content/v1/{threadId}, with the exclusive-access
     * flag always present.
     */
    @GET("$BASE_PATH/{$PATH_THREAD_ID}?$PARAM_FEED_FORMAT&$PARAM_THREAD_EXCLUSIVE_ACCESS")
    fun getThread(@Path(PATH_VAL_LOGGED_IN) loggedInPath: String,
                  @Path(PATH_THREAD_ID) threadId: String,
                  @Query(PARAM_FEED_FORMAT) feedFormat: String,
                  @Query(PARAM_KEY_MARKETPLACE) marketplace: String,
                  @Query(PARAM_KEY_LANGUAGE) language: String
    ): Single<ThreadV2>

    @GET("$BASE_PATH?$PARAM_FEED_FORMAT&$PARAM_SEARCH_CONTENT_THREADS")
    fun searchThreads(@Path(PATH_VAL_LOGGED_IN) loggedInPath: String,
                      @Query(PARAM_FEED_FORMAT) feedFormat: String,
                      @Query(PARAM_KEY_MARKETPLACE) marketplace: String,
                      @Query(PARAM_KEY_LANGUAGE) language: String,
                      @Query(PARAM_KEY_SEARCH_TERMS) searchTerms: String
    ): Single<ThreadResponseV2>
}
