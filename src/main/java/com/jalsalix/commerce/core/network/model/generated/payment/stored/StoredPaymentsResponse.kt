package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * The member's stored payments; a missing list decodes as null.
 */
@Serializable
data class StoredPaymentsResponse(
    val payments: List<PaymentResponse>? = null,
)
