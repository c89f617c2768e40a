package com.jalsalix.snkrs.checkout.guest.api.response

data class SmsVerificationComplete(val validationToken: String)
