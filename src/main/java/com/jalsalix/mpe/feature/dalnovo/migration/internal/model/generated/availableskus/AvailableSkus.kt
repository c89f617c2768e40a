/*
 * Holds one decoded availability entry, read from JSON by kotlinx.serialization.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availableskus

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null, or to false for the available flag.
 */
@Serializable
data class AvailableSkus(
    val productId: String? = null,
    val id: String? = null,
    val resourceType: String? = null,
    @SerialName("available")
    val isAvailable: Boolean = false,
    val level: String? = null,
)
