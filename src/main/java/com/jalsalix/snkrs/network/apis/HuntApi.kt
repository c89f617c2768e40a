/*
 * Lists hunts for a country and locale, then discovers or resolves one by uuid. Retrofit leaves
 * null country or locale arguments out of the query string. discoverHunt is the only call here
 * whose locale is non-null.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.SnkrsHunts
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import rx.Observable

interface HuntApi {

    @GET(HuntApi.Companion.ROOT)
    fun getHunts(
            @Query(value = "country")
            country: String?,
            @Query(value = "locale")
            locale: String?): Observable<SnkrsHunts>

    /**
     * The uuid is nullable here, but a null value fails when the request is built, because
     * Retrofit rejects null path values.
     */
    @POST(HuntApi.Companion.ROOT + "/{uuid}/discover")
    fun discoverHunt(
            @retrofit2.http.Path(value = "uuid")
            uuid: String?,
            @Query(value = "country")
            country: String?,
            @Query(value = "locale")
            locale: String,
            @Body
            body: String): Observable<Response<ResponseBody>>

    @PUT(HuntApi.Companion.ROOT + "/{uuid}/resolve")
    fun resolveHunt(
            @retrofit2.http.Path(value = "uuid")
            uuid: String,
            @Query(value = "country")
            country: String?,
            @Query(value = "locale")
            locale: String?,
            @Body
            request: SnkrsHunts.CreateResolveHuntRequest): Observable<SnkrsHunts.ResolveHuntResponse>

    companion object {

        // These repeat the literal parameter names used in the annotations above. Changing them
        // does not change any request.
        const val UUID = "uuid"

        const val COUNTRY = "country"

        const val ROOT = "snkrs/hunts/v1"

        const val LOCALE = "locale"
    }
}
