/*
 * Models one field-level error whose code is read through a custom serializer.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.ErrorResponseCodeSerializer
import kotlinx.serialization.Serializable

/**
 * An absent code key decodes to Code.UNKNOWN_ERROR rather than null.
 */
@Serializable
data class ErrorResponse(
    val field: String? = null,
    @Serializable(with = ErrorResponseCodeSerializer::class)
    val code: Code? = Code.UNKNOWN_ERROR,
    val message: String? = null,
)
