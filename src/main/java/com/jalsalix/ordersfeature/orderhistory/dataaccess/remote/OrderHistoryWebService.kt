/*
 * Retrofit declarations for the order history endpoint, sending country and language as headers
 * and asking for JSON. One call builds its query from anchor and count; the other takes a full
 * relative URL.
 */
package com.jalsalix.ordersfeature.orderhistory.dataaccess.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.Url

internal const val ORDER_HISTORY_PATH = "/orders/history/v1"

interface OrderHistoryWebService {

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8"
    )
    @GET(ORDER_HISTORY_PATH)
    suspend fun getOrderHistory(
        @Header("country") country: String,
        @Header("language") language: String,
        @Query("sort") sort: String = "orderSubmitDateDesc",
        @Query("anchor") anchor: String,
        @Query("count") count: String
    ): Response<OrderHistoryJson>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8"
    )
    @GET
    suspend fun getOrderHistoryNextPage(
        @Header("country") country: String,
        @Header("language") language: String,
        @Url pathUrl: String
    ): Response<OrderHistoryJson>

}
