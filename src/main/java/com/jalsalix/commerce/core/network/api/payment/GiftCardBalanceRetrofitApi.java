/*
 * Declares the gift card balance POST. It returns a Deferred, so the client must carry a coroutine
 * call adapter, which PaymentRestClientBuilder adds.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.network.model.GiftCardBalanceRequest;
import com.jalsalix.commerce.core.network.model.GiftCardBalanceResponse;

import kotlinx.coroutines.Deferred;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface GiftCardBalanceRetrofitApi {

    @POST("/payment/giftcard_balance/v1")
    Deferred<Response<GiftCardBalanceResponse>> giftCardBalance(@Body GiftCardBalanceRequest request);
}
