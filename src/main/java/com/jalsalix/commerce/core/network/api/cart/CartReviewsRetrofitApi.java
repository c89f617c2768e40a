/*
 * Retrofit interface for one POST that sends a cart review request and emits the decoded response.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest;
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface CartReviewsRetrofitApi {
    /**
     * The Observable carries the body rather than a Response, so a non-2xx status arrives through
     * onError instead of onNext.
     */
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    @POST("/buy/cart_reviews/v1")
    Observable<CartReviewsResponse> cartReviews(@Body CartReviewsRequest request);
}
