/*
 * Pagination data in which next must be present, though its href and params may be null.
 */
package com.jalsalix.snkrs.contentapi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginationResponse(
    val next: NextResponse
)
