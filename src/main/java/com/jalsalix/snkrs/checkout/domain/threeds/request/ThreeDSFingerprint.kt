/*
 * Pairs a payment preview id with the token from a fingerprint step.
 */
package com.jalsalix.snkrs.checkout.domain.threeds.request

data class ThreeDSFingerprint(val paymentPreviewId: String,
                             val fingerprintResultToken: String)
