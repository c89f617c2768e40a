/*
 * Serializable error entry with a required code and message, plus an optional crc code and field.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class ErrorItemInternal(
    val code: String,
    val crcCode: String? = null,
    val field: String? = null,
    val message: String
)
