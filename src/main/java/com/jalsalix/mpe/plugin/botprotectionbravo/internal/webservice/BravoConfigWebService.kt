/*
 * Declares a Retrofit suspend call that fetches a configuration for the given app and returns the
 * whole Response, so callers see the status before reading the body.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice

import com.jalsalix.mpe.plugin.botprotectionbravo.internal.webservice.response.BravoConfigResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

internal interface BravoConfigWebService {
    /**
     * The absolute URL replaces any base URL, and the app argument is URL-encoded into its
     * placeholder.
     */
    @GET("https://bot-mitigation.example/bot/bravo/v1/{app}/android/configuration")
    suspend fun getConfig(
        @Path("app") app: String
    ): Response<BravoConfigResponse>
}
