/*
 * Declares the Retrofit endpoints for cancelling an order. A POST submits the cancellation for an
 * order number, and a GET reads a job by its id. Both suspend and return the raw Response, so
 * callers must check the status and body themselves.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess.remote

import com.jalsalix.ordersfeature.cancelorder.dataaccess.CancelOrderRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface CancelOrderWebService {

    @Headers("Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json")
    /**
     * Retrofit throws if a path value such as orderNumber or jobId is null.
     */
    @POST("/order_mgmt/ordermods/v1/{orderNumber}/cancelOrder")
    suspend fun postCancelOrder(@Path("orderNumber") orderNumber: String?, @Body request: CancelOrderRequest): Response<CancelOrderResponseJson>

    @GET("/order_mgmt/ordermods/v1/jobs/{jobId}")
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json")
    suspend fun getOrderCancelled(@Path("jobId") jobId: String?): Response<CancelOrderJson>
}
