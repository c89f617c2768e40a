/*
 * Serializable pair of an id string and a type string.
 */
package com.jalsalix.mpe.capability.store.implementation.model.request.sku

import kotlinx.serialization.Serializable

@Serializable
data class InstructionInternal(
    val id: String,
    val type: String,
)
