/*
 * Holds the follow-up action that a 3-D Secure result can carry; method, url and data may be
 * absent.
 */
package com.jalsalix.snkrs.checkout.domain.threeds

data class ThreeDSAction(
    val method: String?,
    val paymentData: String,
    val paymentMethodType: String,
    val token: String,
    val type: String,
    val url: String?,
    val data: Data?
) {
    data class Data(
        val paReq: String,
        val termsUrl: String,
        val md: String
    )
}
