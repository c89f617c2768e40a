/*
 * Serializable country and email pair; decoding fails if either key is missing.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class DigitalAddressInternal(
    val country: String,
    val email: String,
)
