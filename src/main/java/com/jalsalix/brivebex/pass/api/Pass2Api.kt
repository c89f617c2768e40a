/*
 * Declares HTTP endpoints for Retrofit that fetch event details, a user's check-ins and entry,
 * list active events and post a check-in. Every path begins with the language and marketplace
 * segments. Each call is a suspend function returning a Retrofit Response, so non-2xx replies come
 * back as values for the caller to inspect rather than as thrown exceptions.
 */
package com.jalsalix.brivebex.pass.api

import com.jalsalix.brivebex.pass.api.vo.ActiveEventsResponse
import com.jalsalix.brivebex.pass.api.vo.CheckinRequestBody
import com.jalsalix.brivebex.pass.api.vo.CheckinResponse
import com.jalsalix.brivebex.pass.api.vo.EventDetailsResponse
import com.jalsalix.brivebex.pass.api.vo.UserCheckinsListResponse
import com.jalsalix.brivebex.pass.api.vo.UserEntryDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Pass2Api {

    @GET("events/{lang}/{marketplace}/{event_id}/{checkin_hash}")
    suspend fun getEventDetails(@Path("lang") lang: String,
                                @Path("marketplace") marketplace: String,
                                @Path("event_id") eventId: String,
                                @Path("checkin_hash") checkinHash: String)
    : Response<EventDetailsResponse>

    @GET("events/{lang}/{marketplace}/user/checkins")
    suspend fun getUserCheckinsList(@Path("lang") lang: String,
                                    @Path("marketplace") marketplace: String)
    : Response<UserCheckinsListResponse>

    @GET("events/{lang}/{marketplace}/{event_id}/entry")
    suspend fun getUserEntryDetails(@Path("lang") lang: String,
                                    @Path("marketplace") marketplace: String,
                                    @Path("event_id") eventId: String)
    : Response<UserEntryDetailsResponse>

    /**
     * This is the only call with a request body. The CheckinRequestBody is serialized by whatever
     * converter the Retrofit instance is built with.
     */
    @POST("events/{lang}/{marketplace}/{event_id}/checkin")
    suspend fun postUserCheckin(@Path("lang") lang: String,
                                @Path("marketplace") marketplace: String,
                                @Path("event_id") eventId: String,
                                @Body checkinRequestBody: CheckinRequestBody)
    : Response<CheckinResponse>

    /**
     * When next is null, Retrofit leaves that query parameter out, so getActiveEvents("en", "US",
     * 20, null) requests events/en/US?limit=20. A non-null next is added as a second parameter.
     */
    @GET("events/{lang}/{marketplace}")
    suspend fun getActiveEvents(@Path("lang") lang: String,
                                @Path("marketplace") marketplace: String,
                                @Query("limit") limit: Int,
                                @Query("next") next: String?)
    : Response<ActiveEventsResponse>
}
