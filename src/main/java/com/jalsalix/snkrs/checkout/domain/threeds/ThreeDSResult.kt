/*
 * Pairs a 3-D Secure outcome code with an optional action, payment data, message and error.
 */
package com.jalsalix.snkrs.checkout.domain.threeds

data class ThreeDSResult(
    val code: ThreeDSResultCode,
    val action: ThreeDSAction?,
    val paymentData: String?,
    val message: String?,
    val errors: ThreeDSError?
)
