/*
 * Declares the v3 launch entry endpoints, mirroring the v2 interface but creating entries from
 * LaunchEntryRequestV3 under the v3 path.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Entry
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.LaunchEntryRequestV3
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface LaunchRetrofitApiV3 {
    companion object {
        /**
         * All paths below, including the entry-by-id route, hang off this v3 prefix.
         */
        const val BASE_URL = "/launch/entries/v3"
    }

    @POST(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Response keeps the status code and error body available, so non-2xx replies arrive through
     * onNext rather than onError.
     */
    fun createEntryV3(@Body body: LaunchEntryRequestV3): Observable<Response<Entry>>

    @GET(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * A null count is dropped from the URL rather than sent as an empty parameter.
     */
    fun getEntries(@Query("anchor") anchor: String, @Query("count") count: Int?): Observable<Response<LaunchModel.Collection>>

    @GET(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Unlike the Rx calls, this suspend version yields the parsed collection and throws on an
     * unsuccessful reply.
     */
    suspend fun getEntries(@Query("filter") filter: String): LaunchModel.Collection
    
    @GET("$BASE_URL/{entryId}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Retrofit URL-encodes entryId before placing it in the path segment.
     */
    fun getEntry(@Path("entryId") entryId: String): Observable<Response<Entry>>
}
