/*
 * Serializable record that pairs an id with its nested instruction model.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class ValueAddedServiceInternal(
    val id: String,
    val instruction: InstructionInternal,
)
