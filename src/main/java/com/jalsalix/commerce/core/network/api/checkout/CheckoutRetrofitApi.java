/*
 * Declares the four V2 checkout endpoints, all addressed by the same id in the path. The PUT
 * submits return Observable<Response<...>>, so HTTP error statuses arrive as normal values for the
 * caller to check with isSuccessful, and only transport failures reach onError. The GET job
 * fetches return Call objects that are run with enqueue. Those go through the polling client, so
 * one enqueue can cover several server round trips.
 */
package com.jalsalix.commerce.core.network.api.checkout;

import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest;
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewRequest;
import com.jalsalix.commerce.core.network.model.generated.checkoutpreview.CheckoutPreviewResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

interface CheckoutRetrofitApi {
    @GET("/buy/checkouts/v2/jobs/{checkoutPreviewGuid}")
    @Headers({"Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json"})
    Call<CheckoutResponse> fetchCheckout(@Path("checkoutPreviewGuid") String checkoutPreviewGuid);

    @GET("/buy/checkout_previews/v2/jobs/{checkoutPreviewGuid}")
    @Headers({"Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json"})
    Call<CheckoutPreviewResponse> fetchCheckoutPreview(@Path("checkoutPreviewGuid") String checkoutPreviewGuid);

    /**
     * Starts a checkout job; the result is read from the jobs path with fetchCheckout, not from
     * this response.
     */
    @PUT("/buy/checkouts/v2/{checkoutPreviewGuid}")
    @Headers({"Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json"})
    Observable<Response<CheckoutResponse>> submitCheckout(@Path("checkoutPreviewGuid") String checkoutPreviewGuid, @Body CheckoutRequest checkoutRequest);

    @PUT("/buy/checkout_previews/v2/{checkoutPreviewGuid}")
    @Headers({"Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json"})
    Observable<Response<CheckoutPreviewResponse>> submitCheckoutPreview(@Path("checkoutPreviewGuid") String checkoutPreviewGuid, @Body CheckoutPreviewRequest checkoutPreviewRequest);
}
