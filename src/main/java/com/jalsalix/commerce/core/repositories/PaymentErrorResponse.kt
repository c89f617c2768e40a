/*
 * Serializable payment error body; every field defaults to null, so kotlinx.serialization accepts
 * JSON that omits any key.
 */
package com.jalsalix.commerce.core.repositories

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentErrorResponse(
    val code: String? = null,
    val httpStatus: Int? = null,
    val message: String? = null,
    val service: String? = null,
    val timestamp: Long? = null
)
