/*
 * Models a checkout error body, holding a message, an HTTP status and per-field errors.
 */
package com.jalsalix.snkrs.checkout.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutErrorResponse(
    val message: String?,
    val httpStatus: Int?,
    val errors: List<Error>?
) {

    /**
     * The exception message is the data class toString, with the nested errors included.
     */
    fun asException(): Exception = Exception(toString())

    @Serializable
    data class Error(
        val field: String?,
        val message: String?,
        val code: String?
    )
}
