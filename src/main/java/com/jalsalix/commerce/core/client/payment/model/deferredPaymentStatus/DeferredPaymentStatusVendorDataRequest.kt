package com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus

import kotlinx.serialization.Serializable

/**
 * Vendor data request model holding deferred payment status parameters.
 *
 * @property parameters Array of DeferredPaymentStatusParametersRequest.
 */
@Serializable
data class DeferredPaymentStatusVendorDataRequest(
    val parameters: Array<DeferredPaymentStatusParametersRequest>
)
