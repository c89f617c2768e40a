/*
 * Declares the Retrofit endpoints for payment preview v3: a POST that submits a preview request
 * and two GETs on the job resource, one RxJava and one suspending. All three return the same
 * job-status model, and every call sends fixed JSON headers plus a header map from the caller.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.PaymentPreviewV3Request
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentPreviewV3RetrofitApi {
    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * Wrapping the body in Response lets callers read the HTTP status and error body rather than
     * getting an exception for non-2xx replies.
     */
    @POST("/payment/preview/v3/")
    fun submitPaymentPreviewV3Rx(
        @HeaderMap headers: Map<String, String>?,
        @Body request: PaymentPreviewV3Request?
    ): Single<Response<PaymentPreviewReqStatusResponse>>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    @GET("/payment/preview/v3/jobs/{id}/")
    fun fetchPaymentPreviewV3Rx(
        @HeaderMap headers: Map<String, String>?,
        @Path("id") id: String?
    ): Single<Response<PaymentPreviewReqStatusResponse>>

    @Headers(
        "Accept: application/json",
        "Accept-Charset: utf-8",
        "Content-Type: application/json"
    )
    /**
     * This sends the same request as fetchPaymentPreviewV3Rx in a different calling style, so a
     * change to the path or headers must be made in both.
     */
    @GET("/payment/preview/v3/jobs/{id}/")
    suspend fun fetchPaymentPreviewV3(
        @HeaderMap headers: Map<String, String>?,
        @Path("id") id: String?
    ): Response<PaymentPreviewReqStatusResponse>
}
