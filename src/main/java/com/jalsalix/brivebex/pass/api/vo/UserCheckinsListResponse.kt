/*
 * Decodes one page of check-in entries along with its Pagination object.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class UserCheckinsListResponse(
    val entries: List<UserCheckinsEntry>,

    val pagination: Pagination
)
