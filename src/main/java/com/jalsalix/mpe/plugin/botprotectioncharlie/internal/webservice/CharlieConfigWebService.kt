/*
 * Declares the request that fetches bot-mitigation configuration for one app name. Because the URL
 * is absolute, Retrofit's base URL is not used for it. The raw Response lets callers check the
 * status before reading the body.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.webservice

import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.webservice.response.CharlieConfigResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Service for retrieving host and endpoint configuration data.
 */
internal interface CharlieConfigWebService {
    @GET("https://bot-mitigation.example/bot/charlie/v1/{app}/android/configuration")
    suspend fun getConfig(
        @Path("app") app: String,
    ): Response<CharlieConfigResponse>
}
