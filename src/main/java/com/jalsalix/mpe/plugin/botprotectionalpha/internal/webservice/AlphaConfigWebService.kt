/*
 * Declares a Retrofit call that fetches one app's Android configuration, returning the raw
 * Response so callers can check the HTTP status.
 */
package com.jalsalix.mpe.plugin.botprotectionalpha.internal.webservice

import com.jalsalix.mpe.plugin.botprotectionalpha.internal.webservice.response.AlphaConfigResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface AlphaConfigWebService {
    /**
     * An absolute URL here overrides any Retrofit base URL; the app argument fills the path
     * segment.
     */
    @GET("https://bot-mitigation.example/bot/alpha/v1/{app}/android/configuration")
    suspend fun getConfig(@Path("app") app: String): Response<AlphaConfigResponse>
}
