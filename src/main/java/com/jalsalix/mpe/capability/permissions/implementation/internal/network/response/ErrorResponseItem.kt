/*
 * Describes one error entry; every property defaults to null, so entries with missing keys still
 * decode.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponseItem(
    val code: String? = null,
    val message: String? = null,
    val fields: List<String>? = null,
)
