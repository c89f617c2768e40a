/*
 * Holds the order and payment approval identifiers from a successful checkout.
 */
package com.jalsalix.snkrs.checkout.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutSuccessResponse(
    val id: String?,
    val orderId: String?,
    val paymentApprovalId: String?
)
