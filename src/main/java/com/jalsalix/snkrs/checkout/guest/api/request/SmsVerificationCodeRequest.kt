/*
 * Pairs the contact channel with the SMS code submitted for completion.
 */
package com.jalsalix.snkrs.checkout.guest.api.request

data class SmsVerificationCodeRequest(
    val contactChannel: String,
    val verificationCode: String
)
