package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.launch.Launch

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Observable

interface LaunchApi {

    /**
     * Retrofit leaves out null query values, so a null anchor sends no anchor parameter; count
     * defaults to 50.
     */
    @GET(LaunchApi.ROOT)
    fun getEntries(@Query("anchor") anchor: String? = null,
                   @Query("count") size: Int? = 50): Observable<Launch.Collection?>

    /**
     * entryId is URL-encoded into a single path segment.
     */
    @GET("$ROOT/{entryId}")
    fun getEntry(@Path("entryId") entryId: String): Observable<Launch.Entry?>


    @POST(LaunchApi.ROOT)
    fun createEntry(@Body body: Launch.CreateEntryRequestBody, @Header("X-acf-sensor-data") sensorData: String): Observable<Launch.Entry?>

    companion object {
        const val ROOT = "/launch/entries/v2"
    }
}
