/*
 * Models a serialized error body whose list of error items may be absent, in which case it is
 * null.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse(
    val errors: List<ErrorResponseItem>? = null,
)
