/*
 * Records each step of the Stripe preorder payment flow as a breadcrumb on the injected
 * SnkrsTelemetryProvider. Every event method sends exactly one breadcrumb, made of a fixed id from
 * BreadcrumbId, a level and a message with key=value fields. The class keeps no state and needs no
 * call order. Callers choose the event and pass attempt numbers, durations or strings. The
 * companion constants hold the kind and reason strings that confirmFailed and
 * paymentIntentReminted expect.
 */
package com.jalsalix.snkrs.preorder.ui

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import javax.inject.Inject

class PreorderStripeTelemetry @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    /**
     * Each id is used by exactly one method below, so changing a value changes how only that event
     * is tagged.
     */
    object BreadcrumbId {
        const val AUTHORIZE_STARTED = "preorder_payment_authorize_started"
        const val AUTHORIZE_COMPLETED = "preorder_payment_authorize_completed"
        const val CONFIRM_STARTED = "preorder_payment_confirm_started"
        const val CONFIRM_COMPLETED = "preorder_payment_confirm_completed"
        const val CONFIRM_FAILED = "preorder_payment_confirm_failed"
        const val CONFIRM_DEDUPED_IN_FLIGHT = "preorder_payment_confirm_deduped_in_flight"
        const val CONFIRM_CAP_REACHED = "preorder_payment_confirm_cap_reached"
        const val PAYMENT_INTENT_REMINTED = "preorder_payment_intent_reminted"
        const val PAYMENT_INTENT_REUSED = "preorder_payment_intent_reused"
        const val INDETERMINATE_RECOVERY = "preorder_indeterminate_recovery"
    }

    /**
     * The attempt number is copied into the message as given, for example attempt=2 produces
     * "attempt=2".
     */
    fun authorizeStarted(attempt: Int) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.AUTHORIZE_STARTED,
            "Stripe payment authorize started. attempt=$attempt",
        )
    }

    /**
     * This class measures no time itself; the caller works out the elapsed milliseconds before
     * calling.
     */
    fun authorizeCompleted(durationMs: Long) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.AUTHORIZE_COMPLETED,
            "Stripe payment authorize completed. durationMs=$durationMs",
        )
    }

    fun confirmStarted(attempt: Int) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.CONFIRM_STARTED,
            "Stripe payment confirm started. attempt=$attempt",
        )
    }

    fun confirmCompleted(durationMs: Long) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.CONFIRM_COMPLETED,
            "Stripe payment confirm completed. durationMs=$durationMs",
        )
    }

    /**
     * The kind is meant to be one of the CONFIRM_FAILED_KIND_* constants, as returned by
     * telemetryFailedKind, but it is not checked. Failures are logged at ERROR level.
     */
    fun confirmFailed(kind: String, declineCode: String? = null) {
        // A null declineCode adds nothing, so the message ends at the kind. For example, kind
        // "hard" with declineCode "abc" produces "kind=hard declineCode=abc".
        val suffix = declineCode?.let { " declineCode=$it" } ?: ""
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.ERROR,
            BreadcrumbId.CONFIRM_FAILED,
            "Stripe payment confirm failed. kind=$kind$suffix",
        )
    }

    /**
     * Logged at WARN level with no fields, because a confirm that is already running is skipped
     * rather than failed.
     */
    fun confirmDedupedInFlight() {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.WARN,
            BreadcrumbId.CONFIRM_DEDUPED_IN_FLIGHT,
            "Stripe payment confirm deduplicated — already in flight.",
        )
    }

    /**
     * No count is passed; the caller tracks the retry cap and calls this once the cap is hit.
     */
    fun confirmCapReached() {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.ERROR,
            BreadcrumbId.CONFIRM_CAP_REACHED,
            "Stripe payment confirm 429 retry cap reached.",
        )
    }

    fun paymentIntentReused() {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.PAYMENT_INTENT_REUSED,
            "Reusing existing Stripe PaymentIntent.",
        )
    }

    /**
     * The reason is meant to be one of the PAYMENT_INTENT_REMINT_REASON_* constants below.
     */
    fun paymentIntentReminted(reason: String) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.INFO,
            BreadcrumbId.PAYMENT_INTENT_REMINTED,
            "Minting new Stripe PaymentIntent. reason=$reason",
        )
    }

    /**
     * The piStatus string is logged as received, at WARN level.
     */
    fun indeterminateRecovery(piStatus: String) {
        telemetryProvider.breadcrumb(
            BreadcrumbLevel.WARN,
            BreadcrumbId.INDETERMINATE_RECOVERY,
            "Indeterminate Stripe confirm recovery. piStatus=$piStatus",
        )
    }

    /**
     * TRANSIENT covers both transient declines and rate limiting, as mapped in
     * telemetryFailedKind.
     */
    companion object {
        const val CONFIRM_FAILED_KIND_HARD = "hard"
        const val CONFIRM_FAILED_KIND_TRANSIENT = "transient"
        const val CONFIRM_FAILED_KIND_INDETERMINATE = "indeterminate"
        const val CONFIRM_FAILED_KIND_FAILED = "failed"

        const val PAYMENT_INTENT_REMINT_REASON_FIRST_MINT = "first_mint"
        const val PAYMENT_INTENT_REMINT_REASON_ADDRESS_CHANGED = "address_changed"
    }
}
