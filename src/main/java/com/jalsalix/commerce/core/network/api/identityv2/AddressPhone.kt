/*
 * Serializable address phone numbers; both fields default to null when absent from input.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import kotlinx.serialization.Serializable

@Serializable
data class AddressPhone(
    val evening: String? = null,
    val primary: String? = null
)
