/*
 * Serializable response holding one required id string; decoding fails if it is missing.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import kotlinx.serialization.Serializable

@Serializable
data class CreateAddressResponse(
    val id: String
)
