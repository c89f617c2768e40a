/*
 * Serializable error reply carrying a message, an HTTP status and a list of per-field errors.
 */
package com.jalsalix.snkrs.core.models.error

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseData(
    val message: String,
    val httpStatus: Int,
    val errors: List<Error>
) {
    /**
     * One entry pairs a field name with its own message and code.
     */
    @Serializable
    data class Error(
        val field: String,
        val message: String,
        val code: String
    )
}
