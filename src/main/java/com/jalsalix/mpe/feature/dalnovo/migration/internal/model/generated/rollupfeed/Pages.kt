package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Serializable

/**
 * This contains paging information.
 */
@Serializable
data class Pages(
    var prev: String? = null,
    var next: String? = null,
    var totalPages: Long = 0L,
    var totalResources: Long = 0L,
    var searchSummary: SearchSummary? = null
)
