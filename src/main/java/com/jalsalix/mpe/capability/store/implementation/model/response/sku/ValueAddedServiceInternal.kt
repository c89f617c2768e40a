/*
 * Serializable response model that pairs a value-added service id with its instruction.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ValueAddedServiceInternal(
    val id: String,
    val instruction: InstructionInternal,
)
