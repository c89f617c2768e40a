/*
 * Serializable record of a code, a message and a nested item; none has a default, so decoding
 * requires all three.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class WarningInternal(
    val code: String,
    val message: String,
    val item: WarningItemInternal,
)
