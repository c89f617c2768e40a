/*
 * Submits a deferred payment status job and then fetches the job's result, reporting one outcome
 * to a CheckoutCallback. The submit call's success body supplies a job id, which is passed to the
 * fetch call with the same callback, so the caller sees the final status rather than the
 * submission. Both calls run on the schedulers given to the Rx chain and deliver results on the
 * Android main thread, and each subscription is handed to addDisposable from DefaultApi. A fetched
 * result counts as success only when its status is COMPLETED and it carries no error.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequestWrapper
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.DefaultApi
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class DeferredPaymentStatusApi : DefaultApi() {
    /**
     * Created once per instance from PaymentRestClientBuilder and shared by both the submit and
     * the fetch calls.
     */
    private val deferredPaymentRetrofitApi: DeferredPaymentRetrofitApi =
        PaymentRestClientBuilder.getDeferredPaymentRetrofitApi()

    companion object {
        val TAG: String = DeferredPaymentStatusApi::class.java.simpleName
    }

    /**
     * Can be called directly with a known job id or reached through
     * submitDeferredPaymentStatusJob; an HTTP failure, a status other than a clean COMPLETED, or a
     * thrown error all go to onFailure.
     */
    fun fetchDeferredPaymentStatus(
        jobId: String,
        checkoutCallback: CheckoutCallback<DeferredPaymentStatusResponse>
    ) {
        addDisposable(
            deferredPaymentRetrofitApi.fetchSubmittedDeferredPaymentStatusRequestStatus(
                jobId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // debug message, built but not logged
                            "fetchSubmittedDeferredPaymentStatusRequestStatus $jobId  result = ${response.body()}"
                            response.body().let {
                                // A successful HTTP response still becomes a failure when the job
                                // is not COMPLETED or reports an error, and the HTTP message is
                                // used as the exception text.
                                if (validateFetchPaymentPreviewResponse(response)) {
                                    checkoutCallback.onSuccess(response.body())
                                } else {
                                    checkoutCallback.onFailure(CommerceException(response.message()))
                                }
                            }
                        } else {
                            checkoutCallback.onFailure(CommerceException(response.message()))
                        }
                    }, { throwable ->
                        checkoutCallback.onFailure(throwable)
                    }
                )
        )
    }

    fun submitDeferredPaymentStatusJob(
        deferredPaymentStatusRequestWrapper: DeferredPaymentStatusRequestWrapper,
        checkoutCallback: CheckoutCallback<DeferredPaymentStatusResponse>
    ) {
        addDisposable(
            deferredPaymentRetrofitApi.submitDeferredPaymentStatusRequestSingle(
                deferredPaymentStatusRequestWrapper
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // The approval id is read only to build the debug string below.
                            val approval = deferredPaymentStatusRequestWrapper.request
                            // debug message, built but not logged
                            "submitDeferredPaymentStatus ${approval.approvalId}  result = ${response.body()}"
                            val resp: PaymentPreviewReqStatusResponse? = response.body()
                            resp?.let {
                                it.id?.let {
                                    // The job id from the submit response becomes the key for the
                                    // fetch, chaining the two requests under one callback.
                                    fetchDeferredPaymentStatus(it, checkoutCallback)
                                }
                            } ?: checkoutCallback.onFailure(CommerceException(response.message()))
                        } else {
                            checkoutCallback.onFailure(CommerceException(response.message()))
                        }
                    }, { throwable ->
                        checkoutCallback.onFailure(throwable)
                    }
                )
        )
    }

    /**
     * Returns false when the body is missing. For example, a body with status COMPLETED and a
     * non-null error also returns false.
     */
    private fun validateFetchPaymentPreviewResponse(paymentPreviewResponse: Response<DeferredPaymentStatusResponse>): Boolean {
        return paymentPreviewResponse.body()?.let {
            it.status == Status.COMPLETED && it.error == null
        } ?: false
    }
}
