/*
 * Queries payment options: a GET returns billing countries for a country path value, and a POST
 * sends a PaymentOption.Query body and returns the matching options.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.checkout.BillingCountry;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface PaymentOptionsApi {

    @GET("/payment/options/v2/{country}")
    Observable<BillingCountry.WrappedList> getValidBillingCountries(@Path("country") String id);

    @POST("/payment/options/v2")
    Observable<PaymentOption.WrappedList> getValidPaymentOptions(@Body PaymentOption.Query query);
}
