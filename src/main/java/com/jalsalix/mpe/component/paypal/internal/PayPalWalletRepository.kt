/*
 * Submits a PayPal wallet payment, waits, then fetches its result, returning every failure as a
 * logged RequestFailedException inside a Result. The submit must succeed and echo the same session
 * id before the wait. The wait uses the server ETA or a configured default. Each failure path logs
 * through Logger with PayPalPaymentFailed, REQUEST_PAYPAL_FAILURE and an error source naming the
 * stage.
 */
package com.jalsalix.mpe.component.paypal.internal

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.network.exceptions.RequestFailedException
import com.jalsalix.mpe.component.paypal.internal.network.PayPalWalletService
import com.jalsalix.mpe.component.paypal.internal.network.RetryDelayConfig
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPaypalResponse
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit

class PayPalWalletRepository(
    private val walletService: PayPalWalletService,
    private val logger: Logger
) {

    suspend fun submitAndFetchPayPalPayment(
        sessionId: String,
        request: WalletPayPalRequest
    ): Result<WalletPaypalResponse> {
        try {
            val submitResponse = walletService.submitPayPalPayment(sessionId, request)
            // Result.onFailure and onSuccess are inline, so a return inside them exits
            // submitAndFetchPayPalPayment directly.
            submitResponse.onFailure {
                val submitException =
                    RequestFailedException("submitPayPalPayment response is null", it, null)
                logger.logError(
                    PayPalBreadcrumbs.PayPalPaymentFailed,
                    PayPalErrorCode.REQUEST_PAYPAL_FAILURE,
                    submitException,
                    sessionId,
                    PayPalBreadcrumbs.ERROR_SOURCE_SUBMIT_PAYMENT
                )
                return Result.failure(submitException)
            }
            // Cannot throw, because the failure case has already returned.
            val submitBody = submitResponse.getOrThrow()

            // A mismatch throws into the catch block below, so it is logged with the submit error
            // source and returned as a failure rather than escaping.
            if (sessionId != submitBody.id) {
                throw IllegalStateException("Paypal Wallet API: id does not match")
            }

            // Use the ETA from the submit response if provided, otherwise fall back to the configured delay.
            val etaMs = submitBody.eta ?: RetryDelayConfig.delay.toLong(DurationUnit.MILLISECONDS)
            // delay takes milliseconds: an eta of 1500 waits 1.5 s, and a null eta waits
            // RetryDelayConfig.delay converted to milliseconds.
            delay(etaMs)

            val fetchResponse = walletService.fetchPayPalPayment(sessionId)
            fetchResponse
                .onSuccess {
                    // A successful fetch can still carry an error field; that counts as a payment
                    // failure and uses the breadcrumb's message, with no cause attached.
                    if (it.error != null) {
                        val message = PayPalBreadcrumbs.PayPalPaymentFailed.message
                        val fetchResponseErrorException = RequestFailedException(message, null, null)
                        logger.logError(
                            PayPalBreadcrumbs.PayPalPaymentFailed,
                            PayPalErrorCode.REQUEST_PAYPAL_FAILURE,
                            fetchResponseErrorException,
                            sessionId,
                            PayPalBreadcrumbs.ERROR_SOURCE_FETCH_RESPONSE_ERROR
                        )
                        LogInstrumentation.e(PayPalTags.getTag(), message)
                        return Result.failure(fetchResponseErrorException)
                    }
                }
                .onFailure {
                    val fetchException =
                        RequestFailedException("fetchPayPalPayment response is null", it, null)
                    logger.logError(
                        PayPalBreadcrumbs.PayPalPaymentFailed,
                        PayPalErrorCode.REQUEST_PAYPAL_FAILURE,
                        fetchException,
                        sessionId,
                        PayPalBreadcrumbs.ERROR_SOURCE_FETCH_PAYMENT
                    )
                    return Result.failure(fetchException)
                }
            // Reached only when the fetch succeeded with no error field.
            return Result.success(fetchResponse.getOrThrow())

        } catch (e: Throwable) {
            // Any throwable from the service calls, the id check or the delay ends here and is
            // wrapped, so the caller gets a failure Result instead of an exception.
            val requestException = RequestFailedException("submitPayPalPayment Request Failed", e, null)
            logger.logError(
                PayPalBreadcrumbs.PayPalPaymentFailed,
                PayPalErrorCode.REQUEST_PAYPAL_FAILURE,
                requestException,
                sessionId,
                PayPalBreadcrumbs.ERROR_SOURCE_SUBMIT_PAYMENT
            )
            LogInstrumentation.e(PayPalTags.getTag(), "submitPayPalPayment Request Failed", e)
            return Result.failure(requestException)
        }
    }
}
