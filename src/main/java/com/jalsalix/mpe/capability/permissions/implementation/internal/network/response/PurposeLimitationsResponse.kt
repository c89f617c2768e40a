/*
 * Decodes a purpose-limitations reply from snake_case JSON keys; the token and the list each
 * default to null when their key is absent.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PurposeLimitationsResponse(
    @SerialName("purpose_limitations_token")
    val purposeLimitationsToken: Token? = null,
    @SerialName("purpose_limitations")
    val purposeLimitations: List<PurposeLimitation>? = null,
)
