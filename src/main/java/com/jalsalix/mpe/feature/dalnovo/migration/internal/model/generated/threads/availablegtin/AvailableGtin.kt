/*
 * Describes one GTIN's availability at a level; decoding fails without gtin or level, while other
 * fields fall back to defaults.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.threads.availablegtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AvailableGtin(
    val id: String? = null,
    val gtin: String,
    @SerialName("available")
    val isAvailable: Boolean = false,
    val level: String,
    val method: String? = null,
    val locationId: LocationIdJSON? = null,
    val resourceType: String? = null,
    val links: LinksJSON? = null,
    val styleColor: String? = null
)
