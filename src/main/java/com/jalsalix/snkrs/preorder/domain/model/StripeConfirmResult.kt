package com.jalsalix.snkrs.preorder.domain.model

/**
 * Bucketed outcome of a Stripe confirmation.
 */
sealed class StripeConfirmResult {
    /**
     * Only Completed and Canceled carry no data; every other outcome keeps the Throwable that
     * produced it as cause.
     */
    data object Completed : StripeConfirmResult()

    data object Canceled : StripeConfirmResult()

    data class Failed(val cause: Throwable) : StripeConfirmResult()

    /** Card-related decline, with the optional decline code and user-facing message. */
    data class HardDecline(val declineCode: String?, val userMessage: String?, val cause: Throwable) : StripeConfirmResult()

    /** Decline that may succeed on retry, with the optional decline code and user-facing message. */
    data class TransientDecline(val declineCode: String?, val userMessage: String?, val cause: Throwable) : StripeConfirmResult()

    data class RateLimited(val cause: Throwable) : StripeConfirmResult()

    /**
     * Adding an outcome breaks compilation of every exhaustive when over this sealed class.
     */
    data class Indeterminate(val cause: Throwable) : StripeConfirmResult()
}
