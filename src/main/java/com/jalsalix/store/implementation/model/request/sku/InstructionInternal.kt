/*
 * Pairs an instruction id with its type, both required strings.
 */
package com.jalsalix.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class InstructionInternal(
    val id: String,
    val type: String,
)
