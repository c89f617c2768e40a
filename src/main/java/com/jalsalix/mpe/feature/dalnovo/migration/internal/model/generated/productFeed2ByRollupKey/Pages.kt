/*
 * Paging data for a product feed response; keys missing from the input decode to empty strings or
 * zero.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import kotlinx.serialization.Serializable

@Serializable
data class Pages(
    val prev: String? = "",
    val next: String? = "",
    val totalPages: Long? = 0,
    val totalResources: Long? = 0
)
