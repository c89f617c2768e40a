/*
 * Declares the Retrofit endpoints for deferred payment forms and deferred payment status, each a
 * POST that submits a job and a GET that fetches that job by id. The forms endpoints appear as
 * RxJava Single, coroutine Deferred and suspend variants on the same paths, so callers pair submit
 * and fetch of one style. Methods returning Response leave HTTP status checks to the caller.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequestWrapper
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequestWrapper
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse

import io.reactivex.Observable
import io.reactivex.Single

import kotlinx.coroutines.Deferred

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface DeferredPaymentRetrofitApi {

    @POST("/payment/deferred_payment_forms/v1")
    fun submitDeferredPaymentRequestSingle(
        @Body deferredPaymentRequestWrapper: DeferredPaymentFormsRequestWrapper
    ): Single<Response<DeferredPaymentFormsReqStatusResponse>>

    /**
     * The id is the one returned in the submit response.
     */
    @GET("/payment/deferred_payment_forms/v1/jobs/{id}")
    fun fetchSubmittedDeferredPaymentRequestStatusSingle(
        @Path("id") jobId: String
    ): Single<Response<DeferredPaymentFormsResponse>>

    /**
     * Returns an Observable rather than a Single, unlike the forms job fetch.
     */
    @GET("/payment/deferred_payment_status/v1/jobs/{id}")
    fun fetchSubmittedDeferredPaymentStatusRequestStatus(
        @Path("id") jobId: String
    ): Observable<Response<DeferredPaymentStatusResponse>>

    /**
     * Its response is typed as PaymentPreviewReqStatusResponse, not a deferred payment type.
     */
    @POST("/payment/deferred_payment_status/v1")
    fun submitDeferredPaymentStatusRequestSingle(
        @Body deferredPaymentStatusRequestWrapper: DeferredPaymentStatusRequestWrapper
    ): Single<Response<PaymentPreviewReqStatusResponse>>

    /**
     * The Deferred variants need a Retrofit call adapter that produces Deferred.
     */
    @POST("/payment/deferred_payment_forms/v1")
    fun submitDeferredPaymentRequestAsync(
        @Body deferredPaymentRequestWrapper: DeferredPaymentFormsRequestWrapper
    ): Deferred<Response<DeferredPaymentFormsReqStatusResponse>>

    @GET("/payment/deferred_payment_forms/v1/jobs/{id}")
    fun fetchSubmittedDeferredPaymentRequestStatusAsync(
        @Path("id") jobId: String
    ): Deferred<Response<DeferredPaymentFormsResponse>>

    /**
     * Returns the body directly, so a non-2xx reply surfaces as an exception.
     */
    @POST("/payment/deferred_payment_forms/v1")
    suspend fun submitDeferredPaymentRequest(
        @Body deferredPaymentRequestWrapper: DeferredPaymentFormsRequestWrapper
    ): DeferredPaymentFormsReqStatusResponse

    /**
     * Keeps the Response wrapper so the poller can check isSuccessful and read the body itself.
     */
    @GET("/payment/deferred_payment_forms/v1/jobs/{id}")
    suspend fun fetchSubmittedDeferredPaymentRequestStatus(
        @Path("id") jobId: String
    ): Response<DeferredPaymentFormsResponse>
}
