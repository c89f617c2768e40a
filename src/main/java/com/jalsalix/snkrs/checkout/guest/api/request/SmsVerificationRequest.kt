/*
 * Carries the contact channel whose SMS verification is being started.
 */
package com.jalsalix.snkrs.checkout.guest.api.request

data class SmsVerificationRequest(val contactChannel: String)
