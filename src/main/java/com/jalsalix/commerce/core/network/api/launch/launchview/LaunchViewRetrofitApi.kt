/*
 * Declares the Retrofit calls that fetch one launch view by id from /launch/launch_views/v2/{id},
 * as a suspend function and as an RxJava Single.
 */
package com.jalsalix.commerce.core.network.api.launch.launchview

import com.jalsalix.commerce.core.model.LaunchView
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface LaunchViewRetrofitApi {

    companion object {
        const val BASE_URL = "/launch/launch_views/v2"
    }

    @GET("/launch/launch_views/v2/{id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Returns the raw Response, so HTTP errors arrive as unsuccessful responses to inspect rather
     * than as exceptions.
     */
    suspend fun fetchLaunchView(
        @Path("id") launchId: String
    ): Response<LaunchView>

    @GET("/launch/launch_views/v2/{id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The count argument becomes the fields query; Retrofit drops a query whose value is null, so
     * the default sends no fields parameter.
     */
    fun getLaunchView(
        @Path("id") launchId: String,
        @Query("fields") count: String? = null
    ): Single<Response<LaunchView>>
}
