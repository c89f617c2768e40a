/*
 * Serializable pair of optional id and type strings, each null by default.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.gtin

import kotlinx.serialization.Serializable

@Serializable
data class LocationIdInternal(
    val id: String? = null,
    val type: String? = null,
)
