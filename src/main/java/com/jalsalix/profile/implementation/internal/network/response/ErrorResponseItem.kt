/*
 * One decoded error entry; every field is optional and null when absent.
 */
package com.jalsalix.profile.implementation.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorResponseItem(
    val code: String? = null,
    val message: String? = null,
    val fields: List<String>? = null
)
