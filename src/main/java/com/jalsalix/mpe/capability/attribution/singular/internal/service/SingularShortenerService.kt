package com.jalsalix.mpe.capability.attribution.singular.internal.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Relative path, so it resolves against the Retrofit base URL. Non-2xx responses make this suspend
 * call throw rather than return a value.
 */
internal interface SingularShortenerService {

    /**
     * type of data POST body sent to SINGULAR with long link Url
     */
    @Serializable
    data class SingularPostRequest(
        @SerialName("long_link") val link: String
    )

    /**
     * type of data POST response receiving from SINGULAR with short link
     */
    @Serializable
    data class SingularPostResponse(
        @SerialName("short_link") val link: String
    )

    /**
     * send a POST request to SINGULAR to get singularLink based on long link Url
     * @param apiKey the SINGULAR API key, sent as query parameter "a"
     * @param request container long link will be shorten by SINGULAR
     * @return singularLink for sharing
     */
    @Headers("Content-Type: application/json", "accept: application/json")
    @POST("api/v1/s2s/shorten_link")
    suspend fun shortenLink(@Query("a") apiKey: String, @Body request: SingularPostRequest): SingularPostResponse
}
