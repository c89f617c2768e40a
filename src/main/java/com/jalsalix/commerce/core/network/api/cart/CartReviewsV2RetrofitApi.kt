/*
 * Declares the coroutine Retrofit endpoints for cart reviews v2. A PUT submits a review request
 * under an id, and a GET reads it back by the same id. Both return the raw Retrofit Response, so
 * callers check the status and error body themselves.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2GetResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2PutResponse
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2Request
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

interface CartReviewsV2RetrofitApi {

    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @PUT("/buy/cart_reviews/v2/{id}")
    suspend fun submitDralaRix(
        @Path("id") id: String,
        @Body cartReviewsRequest: CartReviewsV2Request
    ): Response<CartReviewsV2PutResponse>

    @GET("/buy/cart_reviews/v2/{id}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    suspend fun getDralaRix(
        @Path("id") id: String
    ): Response<CartReviewsV2GetResponse>
}
