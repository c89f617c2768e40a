/*
 * Each factory method builds a fresh Retrofit client for the payment base URL read from the SDK
 * config at call time, then creates one service interface from it. The methods differ only in what
 * they add on top: a coroutine call adapter for interfaces that return Deferred, or an OkHttp
 * client that carries a status interceptor. Nothing is cached between calls.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;
import com.jalsalix.commerce.core.network.api.RestClientUtil;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import unnamed.CommerceSdk;

public class PaymentRestClientBuilder {

    // getPaymentOptionsRetrofitV3Api() dropped: nothing calls it and its PaymentOptionsRetrofitV3Api stands in no file (PaymentOptionsV3Service fetches the options)

    static GiftCardBalanceRetrofitApi getGiftCardBalanceRetrofitApi() {
        Retrofit.Builder paymentRetrofitBuilder = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPaymentBaseUrl(), false);
        // This adapter is needed because GiftCardBalanceRetrofitApi returns Deferred.
        paymentRetrofitBuilder.addCallAdapterFactory(CoroutineCallAdapterFactory.create());
        Retrofit retrofit = paymentRetrofitBuilder.build();
        return retrofit.create(GiftCardBalanceRetrofitApi.class);
    }

    static DeferredPaymentRetrofitApi getDeferredPaymentRetrofitApi() {
        // The client starts from the common JSON OkHttp setup with the shared cache, so adding the
        // interceptor keeps that setup. client(...) then replaces the client the Retrofit builder
        // would otherwise use.
        OkHttpClient.Builder deferredPaymentHttpClientBuilder = RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache());
        deferredPaymentHttpClientBuilder.addInterceptor(new DeferredPaymentStatusInterceptor());

        Retrofit.Builder paymentRetrofitBuilder = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPaymentBaseUrl(), false);
        paymentRetrofitBuilder.client(deferredPaymentHttpClientBuilder.build());
        // DeferredPaymentRetrofitApi needs the coroutine adapter, the same as the gift card
        // client.
        paymentRetrofitBuilder.addCallAdapterFactory(CoroutineCallAdapterFactory.create());
        Retrofit retrofit = paymentRetrofitBuilder.build();
        return retrofit.create(DeferredPaymentRetrofitApi.class);
    }

    static PaymentPreviewRetrofitApi getPaymentPreviewRetrofitApi() {
        OkHttpClient.Builder paymentPreviewHttpBuilder = RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache());
        paymentPreviewHttpBuilder.addInterceptor(new PaymentPreviewStatusInterceptor());

        // This uses the non-Rx builder, which takes the OkHttp builder directly. It serves the
        // Call-returning status lookup, with PaymentPreviewStatusInterceptor on every request.
        Retrofit.Builder paymentRetrofitBuilder = RestClientUtil.getKotlinSerializationRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPaymentBaseUrl(), paymentPreviewHttpBuilder);
        Retrofit retrofit = paymentRetrofitBuilder.build();
        return retrofit.create(PaymentPreviewRetrofitApi.class);
    }

    /**
     * This is the Rx variant without the interceptor, used for the Observable submit.
     */
    static PaymentPreviewRetrofitApi getPaymentPreviewRxRetrofitApi() {
        Retrofit.Builder paymentRetrofitBuilder = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPaymentBaseUrl(), false);
        Retrofit retrofit = paymentRetrofitBuilder.build();
        return retrofit.create(PaymentPreviewRetrofitApi.class);
    }

    // getPaymentCcRetrofitApi() dropped: nothing calls it and its PaymentCcRetrofitApi stands in no file (PaymentCcService submits the card)

    /**
     * The stored payment interface uses the plain Rx setup with no extra adapter or interceptor.
     */
    static StoredPaymentRetrofitApi getStoredPaymentRetrofitApi() {
        Retrofit.Builder paymentRetrofitBuilder = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPaymentBaseUrl(), false);
        Retrofit retrofit = paymentRetrofitBuilder.build();
        return retrofit.create(StoredPaymentRetrofitApi.class);
    }

}
