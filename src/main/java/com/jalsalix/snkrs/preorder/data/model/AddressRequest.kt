/*
 * Serializable postal address used as a request body.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * line2 and state may be null, and postalCode is written under the JSON key postal_code.
 */
@Serializable
data class AddressRequest(
    val city: String,
    val country: String,
    val line1: String,
    val line2: String?,
    @SerialName("postal_code") val postalCode: String,
    val state: String?
)
