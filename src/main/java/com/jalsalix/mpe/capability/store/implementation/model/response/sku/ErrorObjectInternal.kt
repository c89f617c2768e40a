/*
 * Serializable error response with a code, message and HTTP status; the item error list may be
 * omitted and then is null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class ErrorObjectInternal (
    val code: String,
    val errors: List<ErrorItemInternal>? = null,
    val httpStatus: Long,
    val message: String
)
