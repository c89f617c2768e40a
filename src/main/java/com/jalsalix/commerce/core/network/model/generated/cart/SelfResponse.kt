/*
 * Holds an optional ref string, deserialized with kotlinx.serialization, which stays null when the
 * field is absent.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import kotlinx.serialization.Serializable

@Serializable
data class SelfResponse(
    val ref: String? = null
)
