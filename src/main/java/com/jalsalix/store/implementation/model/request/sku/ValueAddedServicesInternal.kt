/*
 * Pairs a value-added service id with its instruction for serialization.
 */
package com.jalsalix.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ValueAddedServicesInternal(
    val id: String,
    val instruction: InstructionInternal,
)
