/*
 * One entry of an error list carrying a field, code and message, each null when its key is absent.
 */
package com.jalsalix.mpe.capability.shop.implementation.network.errors

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    @SerialName("field")
    val field: String? = null,
    @SerialName("code")
    val code: String? = null,
    val message: String? = null
)
