/*
 * Carries a payment preview id alongside the md and paRes strings.
 */
package com.jalsalix.snkrs.checkout.domain.threeds.request

data class ThreeDSRedirect(val paymentPreviewId: String,
                           val md: String,
                           val paRes: String)
