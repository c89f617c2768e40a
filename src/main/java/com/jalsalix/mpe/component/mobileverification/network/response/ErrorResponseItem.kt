package com.jalsalix.mpe.component.mobileverification.network.response

import kotlinx.serialization.Serializable

/**
 * This data class represents the structure of each error response received from the network.
 * The code field represents the error code and the message field is a brief description of the error.
 */
@Serializable
data class ErrorResponseItem internal constructor(
    val code: Int,
    val message: String
)
