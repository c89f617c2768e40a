package com.jalsalix.mpe.component.mobileverification.network.response

import kotlinx.serialization.Serializable

/**
 * This data class represents the structure of an error response received from the network.
 * The errors field is a list of ErrorResponseItem objects, each of which contains details about the individual error.
 */
@Serializable
data class ErrorResponse internal constructor(
    val errors: List<ErrorResponseItem>? = null
)
