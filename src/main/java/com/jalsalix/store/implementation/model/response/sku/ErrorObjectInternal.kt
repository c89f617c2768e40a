package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Internal error details object.
 */
@Serializable
internal data class ErrorObjectInternal(
    val code: String,
    val errors: List<ErrorItemInternal>? = null,
    val httpStatus: Long,
    val message: String,
)
