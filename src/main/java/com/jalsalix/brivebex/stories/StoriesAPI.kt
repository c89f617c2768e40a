/*
 * Declares Retrofit endpoints for the stories service: one returns the parsed story list, the
 * other the raw body of a single story.
 */
package com.jalsalix.brivebex.stories

import com.jalsalix.brivebex.stories.vo.StoriesListResponse
import io.reactivex.Single
import okio.BufferedSource
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

@Suppress("unused")
interface StoriesAPI {

    /**
     * lazy defaults to true, so callers can omit it; sensorData is sent as a request header.
     */
    @Headers("Content-Type: application/json")
    @GET("evergreen/v1/stories")
    fun getStoryList(@Query("country") country: String,
                     @Query("locale") locale: String,
                     @Query("lazy")lazy: Boolean = true,
                     @Header("X-acf-sensor-data") sensorData: String): Single<StoriesListResponse>

    /**
     * The body comes back unparsed as a BufferedSource, so the caller has to decode it.
     */
    @Headers("Content-Type: application/json")
    @GET("evergreen/v1/stories/{id}")
    fun getHunt(@Path("id") huntId: String,
                @Query("country") country: String,
                @Query("locale") locale: String,
                 @Header("X-acf-sensor-data") sensorData: String): Single<BufferedSource>

    companion object
}
