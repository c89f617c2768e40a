/*
 * Holds an optional final price; a missing key decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover

import kotlinx.serialization.Serializable

@Serializable
data class PreWarmPrice(
    val finalPrice: Double? = null,
)
