/*
 * Holds one payment record for kotlinx.serialization; only methodSubType and reference may be
 * null, and amount is a Double.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryPaymentResponse(
    val datePaid: String,
    val amount: Double,
    val type: String,
    val method: String,
    val methodSubType: String?,
    val reference: String?,
    val typeImageUrl: String,
)
