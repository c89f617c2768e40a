package com.jalsalix.brivebex.stash.api

import com.jalsalix.brivebex.stash.api.v3.response.StashResponse
import com.jalsalix.brivebex.stash.api.v3.response.StashUserResponse
import com.jalsalix.brivebex.stash.api.vo.DiscoverRequest
import com.jalsalix.brivebex.stash.api.vo.LocationResponse
import com.jalsalix.brivebex.stash.api.vo.RedeemRequestBody
import com.jalsalix.brivebex.stash.api.vo.ResolveRequestBody
import com.jalsalix.brivebex.stash.api.vo.StashResultData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The stash service, as StashAppModule builds it with Retrofit.create: the hunt service's paths
 * (HuntAPI, PassAPI), relative to the stash endpoint. Callers hand the hunt id, country and locale
 * in the order that StashAppModule and the stash component give them (resolveStash's first three
 * are the hunt id, the country and the locale). The user data is the hunt service's user call
 * (hunts/.../user) with the country alone, as StashAppModule sends it. No file gives the redeem
 * call's path: Retrofit refuses it.
 */
interface StashApi {

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @GET("hunts/v1/{id}")
    fun getStash(@Path("id") stashToken: String, @Query("country") stashKey: String): Single<StashResponse>

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @GET("hunts/v1/user")
    fun getUserData(@Query("country") stashKey: String): Single<StashUserResponse>

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @GET("hunts/v1/{id}/locations")
    fun postLocation(
        @Path("id") stashToken: String,
        @Query("country") stashKey: String,
        @Query("locale") location: String
    ): Single<LocationResponse>

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @POST("hunts/v1/{id}/discover")
    fun discover(
        @Path("id") stashId: String,
        @Query("country") stashSlug: String,
        @Query("locale") stashLocale: String,
        @Body request: DiscoverRequest
    ): Single<StashResultData>

    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    @POST("hunts/v1/{id}/resolve")
    fun resolveStash(
        @Path("id") region: String,
        @Query("country") locale: String,
        @Query("locale") appVersion: String,
        @Body body: ResolveRequestBody
    ): Single<StashResultData>

    fun redeem(
        huntId: String,
        stashId: String,
        redeemToken: String,
        body: RedeemRequestBody
    ): Single<StashResultData>
}
