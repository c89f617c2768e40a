/*
 * Serializable pair of country and email strings that together make up a digital address.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class DigitalAddressInternal(
    val country: String,
    val email: String
)
