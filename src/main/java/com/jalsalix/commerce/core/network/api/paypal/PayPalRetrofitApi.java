/*
 * Declares the Retrofit endpoint that starts a PayPal agreement. It is a GET to a fixed path that
 * already carries design=inContext, and the return URL, cancel URL, locale and currency are added
 * as query parameters.
 */
package com.jalsalix.commerce.core.network.api.paypal;

import com.jalsalix.commerce.core.network.model.generated.paypal.PayPalAgreementResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit implements this through PayPalRestClientBuilder, and the Response wrapper lets callers
 * read the HTTP status as well as the parsed body.
 */
interface PayPalRetrofitApi {

    /**
     * Initiates a PayPal agreement.
     *
     * @param returnUrl return url
     * @param cancelUrl cancel url
     * @param locale locale
     * @param currency currency
     * @return observable data of PayPalAgreementResponse
     */
    @GET("/commerce/storedpayments/consumer/paypalagreement?design=inContext")
    Observable<Response<PayPalAgreementResponse>> initiatePayPalAgreement(@Query("returnUrl") String returnUrl,
                                                                          @Query("cancelUrl") String cancelUrl,
                                                                          @Query("locale") String locale,
                                                                          @Query("currency") String currency);
}
