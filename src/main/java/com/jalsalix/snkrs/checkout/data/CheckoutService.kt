package com.jalsalix.snkrs.checkout.data

import com.jalsalix.snkrs.checkout.data.api.CheckoutApi
import com.jalsalix.snkrs.checkout.data.api.CheckoutResponseMapper
import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse
import com.jalsalix.snkrs.checkout.domain.Checkout
import com.jalsalix.snkrs.core.domain.retry.RetryState
import com.jalsalix.snkrs.core.domain.retry.retryWithBackoff
import timber.log.Timber
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import javax.inject.Inject

class CheckoutService @Inject constructor(
    private val api: CheckoutApi,
    private val checkoutTracker: CheckoutTracker,
    private val responseMapper: CheckoutResponseMapper
) {

    /**
     *  Polls the checkout submit status with backoff until the checkout is complete or a call fails.
     *
     *  @param id the checkout submit job id.
     *  @return [Result] holding the mapped [Checkout], or the failure of the polling or of the mapping
     */
    suspend fun pollCheckoutSubmitJobStatus(
        id: String
    ): Result<Checkout> {

        // Every status call, successful or not, is reported to the tracker before the retry
        // decision is made.
        val getJobStatus: suspend () -> Result<CheckoutResponse> = {
            val newResult = api.checkCheckoutSubmitStatus(id)
            newResult.onSuccess {
                with(it) {
                    checkoutTracker.breadcrumbPollCheckoutSubmit(this)
                    // A missing eta is logged as -1.
                    Timber.d("Polled checkout submit status = %s, new eta = %d", status ?: "", eta ?: -1L)
                }
            }.onFailure {
                checkoutTracker.breadcrumbPollCheckoutSubmitFailure(id, it)
            }
            newResult
        }

        return retryWithBackoff(
            call = getJobStatus,
            /*
             * Returns the [RetryState] according to a given result of the status call.
             * If the result is a success indicating that the check is still pending, this
             * returns [RetryState.WithBackoff] so that the check is performed after the given eta.
             * A failure or a complete checkout ends the polling.
             */
            getRetryState = { result: Result<CheckoutResponse> ->
                if (result.isFailure || result.getOrNull()?.isComplete == true) {
                    RetryState.Done
                } else {
                    // The eta is in milliseconds, so 1500 waits 1.5 seconds. A missing eta gives a
                    // zero-length backoff.
                    val eta = result.getOrNull()?.eta?.toDuration(DurationUnit.MILLISECONDS)
                        ?: 0L.toDuration(DurationUnit.MILLISECONDS)
                    RetryState.WithBackoff(eta)
                }
            }
        ).fold(
            onFailure = {
                Result.failure(it)
            },
            onSuccess = {
                runCatching {
                    // The mapper returns its own Result; getOrThrow inside runCatching turns a
                    // mapping failure into a failed Result instead of a throw.
                    responseMapper.toDomain(it).getOrThrow()
                }
            }
        )
    }
}
