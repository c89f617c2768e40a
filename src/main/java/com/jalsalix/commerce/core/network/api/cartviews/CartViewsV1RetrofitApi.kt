/*
 * Declares the Retrofit contract for a cart-views job. One call sends a CartViewsRequest for a job
 * ID with PUT and gets back a status. The other reads the CartViewsResponse for the same job with
 * GET. Both emit Retrofit Response wrappers through RxJava Observables, so callers check the HTTP
 * status and body themselves.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsRequest
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.CartViewsStatusResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path

private const val CART_VIEWS_ENDPOINT_PATH = "/buy/cart_views/v1/{jobId}/"

interface CartViewsV1RetrofitApi {

    @PUT(CART_VIEWS_ENDPOINT_PATH)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    fun submitCartViewsRx(
        @Path("jobId") jobId: String,
        @Body request: CartViewsRequest
    ): Observable<Response<CartViewsStatusResponse>>

    @GET(CART_VIEWS_ENDPOINT_PATH)
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    fun fetchCartViewsRx(
        @Path("jobId") jobId: String
    ): Observable<Response<CartViewsResponse>>
}
