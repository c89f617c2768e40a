/*
 * Serializable holder for an optional list of error items, null when absent.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponse(
    val errors : List<ErrorResponseItem>? = null
) {}
