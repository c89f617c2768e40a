package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model

import kotlinx.serialization.Serializable

/**
 * Data class for API error handling
 */

@Serializable
data class ErrorResponse(
    val field: String? = null,
    val code: Code = Code.UNKNOWN_ERROR,
    val message: String? = null,
    val errorId: String? = null
)
