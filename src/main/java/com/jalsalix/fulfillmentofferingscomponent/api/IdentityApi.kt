/*
 * Declares one Retrofit suspend call that fetches a user's saved addresses as a list, sending the
 * experience id in the x-nike-ux-id header and the upmId in the path.
 */
package com.jalsalix.fulfillmentofferingscomponent.api

import com.jalsalix.fulfillmentofferingscomponent.api.response.identity.IdentityAddressResponse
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
    @GET("/identity/user/v1/{upmId}/address")
    suspend fun fetchUserAddress(
        @Header("x-nike-ux-id") experienceId: String,
        @Path("upmId") upmId: String,
    ): Response<List<IdentityAddressResponse>>
}
