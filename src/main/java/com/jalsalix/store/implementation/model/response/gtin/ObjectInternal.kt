/*
 * kotlinx.serialization decodes one response entry into these fields; any missing key falls back
 * to null, or to false for availability.
 */
package com.jalsalix.store.implementation.model.response.gtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ObjectInternal(
    var id: String? = null,
    val gtin: String? = null,
    @SerialName("available")
    val isAvailable: Boolean = false,
    val level: String? = null,
    val locationId: LocationIdInternal? = null,
    val resourceType: String? = null,
    private val links: LinksInternal? = null
)
