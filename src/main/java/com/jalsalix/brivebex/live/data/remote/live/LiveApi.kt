/*
 * Declares the Retrofit endpoints for one live event, each keyed by the event id placed into the
 * URL path: the event status, the session, and posting a question. Every call returns an RxJava
 * Single wrapping the raw Retrofit Response, so a non-2xx reply arrives as a value, and callers
 * must check the status code and body themselves.
 */
package com.jalsalix.brivebex.live.data.remote.live

import com.jalsalix.brivebex.live.data.remote.live.request.LiveQuestionBody
import com.jalsalix.brivebex.live.data.remote.live.response.LiveSessionResponse
import com.jalsalix.brivebex.live.data.remote.live.response.LiveStatusResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface LiveApi {

    /**
     * Unlike the other two endpoints, this path sits under the public/ prefix.
     */
    @GET("public/events/{live_id}/status")
    fun getStatus(
        @Path("live_id") eventId: String,
    ): Single<Response<LiveStatusResponse>>

    @GET("events/{live_id}/session")
    fun getSession(
        @Path("live_id") eventId: String,
    ): Single<Response<LiveSessionResponse>>

    /**
     * The reply body is typed as Unit, so success can only be read from the Response status.
     */
    @POST("events/{live_id}/questions")
    fun submitQuestion(
        @Path("live_id") eventId: String,
        @Body body: LiveQuestionBody,
    ): Single<Response<Unit>>
}
