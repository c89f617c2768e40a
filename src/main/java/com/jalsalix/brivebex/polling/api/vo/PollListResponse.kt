/*
 * Holds a required objects string and an optional list of Poll values.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollListResponse(
    val objects: String,
    val polls: List<Poll>?
)
