/*
 * Declares the Retrofit endpoint that posts an address validation request as JSON. It returns the
 * raw Response so callers can inspect the status and error body.
 */
package com.jalsalix.mpe.capability.addressvalidation.network

import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidatorRequest
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressValidatorResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AddressValidationApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The leading slash makes this path resolve from the root of the base URL and drop any path
     * segment the base URL has.
     */
    @POST("/location/address_validator/v2")
    suspend fun fetchAddressValidator(
        @Body addressValidator: AddressValidatorRequest
    ): Response<AddressValidatorResponse>
}
