/*
 * Declares the payment preview endpoints. The submit returns an Observable and the job status
 * returns a plain Call. PaymentPreviewApi creates this interface twice: once from the Rx builder
 * for the submit, and once from the builder with the status interceptor for the lookup.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.network.model.generated.payment.preview.request.PaymentPreviewRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

interface PaymentPreviewRetrofitApi {

    @POST("/payment/preview/v2")
    Observable<Response<PaymentPreviewResponse>> submitPaymentPreviewRequest(@Body PaymentPreviewRequest previewRequestBody);

    /**
     * The {id} path segment is the id returned by the submit call.
     */
    @GET("/payment/preview/v2/jobs/{id}")
    Call<PaymentPreviewReqStatusResponse> fetchSubmittedPaymentPreviewRequestStatus(@Path("id") String paymentPreviewId);
}
