/*
 * Serializable availability record whose only public property is the flag read from the
 * "available" key.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availability

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to null or false rather than failing.
 */
@Serializable
data class Availability(
    private val productId: String? = null,
    private val id: String? = null,
    private val resourceType: String? = null,
    @SerialName("available")
    val isAvailable: Boolean = false
)
