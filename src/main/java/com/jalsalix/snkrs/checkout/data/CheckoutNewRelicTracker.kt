/*
 * Turns checkout-submit status polls into telemetry breadcrumbs. A successful poll is reported
 * only when it differs from the previous poll for the same checkout id, or when the checkout is
 * complete. Two per-id maps hold the last attributes and a running poll count. Each successful
 * poll updates both maps, while a failure only reads the count and always reports a warning.
 */
package com.jalsalix.snkrs.checkout.data

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import javax.inject.Inject

class CheckoutNewRelicTracker @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider
) : CheckoutTracker {

    /**
     * Last attribute map seen for each checkout id. An id's first poll finds nothing here, so it
     * is reported only if already complete.
     */
    private val recentCheckoutSubmitPolling: MutableMap<String, Map<Attribute, Any>> = mutableMapOf()
    private val recentCheckoutSubmitPollingCount = mutableMapOf<String, Int>()

    override fun breadcrumbPollCheckoutSubmit(checkoutResponseBody: CheckoutResponse) {
        // Responses without an id are neither counted nor reported.
        val checkoutId = checkoutResponseBody.id ?: return
        val attributes: Map<Attribute, Any> = mapOf(
            Attribute.checkoutID to checkoutId,
            Attribute.responseCode to (checkoutResponseBody.status ?: "")
        )
        val previousValue = recentCheckoutSubmitPolling[checkoutId]
        // The count includes the current poll, so a third poll whose status changed from the
        // second reports count 3.
        val checkoutSubmitCount = (recentCheckoutSubmitPollingCount[checkoutId] ?: 0) + 1
        recentCheckoutSubmitPollingCount[checkoutId] = checkoutSubmitCount
        // Only report when the polled state changed since the previous poll, or when the checkout is complete
        if ((previousValue != null && previousValue != attributes) || checkoutResponseBody.isComplete) {
            telemetryProvider.breadcrumb(
                breadcrumbId = "checkout_service",
                breadcrumbMessage = "checkout_submit_polling",
                breadcrumbAttributes = attributes.toMutableMap().apply { this[Attribute.count] = checkoutSubmitCount }
                    .mapKeys { it.key }
                    .mapValues { it.value.toString() }
            )
        }

        // Stored after the comparison so that the next poll is compared with this one.
        recentCheckoutSubmitPolling[checkoutId] = attributes
    }

    override fun breadcrumbPollCheckoutSubmitFailure(checkoutId: String, error: Throwable) {
        // Failures do not increase the count, and it is 0 if no successful poll for this id was
        // seen.
        val attributes: Map<Attribute, Any> = mapOf(
            Attribute.checkoutID to checkoutId,
            Attribute.errorDescription to (error.message ?: ""),
            Attribute.count to (recentCheckoutSubmitPollingCount[checkoutId] ?: 0)
        )
        telemetryProvider.breadcrumb(
            breadcrumbLevel = BreadcrumbLevel.WARN,
            breadcrumbId = "checkout_service",
            breadcrumbMessage = "checkout_submit_polling_failure",
            breadcrumbAttributes = attributes
                .mapKeys { it.key }
                .mapValues { it.value.toString() }
        )
    }
}
