/*
 * Declares the Retrofit endpoint that posts a shipping-options request with the user's upmId
 * header and returns the wrapped JSON response.
 */
package com.jalsalix.commerce.core.network.api.shipping

import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingOptionsRequest
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingOptionsResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface ShippingOptionsRetrofitApi {

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Returning Response lets the caller check isSuccessful; HTTP error statuses arrive as emitted
     * items, not Observable errors.
     */
    @POST("/buy/shipping_options/v2")
    fun fetchShippingOptions(
        @Header("upmId") upmId: String,
        @Body shippingOptionsRequest: ShippingOptionsRequest
    ): Observable<Response<ShippingOptionsResponse>>
}
