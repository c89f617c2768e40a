/*
 * Holds one hunt record as decoded from JSON; only type and id are non-null, so every other field
 * may be absent or null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StashHunt(
    val success: Boolean?,
    val resultData: String?,
    val completed: String?,
    val expires: Date?,
    val discovered: String?,
    val valid: String?,
    val date: Date?,
    val type: String,
    val id: String,
    val metadata: String?,
    val stash: StashMeta?,
    val wrappedResultData: WrappedResultData?
)
