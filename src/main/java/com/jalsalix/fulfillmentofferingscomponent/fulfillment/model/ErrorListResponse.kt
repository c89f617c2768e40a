/*
 * Models an error body that holds an overall status, a code and a list of nested per-field
 * ErrorResponse entries.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.ErrorResponseCodeSerializer
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks any key still decodes, and a missing httpStatus
 * becomes 0.
 */
@Serializable
data class ErrorListResponse(
    val httpStatus: Long = 0,
    val message: String? = null,
    @Serializable(with = ErrorResponseCodeSerializer::class)
    val code: Code? = null,
    val errorId: String? = null,
    val errors: List<ErrorResponse>? = null,
)
