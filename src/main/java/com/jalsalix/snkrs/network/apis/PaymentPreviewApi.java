/*
 * Both methods return JobStatus. submitJob posts a preview, and getJobStatus reads a job's status
 * again by its id.
 */
package com.jalsalix.snkrs.network.apis;

import com.jalsalix.snkrs.models.PaymentPreview;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface PaymentPreviewApi {
    @POST("/payment/preview/v2")
    Observable<PaymentPreview.JobStatus> submitJob(@Body PaymentPreview body);

    @GET("/payment/preview/v2/jobs/{id}")
    Observable<PaymentPreview.JobStatus> getJobStatus(@Path("id") String id);
}
