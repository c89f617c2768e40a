/*
 * Serializable pair of a value-added service id and its instruction, listed inside gift-card
 * update patches.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServicePatch(
    val id: String,
    val instruction: InstructionPatch
)
