/*
 * Serializable error body; every field defaults to null, so decoding accepts payloads that omit
 * any of them.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews.common

import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse
import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val code: Code? = null,
    val errors: List<ErrorResponse>? = null,
    val httpStatus: Int? = null,
    val message: String? = null
) {
    /**
     * Error categories, encoded by constant name.
     */
    @Serializable
    enum class Code {
        VALIDATION_ERROR,
        NOT_FOUND,
        INTERNAL_SERVER_ERROR,
        FORBIDDEN,
    }
}
