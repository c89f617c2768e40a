/*
 * Pairs a value-added service id with its instruction as a serializable record.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServicesInternal(
    private val id: String,
    private val instruction: InstructionInternal
)
