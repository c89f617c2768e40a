/*
 * Requests the shipping options for a given request body.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.location.ShippingOptions
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface ShippingOptionsApi {

    @POST("buy/shipping_options/v2")
    fun getShippingOptions(@Body request: ShippingOptions.Request): Observable<ShippingOptions.Response>
}
