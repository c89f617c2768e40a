/*
 * Payment options from one host-root path: a POST with a query body returns valid payment options,
 * and a GET with a country segment returns valid billing countries for that country.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.BillingCountry;
import com.jalsalix.snkrs.models.PaymentOption;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface PaymentOptionsApi {
    @POST("/payment/options/v2")
    Observable<PaymentOption.WrappedList> getValidPaymentOptions(@Body PaymentOption.Query body);

    @GET("/payment/options/v2/{country}")
    Observable<BillingCountry.WrappedList> getValidBillingCountries(@Path("country") String country);
}
