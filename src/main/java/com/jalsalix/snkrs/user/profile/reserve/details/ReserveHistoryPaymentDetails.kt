/*
 * Holds a payment card's number and an image URL for display.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

data class ReserveHistoryPaymentDetails(
    val paymentCardNumber: String,
    val paymentCardImageUrl: String,
)
