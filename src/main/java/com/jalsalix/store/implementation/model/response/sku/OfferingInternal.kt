/*
 * Decodes one offering record whose four text fields each default to null when missing.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class OfferingInternal(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null
)
