/*
 * Models an offering whose four text fields all default to null, so any may be absent from the
 * JSON.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class OfferingInternal(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null
)
