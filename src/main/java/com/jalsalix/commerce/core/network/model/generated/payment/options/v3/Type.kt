/*
 * Holds a required name and an optional display name, which may be missing from the input and then
 * stays null.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.options.v3

import kotlinx.serialization.Serializable

@Serializable
data class Type(
    val displayName: String? = null,
    val name: String
)
