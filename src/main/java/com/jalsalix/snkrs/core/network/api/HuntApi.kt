/*
 * Declares hunt calls for listing, resolving and discovering hunts. Every call sends the version
 * and feed headers and the country and locale query parameters.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface HuntApi {

    companion object {
        const val ROOT = "snkrs/hunts/v1"

        private const val FEED_HEADER = "X-Feed: 2"
        private const val COUNTRY = "country"
        private const val LOCALE = "locale"
        private const val UUID = "uuid"
        private const val VERSION_HEADER = "X-EXP-VERSION: android;3.2"
    }

    @Headers(VERSION_HEADER, FEED_HEADER)
    @GET("$ROOT?lazy=true")
    fun getHunts(@Query(COUNTRY) country: String, @Query(LOCALE) locale: String): Observable<SnkrsHunts>

    @Headers(VERSION_HEADER, FEED_HEADER)
    @PUT("$ROOT/{$UUID}/resolve")
    fun resolveHunt(
        @Path(UUID) uuid: String,
        @Query(COUNTRY) country: String,
        @Query(LOCALE) locale: String,
        @Body createResolveHuntRequest: SnkrsHunts.CreateResolveHuntRequest
    ):  Observable<SnkrsHunts.ResolveHuntResponse>

    /**
     * The body is sent as a plain String, and the result is the raw response.
     */
    @POST("$ROOT/{$UUID}/discover")
    @Headers(VERSION_HEADER, FEED_HEADER)
    fun discoverHunt(
        @Path(UUID) uuid: String,
        @Query(COUNTRY) country: String,
        @Query(LOCALE) locale: String,
        @Body body: String
    ):  Observable<Response<ResponseBody>>
}
