/*
 * Maps each StripeConfirmResult variant to the pieces that UI and telemetry need: the Throwable
 * behind it, a user-facing message, a decline code, and the confirmFailed kind string. Each
 * function returns null for variants that carry no such value.
 */
package com.jalsalix.snkrs.preorder.ui

import com.jalsalix.snkrs.preorder.domain.model.StripeConfirmResult

/**
 * Failure-cause extensions on the preorder domain [StripeConfirmResult].
 */
fun StripeConfirmResult.failureCause(): Throwable? = when (this) {
    is StripeConfirmResult.RateLimited -> cause
    is StripeConfirmResult.HardDecline -> cause
    is StripeConfirmResult.TransientDecline -> cause
    is StripeConfirmResult.Indeterminate -> cause
    is StripeConfirmResult.Failed -> cause
    else -> null
}

/**
 * Only the two decline variants carry a message, so RateLimited, Indeterminate and Failed return
 * null.
 */
fun StripeConfirmResult.userFacingErrorMessage(): String? = when (this) {
    is StripeConfirmResult.HardDecline -> userMessage
    is StripeConfirmResult.TransientDecline -> userMessage
    else -> null
}

/**
 * Only the two decline variants carry a decline code; every other variant returns null.
 */
fun StripeConfirmResult.declineCode(): String? = when (this) {
    is StripeConfirmResult.HardDecline -> declineCode
    is StripeConfirmResult.TransientDecline -> declineCode
    else -> null
}

/**
 * This when has no else branch, so adding a new variant stops compilation here until it is mapped.
 * RateLimited is reported as transient.
 */
fun StripeConfirmResult.telemetryFailedKind(): String? = when (this) {
    is StripeConfirmResult.HardDecline -> PreorderStripeTelemetry.CONFIRM_FAILED_KIND_HARD
    is StripeConfirmResult.TransientDecline -> PreorderStripeTelemetry.CONFIRM_FAILED_KIND_TRANSIENT
    is StripeConfirmResult.RateLimited -> PreorderStripeTelemetry.CONFIRM_FAILED_KIND_TRANSIENT
    is StripeConfirmResult.Indeterminate -> PreorderStripeTelemetry.CONFIRM_FAILED_KIND_INDETERMINATE
    is StripeConfirmResult.Failed -> PreorderStripeTelemetry.CONFIRM_FAILED_KIND_FAILED
    // Completed and Canceled return null, which tells callers that no failure breadcrumb applies.
    StripeConfirmResult.Completed -> null
    StripeConfirmResult.Canceled -> null
}
