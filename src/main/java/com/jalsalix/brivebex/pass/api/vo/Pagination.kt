/*
 * Carries the next value from a paginated JSON response, which may be null.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val next: String?
)
