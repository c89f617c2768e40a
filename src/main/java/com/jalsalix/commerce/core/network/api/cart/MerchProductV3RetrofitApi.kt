/*
 * Declares merch product v3 lookups by product id in two forms: a suspend call that returns the
 * body directly, and an RxJava call that wraps it in a Response.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.product.ProductResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface MerchProductV3RetrofitApi {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the path of the base URL.
     */
    @GET("merch/products/v3/productId/{productId}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    suspend fun getProductByIdV3(@Path("productId") productId: String): ProductResponse

    @GET("merch/products/v3/productId/{productId}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    fun getProductByIdV3Rx(@Path("productId") productId: String): Observable<Response<ProductResponse>>
}
