/*
 * Serializable response warning that holds a code and a message, tied to the affected item.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class WarningInternal(
    val code: String,
    val message: String,
    val item: WarningItemInternal,
)
