/*
 * Serializable type and key pair; absent fields decode to empty strings.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import kotlinx.serialization.Serializable

@Serializable
data class ProductRollup(
    val type: String? = "",
    val key: String? = ""
)
