/*
 * Data model for a server error body: an overall message plus an optional list of per-field
 * errors.
 */
package com.jalsalix.mpe.feature.settings.network

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val message: String? = "",
    val errors: List<ErrorResponseItem>? = null
)
