/*
 * Decodes a token whose body and expires fields each become null when missing from the JSON.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Token(
    @SerialName("token_body")
    val tokenBody: String? = null,
    val expires: Long? = null,
)
