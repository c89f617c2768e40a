/*
 * Declares the v2 launch entry endpoints: creating an entry, paging or filtering the entry
 * collection, and fetching one entry by id.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.network.api.launch.LaunchModel.Entry
import com.jalsalix.commerce.core.network.api.launch.LaunchModel.LaunchEntryRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface LaunchRetrofitApi {
    companion object {
        /**
         * Every endpoint here is relative to this path; the single-entry call appends the id as a
         * further path segment.
         */
        const val BASE_URL = "/launch/entries/v2"
    }

    @POST(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Wrapping the body in Response lets callers read the HTTP status and error body instead of
     * getting HTTP failures as stream errors.
     */
    fun createEntry(@Body body: LaunchEntryRequest): Observable<Response<Entry>>

    @GET(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Retrofit leaves a null count out of the query string.
     */
    fun getEntries(@Query("anchor") anchor: String, @Query("count") count: Int?): Observable<Response<LaunchModel.Collection>>

    @GET(BASE_URL)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * A suspending overload that returns the parsed body directly, so an unsuccessful reply is
     * thrown rather than returned.
     */
    suspend fun getEntries(@Query("filter") filter: String): LaunchModel.Collection
    
    @GET("$BASE_URL/{entryId}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    fun getEntry(@Path("entryId") entryId: String): Observable<Response<Entry>>
}
