/*
 * Posts shipping criteria relative to the base URL and emits the parsed shipping options response.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.ShippingOptions;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ShippingOptionsApi
{
    @POST("buy/shipping_options/v2") Observable<ShippingOptions.Response> getShippingOptions(
            @Body ShippingOptions.Request criteria
    );
}
