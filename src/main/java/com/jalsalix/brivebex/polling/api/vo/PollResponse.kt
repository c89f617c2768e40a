/*
 * Holds a required objects string and an optional Poll.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollResponse(
    val objects: String,
    val poll: Poll?
)
