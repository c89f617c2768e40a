/*
 * Serializable request body that joins an approval id and an order number with vendor data, whose
 * type needs its own serializer.
 */
package com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus

import kotlinx.serialization.Serializable

@Serializable
data class DeferredPaymentStatusRequest(
    val approvalId: String,
    val orderNumber: String,
    val vendorData: DeferredPaymentStatusVendorDataRequest
)
