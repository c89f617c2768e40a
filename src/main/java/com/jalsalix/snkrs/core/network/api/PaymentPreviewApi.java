/*
 * Submits a PaymentPreview job by POST and then checks it by GET on the jobs path with an id; both
 * calls return a PaymentPreview.JobStatus.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface PaymentPreviewApi {

	@POST("/payment/preview/v2")
	Observable<PaymentPreview.JobStatus> submitJob(@Body PaymentPreview job);

	@GET("/payment/preview/v2/jobs/{id}")
	Observable<PaymentPreview.JobStatus> getJobStatus(@Path("id") String id);

}
