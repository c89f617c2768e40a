package com.jalsalix.snkrs.preorder.domain

import com.jalsalix.snkrs.preorder.domain.model.StripeConfirmResult

/**
 * Sorts a card decline into one that may succeed when the payment is attempted again
 * ([StripeConfirmResult.TransientDecline]) and one that will not ([StripeConfirmResult.HardDecline]).
 */
object StripeDeclineClassifier {

    /**
     * Stripe's decline codes whose advised next step is to attempt the payment again.
     */
    private val RETRYABLE_DECLINE_CODES = setOf(
        "approve_with_id",
        "issuer_not_available",
        "processing_error",
        "reenter_transaction",
        "try_again_later",
    )

    /**
     * A missing or unknown decline code counts as a hard decline.
     */
    fun fromCardDecline(declineCode: String?, userMessage: String?, cause: Throwable): StripeConfirmResult =
        if (declineCode in RETRYABLE_DECLINE_CODES) {
            StripeConfirmResult.TransientDecline(declineCode, userMessage, cause)
        } else {
            StripeConfirmResult.HardDecline(declineCode, userMessage, cause)
        }
}
