/*
 * Retrofit interface with the same request and response types as CartReviewsRetrofitApi, but it
 * posts to the partner cart reviews path.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsRequest;
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface PartnerCartReviewsRetrofitApi {
    /**
     * The Observable emits the body directly, so non-2xx responses surface as errors rather than
     * as values.
     */
    @Headers({
            "Accept: application/json",
            "Accept-Charset: utf-8",
            "Content-Type: application/json"
    })
    @POST("/buy/partner_cart_reviews/v1")
    Observable<CartReviewsResponse> cartReviews(@Body CartReviewsRequest request);
}
