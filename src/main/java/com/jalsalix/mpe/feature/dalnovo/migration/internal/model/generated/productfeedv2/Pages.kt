/*
 * Mutable serializable paging metadata: optional prev and next strings, page and resource totals,
 * and an optional search summary.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2

import kotlinx.serialization.Serializable

@Serializable
data class Pages(
    var prev: String? = null,
    var next: String? = null,
    var totalPages: Long = 0,
    var totalResources: Long = 0,
    var searchSummary: SearchSummary? = null
)
