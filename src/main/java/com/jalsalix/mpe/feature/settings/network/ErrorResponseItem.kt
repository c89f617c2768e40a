/*
 * One per-field error entry inside an ErrorResponse; any of its properties may be absent from the
 * body.
 */
package com.jalsalix.mpe.feature.settings.network

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseItem(
    val field: String? = null,
    val code: String? = null,
    val message: String? = null,
)
