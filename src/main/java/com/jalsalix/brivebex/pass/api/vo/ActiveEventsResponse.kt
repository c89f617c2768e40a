/*
 * Serializable page of pass events paired with its pagination details.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class ActiveEventsResponse(
    val objects: List<PassEventResponse>,
    val pagination: Pagination
)
