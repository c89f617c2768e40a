/*
 * Submits a deferred payment forms request and polls its job until the job reports COMPLETED, in
 * two forms. One is an RxJava chain that hands the polling to SimplePoller and yields a Resource.
 * The other is a suspend function that polls through the local retry helper with exponential
 * backoff. Both build the same request from the approval id and order number and send it through
 * one shared Retrofit API. Each then fetches job status using the job id from the submit response.
 * The Rx path turns HTTP failures into CommerceException errors in unwrap, while the suspend path
 * returns the last fetched body.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.DEFERRED_PAYMENT_UNUSED_URL
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.EXPERIENCE_TYPE_APP
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequest
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequestWrapper
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsResponse
import com.jalsalix.commerce.core.poller.SimplePoller

import io.reactivex.Single

import kotlinx.coroutines.delay

import retrofit2.Response

import unnamed.Resource

import java.io.IOException

internal object DeferredPaymentPoller : DeferredPayment {

    /**
     * Created once, on first access of the object, and shared by both submit paths and every poll.
     */
    private val api = PaymentRestClientBuilder.getDeferredPaymentRetrofitApi()

    /**
     * Calls [block] until it reports completion, waiting with exponential backoff between attempts.
     * The last attempt's result is returned regardless of its completion flag.
     */
    private suspend fun <T> retry(
        times: Int = 20,
        initialDelay: Long = 100,
        maxDelay: Long = 10000,
        factor: Double = 2.0,
        block: suspend () -> Pair<T, Boolean>
    ): T {
        var currentDelay = initialDelay
        // With the defaults, 19 guarded attempts each end in a wait of 100, 200, 400, 800, 1600,
        // 3200 or 6400 ms, then 10000 ms (12800 capped) for the remaining twelve, about 132.7 s in
        // all before the final attempt.
        repeat(times - 1) {
            // Only IOException is swallowed; any other exception thrown by block ends the retry at
            // once.
            try {
                val (result, isDone) = block()
                if (isDone) return result
            } catch (e: IOException) {
                // you can log an error here and/or make a more finer-grained
                // analysis of the cause to see if retry is needed
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        // Runs outside the try, so an IOException here reaches the caller, and its result is
        // returned even if not done.
        return block().first // last attempt
    }

    /**
     * Submits the deferred payment request and, once it is accepted,
     * polls its job status until it is [DeferredPaymentModel.Status.COMPLETED].
     */
    fun submitAndPollDeferredPayment(
        approvalId: String,
        orderNumber: String,
        experienceType: String = EXPERIENCE_TYPE_APP
    ): Single<Resource<DeferredPaymentFormsResponse>> {
        val request = DeferredPaymentFormsRequest(
            approvalId = approvalId,
            orderNumber = orderNumber,
            paymentToken = DEFERRED_PAYMENT_UNUSED_URL,
            returnURL = DEFERRED_PAYMENT_UNUSED_URL,
            experienceType = experienceType
        )

        return api.submitDeferredPaymentRequestSingle(DeferredPaymentFormsRequestWrapper(request))
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The id of the accepted job drives polling; initialDelay(0) makes the first
                    // status fetch immediate.
                    response.body()?.id?.let { id ->
                        SimplePoller.Builder<Response<DeferredPaymentFormsResponse>>().initialDelay(0)
                            .successCondition { apiResponse -> apiResponse.isSuccessful && apiResponse.body()?.status == DeferredPaymentModel.Status.COMPLETED }
                            .poll(api.fetchSubmittedDeferredPaymentRequestStatusSingle(id))
                    } ?: Single.error(CommerceException(response.message()))
                } else {
                    // A rejected submit never polls; the HTTP status message becomes the error.
                    Single.error(
                        CommerceException(
                            response.message()
                        )
                    )
                }
            }
            .map(::unwrap)
    }

    /**
     * Maps the poller's wrapped Response to its body, so callers see Success only for a 2xx reply
     * with a non-null body.
     */
    private fun unwrap(resource: Resource<Response<DeferredPaymentFormsResponse>>): Resource<DeferredPaymentFormsResponse> {
        return when (resource) {
            is Resource.Success -> {
                val response = resource.data.body()
                if (resource.data.isSuccessful && response != null) {
                    Resource.Success(response)
                } else {
                    Resource.Error(CommerceException(resource.data.message()))
                }
            }
            is Resource.Error -> {
                Resource.Error(resource.exception)
            }
            is Resource.Loading -> {
                Resource.Loading()
            }
        }
    }

    override suspend fun createAndPollDeferredPayment(
        approvalId: String,
        orderNumber: String,
        experienceType: String
    ): DeferredPaymentFormsResponse {
        val request = DeferredPaymentFormsRequest(
            approvalId = approvalId,
            orderNumber = orderNumber,
            paymentToken = DEFERRED_PAYMENT_UNUSED_URL,
            returnURL = DEFERRED_PAYMENT_UNUSED_URL,
            experienceType = experienceType
        )

        // Retrofit throws on a non-2xx reply here because the method returns the body rather than
        // a Response.
        val deferredReqResponse = api.submitDeferredPaymentRequest(DeferredPaymentFormsRequestWrapper(request))

        // eta is parsed as a number of milliseconds for the first wait; a non-numeric eta such as
        // "soon" falls back to 100.
        return retry(initialDelay = deferredReqResponse.eta.toLongOrNull() ?: 100) {
            val response = api.fetchSubmittedDeferredPaymentRequestStatus(deferredReqResponse.id)
            // A missing body is not an IOException, so this ends polling and propagates instead of
            // retrying.
            val responseBody = response.body() ?: throw IllegalStateException()
            // A non-2xx status also counts as done, so it stops retrying and that body is returned
            // as is.
            responseBody to (responseBody.status == DeferredPaymentModel.Status.COMPLETED || !response.isSuccessful)
        }
    }
}
