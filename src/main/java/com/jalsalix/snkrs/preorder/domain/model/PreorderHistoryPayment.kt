/*
 * One payment or refund on a preorder; the method subtype and reference may be null.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryPayment(
    val datePaid: String,
    val amount: Double,
    val type: PreorderHistoryPaymentType,
    val method: String,
    val methodSubType: String?,
    val reference: String?,
    val typeImageUrl: String
)
