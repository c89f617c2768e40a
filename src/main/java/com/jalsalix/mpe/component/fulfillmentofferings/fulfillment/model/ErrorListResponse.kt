package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Data class for API error handling
 */

@Serializable
data class ErrorListResponse(
    val httpStatus: Long = 0,
    val message: String? = null,
    val code: Code? = null,
    val errorId: String? = null,
    val errors: List<ErrorResponse>? = null,
)
