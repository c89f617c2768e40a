/*
 * Carries the next value of a paged JSON response, which may be JSON null.
 */
package com.jalsalix.snkrs.polling.data.model.remote

import kotlinx.serialization.Serializable

@Serializable
data class PaginationResponse(
    val next: String?
)
