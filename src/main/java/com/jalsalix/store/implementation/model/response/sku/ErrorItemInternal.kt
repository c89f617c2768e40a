/*
 * Serializable error entry: code and message must be present, while crcCode and field default to
 * null when absent.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorItemInternal(
    val code: String,
    val crcCode: String? = null,
    val field: String? = null,
    val message: String,
)
