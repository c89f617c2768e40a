/*
 * Lists the 3-D Secure outcome codes that a ThreeDSResult can report, including UNKNOWN.
 */
package com.jalsalix.snkrs.checkout.domain.threeds

enum class ThreeDSResultCode {
    AUTH_FINISHED,
    AUTHORISED,
    CANCELLED,
    CHALLENGE_SHOPPER,
    ERROR,
    IDENTIFY_SHOPPER,
    PENDING,
    PRESENT_SHOPPER,
    RECEIVED,
    REDIRECT,
    REFUSED,
    UNKNOWN
}
