/*
 * Serializable wrapper around one required string reference, stored in the ref field.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String,
)
