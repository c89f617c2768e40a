/*
 * Serializable request body carrying an answer string and a hash.
 */
package com.jalsalix.snkrs.code.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SnkrsCodeResolveHuntRequestBody(
    val answer: String,
    val hash: String
)
