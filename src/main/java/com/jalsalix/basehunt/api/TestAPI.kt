/*
 * Declares Retrofit endpoints that each return an RxJava Single: listing hunts, deleting a user's
 * hunt attempts, requesting a hunt hash and performing a scan.
 */
package com.jalsalix.basehunt.api

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TestAPI {
    /**
     * Country, locale and lazy are fixed in the path, so only the override header varies per call.
     * The body arrives as a raw String inside Response, so status and headers stay visible.
     */
    @GET("hunts/v1?country=US&locale=en_US&lazy=true")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun getHuntsString(
        @Header("X-NIKE-OVERRIDE-UPMID") upmid: String
    ): Single<Response<String>>

    @DELETE("cheetohs/v1/attempts")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun deleteHuntAttempt(
        @Query("user_id") userId: String,
        @Query("hunt_id") huntId: String
    ): Single<DeleteAttempts>

    /**
     * Both hash calls post to the same path and differ only in body type.
     * PassHashRequestJsonAdapter produces the JSON for the pass variant.
     */
    @POST("cheetohs/v1/hunt/{id}/hash")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun hashOfElvoZo(
        @Header("X-NIKE-OVERRIDE-UPMID") upmid: String,
        @Path("id") huntId: String,
        @Body body: ElvoZoHashRequest
    ): Single<HashResponse>

    @POST("cheetohs/v1/hunt/{id}/hash")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun hashOfPassHunt(
        @Header("X-NIKE-OVERRIDE-UPMID") upmid: String,
        @Path("id") huntId: String,
        @Body body: PassHashRequest
    ): Single<HashResponse>

    /**
     * The user id is sent twice, once as a header and once as a path segment from umpid, and
     * nothing here requires the two to be equal.
     */
    @POST("cheetohs/v1/snkrspass/scan/{hunt_id}/{upmid}")
    @Headers("Cache-Control: no-cache", "Content-Type: application/json")
    fun performScan(
        @Header("X-NIKE-OVERRIDE-UPMID") upmid: String,
        @Path("hunt_id") huntId: String,
        @Path("upmid") umpid: String
    ): Single<String>
}
