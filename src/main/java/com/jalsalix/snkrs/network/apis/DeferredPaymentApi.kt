/*
 * Requests a deferred payment form as an asynchronous job. The POST returns a JobStatus, and
 * getPaymentFormJobStatus reads jobs/{id} to follow it. FORMS_ROOT starts with a slash, so it
 * resolves from the host root.
 */
package com.jalsalix.snkrs.network.apis

import com.jalsalix.snkrs.models.DeferredPaymentForm
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import rx.Observable

interface DeferredPaymentApi {

    @POST(DeferredPaymentApi.Companion.FORMS_ROOT)
    fun requestPaymentForm(
            @Body
            wrapper: DeferredPaymentForm.RequestWrapper): Observable<DeferredPaymentForm.JobStatus>

    @GET(DeferredPaymentApi.Companion.FORMS_ROOT + "/jobs/{id}")
    fun getPaymentFormJobStatus(
            @retrofit2.http.Path(value = "id")
            id: String): Observable<DeferredPaymentForm.JobStatus>

    companion object {


        const val FORMS_ROOT = "/payment/deferred_payment_forms/v1"
    }
}
