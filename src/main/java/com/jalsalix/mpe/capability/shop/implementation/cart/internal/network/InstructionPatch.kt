/*
 * Serializable pairing of an id string with a type string.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class InstructionPatch(val id: String, val type: String)
