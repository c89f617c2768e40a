/*
 * Retrofit endpoint that fetches the localization JSON as a raw response.
 */
package com.jalsalix.snkrs.core.data.locale.remote

import retrofit2.Response
import retrofit2.http.GET

interface LocaleApi {
    @GET("localization.json")
    suspend fun getLocales(): Response<LocalizationResponse>
}
