/*
 * Declares a payment-status lookup under /order_mgmt/payment_status/v1/, driven by a filter query
 * the caller builds, in RxJava and suspend forms.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface OrderManagementRetrofitApi {

    companion object {
        const val BASE_URL = "/order_mgmt/payment_status/v1"
    }

    @GET("/order_mgmt/payment_status/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The Rx form keeps the raw Response, so callers can check the HTTP status before reading the
     * body.
     */
    fun paymentStatus(@Query("filter") filter: String): Single<Response<PaymentStatusResponse>>

    @GET("/order_mgmt/payment_status/v1/")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * The suspend form returns the decoded body directly, and Retrofit throws HttpException on a
     * non-2xx status.
     */
    suspend fun getPaymentStatus(@Query("filter") filter: String): PaymentStatusResponse?
}
