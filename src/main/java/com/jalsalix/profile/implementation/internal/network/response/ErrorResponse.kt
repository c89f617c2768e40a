/*
 * Wraps decoded error items; an absent errors field decodes to null.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse(
    val errors: List<ErrorResponseItem>? = null
)
