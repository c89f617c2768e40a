/*
 * Declares internal merch product and content lookups. Product lists come back as a typed
 * ProductListResponse, while images and content stay untyped Gson JsonObject trees that callers
 * pick apart. The Rx methods wrap results in a Response so HTTP failures arrive as values; the
 * suspend twins return only the body.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.google.gson.JsonObject
import com.jalsalix.commerce.core.network.model.generated.product.ProductListResponse
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface ProductRetrofitApi {
    /**
     * Each argument becomes its own filter query parameter, in argument order, so the caller
     * passes complete filter expressions.
     */
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/products/v2")
    fun fetchProduct(
        @Query("filter") styleColor: String,
        @Query("filter") merchGroup: String
    ): Observable<Response<ProductListResponse>>

    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/contents/v1/images")
    fun fetchProductImages(
        @Query("country") country: String,
        @Query("locale") locale: String,
        @Query("stylecolors") stylecolors: String
    ): Observable<Response<JsonObject>>

    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/contents/v1/content")
    fun fetchProductsContent(
        @Query("country") country: String,
        @Query("locale") locale: String,
        @Query("stylecolors") stylecolors: String
    ): Observable<Response<JsonObject>>

    /**
     * Sends the same request as fetchProductImages, but as a suspend function that returns only
     * the body, so a non-2xx reply is thrown as an HttpException.
     */
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/contents/v1/images")
    suspend fun getProductImages(
        @Query("country") country: String,
        @Query("locale") locale: String,
        @Query("stylecolors") stylecolors: String
    ): JsonObject

    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/contents/v1/content")
    suspend fun getProductsContent(
        @Query("country") country: String,
        @Query("locale") locale: String,
        @Query("stylecolors") stylecolors: String
    ): JsonObject

    /**
     * A single filter parameter carries every id, so the caller must build the combined filter
     * string.
     */
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    @GET("/merch/products/v2")
    suspend fun getProductsByIdList(@Query("filter") productIds: String): ProductListResponse
}
