/*
 * Holds the fields of a wrapped result, all optional, which the generated Moshi adapter maps.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WrappedResultData(
    val resultData: StashResultData?,
    val resolveResult: ResolveResult?,
    val completed: String?,
    val user_id: String?,
    val success: Boolean?,
    val hunt_id: String?
)
