/*
 * Serializes the status request nested under a single "request" key.
 */
package com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus

import kotlinx.serialization.Serializable

@Serializable
data class DeferredPaymentStatusRequestWrapper(
    val request: DeferredPaymentStatusRequest
)
