/*
 * Describes one 3-D Secure error by its field, code and message.
 */
package com.jalsalix.snkrs.checkout.domain.threeds

data class ThreeDSError(
    val field: String,
    val code: String,
    val message: String
)
