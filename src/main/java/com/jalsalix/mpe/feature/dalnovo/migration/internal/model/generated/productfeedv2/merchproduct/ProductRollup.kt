/*
 * Holds a rollup's type and key; either may be absent and then decodes as null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.Serializable

@Serializable
data class ProductRollup(
    val type: String? = null,
    val key: String? = null,
)
