/*
 * Retrofit endpoint that fetches a user's saved addresses by upmId; the suspend function returns
 * the raw Response, so callers check the HTTP status before reading the list.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api

import com.jalsalix.mpe.component.fulfillmentofferings.api.response.identity.IdentityAddressResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

interface IdentityApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host root.
     */
    @GET("/identity/user/v1/{upmId}/address")
    suspend fun fetchUserAddress(
        @Header("x-nike-ux-id") experienceId: String,
        @Path("upmId") upmId: String,
    ): Response<List<IdentityAddressResponse>>
}
