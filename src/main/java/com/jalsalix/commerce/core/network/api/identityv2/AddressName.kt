/*
 * Serializable holder for a given and family name, both optional and null when absent from input.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import kotlinx.serialization.Serializable

@Serializable
data class AddressName(
    val given: String? = null,
    val family: String? = null
)
