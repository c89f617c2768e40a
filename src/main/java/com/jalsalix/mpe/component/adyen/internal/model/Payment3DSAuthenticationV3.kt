/*
 * Models a serializable 3-D Secure authentication response: an optional action with nested data, a
 * result code and reason, and a required data center, with a lenient parser for result codes.
 */
package com.jalsalix.mpe.component.adyen.internal.model

import kotlinx.serialization.Serializable

/**
 * Every field except dataCenter has a default, so only dataCenter must be present when decoding.
 */
@Serializable
data class Payment3DSAuthenticationV3(
    val action: Action? = null,
    val resultCode: Payment3DSResultCode? = null,
    val resultReason: String? = null,
    val dataCenter: String
) {
    @Serializable
    data class Action(
        val token: String? = null,
        val data: Data? = null,
        val method: String? = null,
        val paymentData: String? = null,
        val paymentMethodType: String? = null,
        val type: String? = null,
        val url: String? = null,
        val subtype: String? = null,
        val authorisationToken: String? = null,
    )

    @Serializable
    data class Data(
        val md: String? = null,
        val paReq: String? = null,
        val termUrl: String? = null,
    )

    @Serializable
    enum class Payment3DSResultCode {
        AUTHENTICATIONFINISHED,
        CHALLENGESHOPPER,
        IDENTIFYSHOPPER,
        REDIRECTSHOPPER,
        ERROR,
        // Fallback for result codes that match no other value.
        UNKNOWN;

        companion object {
            /**
             * Uppercases before matching, so "ChallengeShopper" yields CHALLENGESHOPPER; text
             * naming no constant, such as "Pending", yields UNKNOWN instead of throwing.
             */
            fun parse(resultCode: String): Payment3DSResultCode {
                return try {
                    valueOf(resultCode.uppercase())
                } catch (e: IllegalArgumentException) {
                    UNKNOWN
                }
            }
        }
    }
}
