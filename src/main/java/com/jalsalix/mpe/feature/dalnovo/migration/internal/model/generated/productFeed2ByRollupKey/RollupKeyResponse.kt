/*
 * Holds a decoded rollup-key response made of an optional pages section and an optional list of
 * objects; a missing key decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RollupKeyResponse(
    @SerialName("pages")
    val pages: Pages? = null,
    @SerialName("objects")
    val objects: List<Object>? = null
)
