/*
 * Pairs a payment preview id with the token from a challenge step.
 */
package com.jalsalix.snkrs.checkout.domain.threeds.request

data class ThreeDSChallenge(val paymentPreviewId: String,
                            val challengeResultToken: String)
