/*
 * Retrofit service that fetches one order's details. Signed-in users go through the history
 * endpoint, and guests go through the summary endpoint, which also takes a phone number and email.
 * Both calls suspend and return the raw Response with the same OrderDetailsJson body. Country and
 * language go as headers, and timezone goes as a query parameter.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

@Suppress("MaxLineLength")
public interface OrderDetailsWebservice {

    /**
     * Retrieves the details of an order based on the [id].
     *
     * @param id the id of the given order
     * @param country the country code of the market to get orders from
     * @param language the locale of the format of the order details to get
     * @param timezone the time zone id of the order details
     */
    @GET("/orders/history/v1/{order-id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8"
    )
    /**
     * HTTP error statuses arrive inside the Response rather than as exceptions, so callers must
     * check isSuccessful; network failures still throw.
     */
    public suspend fun getOrderDetails(
        @Path("order-id") id: String,
        @Header("country") country: String,
        @Header("language") language: String,
        @Query("timezone") timezone: String,
    ): Response<OrderDetailsJson>

    /**
     * Retrieves the details of an order based on the [id].
     *
     * @param id the id of the given order
     * @param phoneNumber the phone number of the user associated with the order in the format: +CCPhoneNumber
     * @param email Email of the user associated with the order
     * @param country the country code of the market to get orders from
     * @param language the locale of the format of the order details to get
     * @param timezone the time zone id of the order details
     */
    @GET("/orders/summary/v1/{order-id}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8"
    )
    /**
     * Phone number and email are sent as URL query parameters alongside timezone, not as headers.
     */
    public suspend fun getGuestOrderDetails(
        @Path("order-id") id: String,
        @Query("telephoneNumber") phoneNumber: String,
        @Query("email") email: String,
        @Header("country") country: String,
        @Header("language") language: String,
        @Query("timezone") timezone: String,
    ): Response<OrderDetailsJson>
}
