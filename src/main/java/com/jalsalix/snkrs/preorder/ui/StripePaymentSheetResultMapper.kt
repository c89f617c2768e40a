/*
 * Turns each outcome of a Stripe payment sheet into a domain result, sorting failures by a fixed
 * priority: rate limiting first, then card declines passed to the decline classifier, then
 * connection or I/O errors reported as indeterminate, and anything else as a plain failure. Each
 * check walks the throwable and its causes, so a match anywhere in the chain counts.
 */
package com.jalsalix.snkrs.preorder.ui

import com.jalsalix.snkrs.preorder.domain.StripeDeclineClassifier
import com.jalsalix.snkrs.preorder.domain.model.StripeConfirmResult
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.exception.CardException
import com.stripe.android.paymentsheet.PaymentSheetResult
import java.io.IOException

/**
 * Maps a Stripe SDK [PaymentSheetResult] into the domain [StripeConfirmResult], applying
 * [StripeDeclineClassifier] when a [CardException] is present in the failure's cause chain.
 *
 * Walks up the `cause` chain of failures to handle wrapped Stripe exceptions.
 */
object StripePaymentSheetResultMapper {
    /**
     * Rate limiting is matched by this status or by the class simple name below; the status getter
     * is found by name and called reflectively on any throwable in the chain.
     */
    private const val HTTP_TOO_MANY_REQUESTS = 429
    private const val STRIPE_RATE_LIMIT_EXCEPTION_NAME = "RateLimitException"
    private const val STRIPE_STATUS_CODE_METHOD_NAME = "getStatusCode"

    fun map(paymentResult: PaymentSheetResult): StripeConfirmResult =
        when (paymentResult) {
            is PaymentSheetResult.Canceled -> StripeConfirmResult.Canceled
            is PaymentSheetResult.Completed -> StripeConfirmResult.Completed
            is PaymentSheetResult.Failed -> mapFailed(paymentResult.error)
        }

    fun mapFailed(error: Throwable): StripeConfirmResult {
        // Runs before the card check, so a CardException that wraps a 429 error maps to
        // RateLimited, carrying the matching cause rather than the outer error.
        findRateLimitCause(error)?.let { return StripeConfirmResult.RateLimited(it) }

        val cardException = findCardException(error)
        if (cardException != null) {
            return com.jalsalix.snkrs.preorder.domain.StripeDeclineClassifier.fromCardDecline(
                cardException.declineCode,
                cardException.message,
                cardException,
            )
        }

        // A connection or I/O error on the error or any of its causes gives Indeterminate with
        // that inner throwable; otherwise Failed keeps the original outer error.
        val inner = if (error is APIConnectionException || error is IOException) error else findConnectionOrTimeoutCause(error)
        return if (inner != null) {
            StripeConfirmResult.Indeterminate(inner)
        } else {
            StripeConfirmResult.Failed(error)
        }
    }

    /**
     * Returns the nearest CardException, starting at the given throwable and following each cause,
     * or null when the chain ends without one.
     */
    private fun findCardException(throwable: Throwable?): CardException? {
        var current: Throwable? = throwable
        while (current != null) {
            if (current is CardException) return current
            current = current.cause
        }
        return null
    }

    private fun findConnectionOrTimeoutCause(throwable: Throwable?): Throwable? {
        var current: Throwable? = throwable
        while (current != null) {
            if (current is APIConnectionException || current is IOException) return current
            current = current.cause
        }
        return null
    }

    private fun findRateLimitCause(throwable: Throwable?): Throwable? {
        var current: Throwable? = throwable
        while (current != null) {
            if (isRateLimitException(current)) return current
            current = current.cause
        }
        return null
    }

    // Rate limiting is recognised by the exception's class name or by an HTTP 429 status code read reflectively.
    private fun isRateLimitException(throwable: Throwable): Boolean {
        if (throwable::class.simpleName == STRIPE_RATE_LIMIT_EXCEPTION_NAME) return true
        return throwable.stripeStatusCode() == HTTP_TOO_MANY_REQUESTS
    }

    /**
     * Finds a public no-argument getStatusCode method on the runtime class and invokes it; a
     * missing method, an exception from the call or a non-Int result all give null, which never
     * equals 429.
     */
    private fun Throwable.stripeStatusCode(): Int? =
        runCatching {
            javaClass.methods
                .firstOrNull { it.name == STRIPE_STATUS_CODE_METHOD_NAME && it.parameterTypes.isEmpty() }
                ?.invoke(this) as? Int
        }.getOrNull()
}
