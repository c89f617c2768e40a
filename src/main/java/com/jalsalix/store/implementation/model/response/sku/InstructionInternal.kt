/*
 * Instruction with a required id and type; decoding without either one fails.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class InstructionInternal(
    val id: String,
    val type: String,
)
