/*
 * Declares an RxJava lookup of product prices from merch prices v2 that returns the raw Response.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.generated.price.ProductPricesResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface MerchantProductPriceApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: UTF-8",
        "Content-Type: application/json"
    )
    /**
     * Both filter arguments go out as separate filter query parameters, country first and then
     * product id; employeePrice is false when a Kotlin caller leaves it out.
     */
    @GET("/merch/prices/v2/")
    fun fetchProductPrices(
        @Query("filter") filterCountry: String,
        @Query("filter") filterProductId: String,
        @Query("count") maxNResults: Int,
        @Query("employeePrice") employeePrice: Boolean = false
    ): Observable<Response<ProductPricesResponse>>
}
