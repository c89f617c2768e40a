/*
 * Posts a ShippingOptions.Request and emits the ShippingOptions.Response; a non-2xx reply fails
 * the stream.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.location.ShippingOptions;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ShippingOptionsApi {
    @POST("buy/shipping_options/v2")
    Observable<ShippingOptions.Response> getShippingOptions(@Body ShippingOptions.Request request);
}
