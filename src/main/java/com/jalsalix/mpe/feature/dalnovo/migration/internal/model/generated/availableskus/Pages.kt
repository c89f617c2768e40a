/*
 * Holds decoded paging data: prev and next strings plus page and resource totals.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.availableskus

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to an empty string or zero rather than null.
 */
@Serializable
data class Pages(
    val prev: String? = "",
    val next: String? = "",
    val totalPages: Long? = 0,
    val totalResources: Long? = 0,
)
