/*
 * Models one product availability record that kotlinx.serialization decodes from the feed.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.availability

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "available" key decodes as false; other missing fields decode as null.
 */
@Serializable
public data class Availability(
    val productId: String? = null,
    val id: String? = null,
    val resourceType: String? = null,
    @SerialName("available")
    val isAvailable: Boolean = false,
)
