/*
 * Starts a payment preview job, then polls the job's status by its id.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import rx.Observable

interface PaymentPreviewApi {

    @POST("/payment/preview/v2")
    fun submitJob(@Body preview: PaymentPreview): Observable<PaymentPreview.JobStatus>

    @GET("/payment/preview/v2/jobs/{id}")
    fun getJobStatus(@Path("id") id: String): Observable<PaymentPreview.JobStatus>
}
