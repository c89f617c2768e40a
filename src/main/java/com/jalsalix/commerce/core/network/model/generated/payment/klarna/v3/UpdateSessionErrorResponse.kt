/*
 * Serializable error body in which errors, message and timestamp fall back to empty or null when
 * absent from the input.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.klarna.v3

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSessionErrorResponse(
    val errors: List<Errors> = emptyList(),
    val message: String = "",
    val timestamp: String? = null
)
