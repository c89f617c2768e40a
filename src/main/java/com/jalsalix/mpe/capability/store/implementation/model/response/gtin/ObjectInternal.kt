/*
 * Decodes one JSON object with kotlinx.serialization into a data class whose properties are bound
 * to the JSON keys given in SerialName.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to null, or to false for available; only
 * id is var and can be reassigned after decoding.
 */
@Serializable
data class ObjectInternal(
    @SerialName("id") var id: String? = null,
    @SerialName("gtin") val gtin: String? = null,
    @SerialName("available") val isAvailable: Boolean = false,
    @SerialName("level") val level: String? = null,
    @SerialName("locationId") val locationId: LocationIdInternal? = null,
    @SerialName("resourceType") val resourceType: String? = null,
    @SerialName("links") val links: LinksInternal? = null
)
